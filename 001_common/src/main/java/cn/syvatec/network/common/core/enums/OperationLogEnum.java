package cn.syvatec.network.common.core.enums;

/**
 * Lists the steps of an applicant's online session as code and name pairs and resolves a code to
 * its step.
 */
public enum OperationLogEnum {
    COMPLETE_LOGIN("0", "身份认证登录"),
    COMPLETE_READING("1", "完成阅读并同意申请须知内容"),
    COMPLETE_CREATE("2", "创建登记申请"),
    COMPLETE_VERIFY("3", "核验登记申请"),
    COMPLETE_SUBMIT("4", "刷脸认证提交登记申请"),
    RECORD_START("5", "开始时间"),
    RECORD_END("6", "结束时间"),
    UNKNOWN("999","未知类型")
    ;
    /**
     * Falls back to UNKNOWN ("999") instead of null when no code matches, so callers always get a
     * constant. A null bm also ends at UNKNOWN, since equals is called on the stored code.
     */
    public static OperationLogEnum getEnumByBm(String bm) {
        for (OperationLogEnum bdcLcEnum : values()) {
            if (bdcLcEnum.bm.equals(bm)) {
                return bdcLcEnum;
            }
        }
        return OperationLogEnum.UNKNOWN;
    }
    public String getBm() {
        return bm;
    }
    public void setBm(String bm) {
        this.bm = bm;
    }
    public String getMc() {
        return mc;
    }
    public void setMc(String mc) {
        this.mc = mc;
    }
    OperationLogEnum(String bm, String mc) {
        this.bm = bm;
        this.mc = mc;
    }
    private String bm;
    private String mc;
}
