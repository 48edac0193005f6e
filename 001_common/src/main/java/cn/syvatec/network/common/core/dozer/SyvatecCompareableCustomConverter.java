/*
 * Extends Dozer's parameterised converter contract with hooks that receive the source and
 * destination objects; every implementation shown leaves both hooks empty.
 */
package cn.syvatec.network.common.core.dozer;

import org.dozer.ConfigurableCustomConverter;

/**
 * @name SyvatecCompareableCustomConverter
 * @description 自定义转换规则类
 */
public interface SyvatecCompareableCustomConverter extends ConfigurableCustomConverter {
    void setDestinationObject(Object destinationObject);

    void setSourceObject(Object sourceObject);
}
