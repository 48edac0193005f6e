/*
 * Dozer converter that looks up the SJMC column of HLW_YY_ZD_DZ for a source code through the
 * BdcZdCache bean, using ZDBM, SJLY and DM as the match keys. setParameter must run first to set
 * those keys from the mapping parameter.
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
 * @name HlwDmToDsfMcConvert
 * @description 根据数据来源对应的对照码代码值转换为名称
 */
public class HlwDmToDsfMcConvert implements SyvatecCompareableCustomConverter {
    private String parameter;
    private String parameter2;
    private String parameter3;

    public void setDestinationObject(Object destinationObject) {
    }

    public void setSourceObject(Object sourceObject) {
    }

    @Override
    public void setParameter(String parameter) {
        // Same layout as the other code converters: "A-B" sets SJLY to "A" and ZDBM to "B", and an
        // optional third part sets parameter3. At least one '-' is required.
        String[] split = parameter.split("-");
        this.parameter = split[1];
        this.parameter2 = split[0];
        if (split.length > 2) {
            this.parameter3 = split[2];
        }
    }

    @Override
    public Object convert(Object existingDestinationFieldValue, Object sourceFieldValue, Class<?> destinationClass,
                          Class<?> sourceClass) {
        // A blank ZDBM key or a null source skips the lookup and returns the source unchanged.
        if (StringUtils.isNotBlank(parameter) && sourceFieldValue != null) {
            BdcZdCache bdcZdCache = Container.getBean(BdcZdCache.class);
            Map gltj = new HashMap();
            gltj.put("ZDBM", parameter);
            gltj.put("SJLY", parameter2);
            gltj.put("DM", sourceFieldValue);
            Object value = bdcZdCache.getFeildValue("HLW_YY_ZD_DZ", "SJMC", gltj, HlwYyZdDz.class);
            if (value == null) {
                // A miss yields null only when the third part is exactly "1"; any other or absent
                // third part keeps the source code.
                if (StringUtils.isNotBlank(parameter3) && StringUtils.equals(parameter3, "1")) {
                    value = null;
                } else {
                    value = sourceFieldValue;
                }
            }
            return value;
        } else {
            return sourceFieldValue;
        }
    }
}
