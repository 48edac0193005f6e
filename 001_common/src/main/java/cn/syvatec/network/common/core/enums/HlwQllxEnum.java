package cn.syvatec.network.common.core.enums;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxCfxx;
import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxCqxx;
import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxDyxx;
import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxJsydxx;
import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxYgxx;
import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxYyxx;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

/**
 * Groups right-type codes into six right categories, each with a short code, display text and the
 * domain class holding that category's application details. getQllxByValue turns an incoming
 * right-type value into its category by checking each constant's value array in declared order,
 * after which getQlentity gives the matching entity class.
 */
public enum HlwQllxEnum {
    DY("dy", new String[]{"18"}, "抵押",HlwSqxxDyxx.class),
    YG("yg", new String[]{"19"}, "预告",HlwSqxxYgxx.class),
    YY("yy", new String[]{"20"}, "异议",HlwSqxxYyxx.class),
    CQ("cq", new String[]{"4", "6", "8"}, "产权",HlwSqxxCqxx.class),
    CF("cf", new String[]{"21"}, "查封",HlwSqxxCfxx.class),
    JSYD("jsyd", new String[]{"3", "5", "7"}, "建设用地使用权",HlwSqxxJsydxx.class);

    public Class getQlentity() {
        return qlentity;
    }

    public void setQlentity(Class qlentity) {
        this.qlentity = qlentity;
    }

    HlwQllxEnum(String code, String[] values, String text,Class qlentity) {
        this.values = values;
        this.text = text;
        this.code = code;
        this.qlentity = qlentity;
    }

    public String[] getValues() {
        return values;
    }

    /**
     * The array is stored and returned by reference, so replacing it here or writing into the
     * array from getValues alters later getQllxByValue results.
     */
    public void setValues(String[] values) {
        this.values = values;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    private String code;
    private String[] values;
    private String text;
    private Class qlentity;

    /**
     * Blank or null input returns null at once; otherwise the value must equal an entry exactly,
     * so "4" gives CQ, "3" gives JSYD and "04" gives null.
     */
    public static HlwQllxEnum getQllxByValue(String qllx){
        if (StringUtils.isNotBlank(qllx)) {
            for (HlwQllxEnum e : values()) {
                if (Arrays.asList(e.getValues()).contains(qllx)) {
                    return e;
                }
            }
        }
        return null;

    }

}
