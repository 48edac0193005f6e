/*
 * Dozer converter that joins the destination field's current value and the source value into one
 * string, using the mapping parameter as the separator.
 */
package cn.syvatec.network.common.core.dozer.converters.syvatec;

import cn.syvatec.network.common.core.dozer.SyvatecCompareableCustomConverter;

import org.apache.commons.lang3.StringUtils;

/**
 * @name AppendToExistCustomConvert
 * @description 追加字段
 */
public class AppendToExistCustomConvert implements SyvatecCompareableCustomConverter {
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
        // When either side is null nothing is joined, and the existing destination value, which
        // may itself be null, is kept.
        if (existingDestinationFieldValue == null || sourceFieldValue == null) {
            return existingDestinationFieldValue;
        } else {
            // A blank separator becomes one space and is written back to the field, so later calls
            // reuse it; e.g. existing "a", source "b" and parameter "," give "a,b", while a blank
            // parameter gives "a b".
            if (StringUtils.isBlank(parameter))
                parameter = " ";
            StringBuilder stringBuilder = new StringBuilder(existingDestinationFieldValue.toString());
            stringBuilder.append(parameter).append(sourceFieldValue.toString());
            return stringBuilder.toString();
        }
    }
}
