/*
 * Lists six certificate types, each with a short code, a numeric value string and display text,
 * and resolves a code to its type with DY as the fallback.
 */
package cn.syvatec.network.common.core.enums;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum HlwZmlxEnum {
    DY("dy", "0", "抵押"),
    YG("yg", "1", "预售商品房买卖预告登记"),
    QTYG("qtyg", "2", "其它不动产买卖预告登记"),
    YGDY("ygdy", "3", "预售商品房抵押权预告登记"),
    QTYGDY("qtygdy", "4", "其它不动产抵押权预告登记"),
    YY("yy", "5", "异议");

    private String value;
    private String text;
    private String code;

    HlwZmlxEnum(String code, String value, String text) {
        this.value = value;
        this.text = text;
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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

    /**
     * Takes Object but compares the stored String code with equals, so only a String such as
     * "ygdy" matches. A non-String whose toString is "ygdy", a null, a blank or an unknown code
     * all return DY, never null.
     */
    public static HlwZmlxEnum getZmlxByCode(Object code){
        if (Objects.nonNull(code) && StringUtils.isNotBlank(code.toString())) {
            for (HlwZmlxEnum e : values()) {
                if (e.getCode().equals(code)) {
                    return e;
                }
            }
        }
        return HlwZmlxEnum.DY;
    }

}
