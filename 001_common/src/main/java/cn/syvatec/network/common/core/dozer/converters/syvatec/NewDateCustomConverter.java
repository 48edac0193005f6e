/*
 * Dozer converter that produces a date for the destination: the source Date if there is one,
 * otherwise the current time. It returns a Date, or a formatted string when the parameter holds a
 * FastDateFormat pattern.
 */
package cn.syvatec.network.common.core.dozer.converters.syvatec;

import cn.syvatec.network.common.core.dozer.SyvatecCompareableCustomConverter;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;

/**
 * @name NewDateCustomConverter
 * @description 时间转换
 */
public class NewDateCustomConverter implements SyvatecCompareableCustomConverter {
    private String parameter;

    public void setDestinationObject(Object destinationObject) {
    }

    public void setSourceObject(Object sourceObject) {
    }

    @Override
    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    @Override
    public Object convert(Object existingDestinationFieldValue, Object sourceFieldValue, Class<?> destinationClass,
                          Class<?> sourceClass) {
        // Starts from now; a null source or a source that is not a Date, whose failed cast is
        // caught, both leave the current time.
        Date date = new Date();
        try {
            if (sourceFieldValue != null) {
                date = (Date) sourceFieldValue;
            }
        } catch (Exception e) {
            date = new Date();
        }
        // For example, parameter "yyyy-MM-dd" yields text in that layout, while a blank parameter
        // returns the Date object itself.
        if (StringUtils.isNotBlank(parameter)) {
            FastDateFormat formater = FastDateFormat.getInstance(parameter);
            return formater.format(date);
        }
        return date;
    }
}
