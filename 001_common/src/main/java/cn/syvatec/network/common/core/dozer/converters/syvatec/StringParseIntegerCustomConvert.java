/*
 * Dozer converter that turns numeric text, including text with a decimal point, into an Integer,
 * and passes anything else through unchanged.
 */
package cn.syvatec.network.common.core.dozer.converters.syvatec;

import cn.syvatec.network.common.core.dozer.SyvatecCompareableCustomConverter;

import org.apache.commons.lang.math.NumberUtils;

/**
 * @name StringParseIntegerCustomConvert
 * @description 字符串带小数点识别为Integer
 */
public class StringParseIntegerCustomConvert implements SyvatecCompareableCustomConverter {
    public void setDestinationObject(Object destinationObject) {
    }

    public void setSourceObject(Object sourceObject) {
    }

    @Override
    public void setParameter(String parameter) {

    }

    @Override
    public Object convert(Object existingDestinationFieldValue, Object sourceFieldValue, Class<?> destinationClass,
                          Class<?> sourceClass) {
        if (sourceFieldValue != null) {
            String str = sourceFieldValue.toString();
            // Decimal strings are truncated toward zero by Double.intValue; e.g. "12.7" gives 12
            // and "-3.9" gives -3.
            if (NumberUtils.isNumber(str) && str.contains(".")) {
                Double db = Double.parseDouble(str);
                return db.intValue();
            }
            if (NumberUtils.isNumber(str)) {
                try {
                    // A whole number outside int range makes parseInt throw. It is then parsed
                    // with createNumber and cast from double, which saturates: "3000000000" gives
                    // 2147483647.
                    return Integer.parseInt(str);
                } catch (NumberFormatException e) {
                    return (int) NumberUtils.createNumber(str).doubleValue();
                }
            }
        }
        // Null and non-numeric values come back as the original object, not as its string form.
        return sourceFieldValue;
    }
}
