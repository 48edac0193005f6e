/*
 * Each constant holds a code bm, a label mc and a text zwbm. The two static lookups search
 * values() in declaration order and fall back to UNKNOWN instead of returning null.
 */
package cn.syvatec.network.common.core.enums;

public enum SqztCallBackEnum {
    /**
     * 已创建
     */
    CREATED("0" , "已创建(2.0)", ""),
    /**
     * 已退回
     */
    RETURNED("1" , "已退回(2.0)", ""),
    /**
     * 已办结
     */
    CLOSED("2" , "已办结(2.0)", "办结"),
    /**
     * 受理
     */
    ACCEPT("3" , "受理(3.0)", "受理"),
    /**
     * 审核
     */
    AUDIT("4" , "审核(3.0)", "审核"),
    /**
     * 缮证
     */
    EVIDENCE("5" , "缮证(3.0)", "缮证"),
    /**
     * 发证
     */
    ISSUANCE("6" , "发证(3.0)", "发证"),

    /**
     * 删除
     */
    DELETED("7" , "删除(3.0)", "删除"),

    /**
     * 未知
     */
    UNKNOWN("999" , "未知状态", "");
    ;


    private String bm;

    private String mc;

    private String zwbm;

    /**
     * Matches on zwbm. CREATED, RETURNED and UNKNOWN all hold "", so an empty argument returns
     * CREATED, while null or any unmatched text returns UNKNOWN.
     */
    public static SqztCallBackEnum getEnumByZwbm(String zwbm){
        SqztCallBackEnum[] sqztCallBackEnums = values();
        for (SqztCallBackEnum bdcLcEnum : sqztCallBackEnums) {
            if(bdcLcEnum.zwbm.equals(zwbm)){
                return bdcLcEnum;
            }
        }
        return UNKNOWN;
    }

    /**
     * A null bm gives UNKNOWN, because each stored code's equals is called with null and returns
     * false.
     */
    public static SqztCallBackEnum getEnumByBm(String bm){
        SqztCallBackEnum[] sqztCallBackEnums = values();
        for (SqztCallBackEnum bdcLcEnum : sqztCallBackEnums) {
            if(bdcLcEnum.bm.equals(bm)){
                return bdcLcEnum;
            }
        }
        return UNKNOWN;
    }

    public String getBm() {
        return bm;
    }

    /**
     * The setter changes the single shared constant, so getEnumByBm results change for every
     * caller.
     */
    public void setBm(String bm) {
        this.bm = bm;
    }


    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    private SqztCallBackEnum(String bm, String mc, String zwbm) {
        this.bm = bm;
        this.mc = mc;
        this.zwbm = zwbm;
    }


}
