/*
 * Dozer converter that ignores both field values and returns a freshly generated identifier from
 * UUIDGenerator on every mapping.
 */
package cn.syvatec.network.common.core.dozer.converters.syvatec;

import cn.syvatec.network.common.utils.UUIDGenerator;

import org.dozer.CustomConverter;

/**
 * @name UUIDCustomConverter
 * @description uuid属性赋值处理
 */
public class UUIDCustomConverter implements CustomConverter{
    public Object convert(Object existingDestinationFieldValue, Object sourceFieldValue,
                          Class<?> destinationClass, Class<?> sourceClass) {
        return UUIDGenerator.generate();
    }
}
