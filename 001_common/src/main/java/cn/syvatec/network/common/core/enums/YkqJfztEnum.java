/*
 * Payment-state table mapping a one-character code bm to a label mc, with getMcByBm returning the
 * label for a code.
 */
package cn.syvatec.network.common.core.enums;

public enum YkqJfztEnum {
    /**
     * 未缴费
     */
    NON_PAYMENT("1" , "未缴费"),
    /**
     * 已缴费
     */
    PAID("2" , "已缴费"),
    /**
     * 部分缴费
     */
    PARTIAL_PAYMENT("3" , "部分缴费"),
    /**
     * 退款中
     */
    REQUISITIONING("4" , "退款中"),
    /**
     * 退款成功
     */
    REQUISITION_SUCCESS("5" , "退款成功"),
    /**
     * 退款失败
     */
    REQUISITION_FAIL("6" , "退款失败"),
    /**
     * 已核验
     */
    VERIFIED("7" , "已核验"),
    /**
     * 作废
     */
    VOID("8" , "作废"),
    /**
     * 未核验
     */
    NON_VERIFIED("9" , "未核验");

    private String bm;

    private String mc;

    /**
     * Linear search over values() that returns null rather than a default when nothing matches,
     * for example "10", "" or null.
     */
    public static String getMcByBm(String bm){
        YkqJfztEnum[] enums = values();
        for (YkqJfztEnum bdcLcEnum : enums) {
            if(bdcLcEnum.bm.equals(bm)){
                return bdcLcEnum.mc;
            }
        }
        return null;
    }

    public String getBm() {
        return bm;
    }

    /**
     * Setters change the shared constant itself, so later getMcByBm lookups see the new bm or mc.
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

    private YkqJfztEnum(String bm, String mc) {
        this.bm = bm;
        this.mc = mc;
    }


}
