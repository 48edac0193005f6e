/*
 * Dozer converter that matches the source value against the MC key, rather than DM, and asks the
 * BdcZdCache bean for the SJDM column of HLW_YY_ZD_DZ. Its parameter takes only two dash-separated
 * parts, and it has no null option.
 */
package cn.syvatec.network.common.core.dozer.converters.syvatec;

import cn.syvatec.network.common.core.cache.BdcZdCache;
import cn.syvatec.network.common.core.domain.HlwYyZdDz;
import cn.syvatec.network.common.core.dozer.SyvatecCompareableCustomConverter;
import cn.syvatec.network.common.spring.Container;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * @name HlwMcToDsfConvert
 * @description 根据数据来源对应的对照码将名称转换为第三方代码
 */
public class HlwMcToDsfConvert implements SyvatecCompareableCustomConverter {
    private String parameter;
    private String parameter2;

    public void setDestinationObject(Object destinationObject) {
    }

    public void setSourceObject(Object sourceObject) {
    }

    @Override
    public void setParameter(String parameter) {
        // "A-B" sets SJLY to "A" and ZDBM to "B"; any further parts are ignored, and a parameter
        // without '-' cannot be split into both keys.
        String[] split = parameter.split("-");
        this.parameter = split[1];
        this.parameter2 = split[0];
    }

    @Override
    public Object convert(Object existingDestinationFieldValue, Object sourceFieldValue, Class<?> destinationClass,
                          Class<?> sourceClass) {
        if (StringUtils.isNotBlank(parameter) && sourceFieldValue != null) {
            BdcZdCache bdcZdCache = Container.getBean(BdcZdCache.class);
            Map gltj = new HashMap();
            gltj.put("ZDBM", parameter);
            gltj.put("SJLY", parameter2);
            gltj.put("MC", sourceFieldValue);
            Object value = bdcZdCache.getFeildValue("HLW_YY_ZD_DZ", "SJDM", gltj, HlwYyZdDz.class);
            // A missed lookup always falls back to the source value, so the mapping never clears
            // the field.
            if (value == null) {
                value = sourceFieldValue;
            }
            return value;
        } else {
            return sourceFieldValue;
        }
    }
}
