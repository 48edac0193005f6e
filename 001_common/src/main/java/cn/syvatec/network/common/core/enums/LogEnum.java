/*
 * Lists log categories as code and name pairs. The codes skip 5 to 7, with exception logs at "8"
 * and general operation logs at "9".
 */
package cn.syvatec.network.common.core.enums;

/**
 * 日志类型枚举类
 */
public enum LogEnum {
    LOG_YW("1", "业务日志"),
    LOG_CX("2", "查询功能日志"),
    LOG_YKQ("3", "一卡清日志"),
    LOG_DC("4", "导出功能日志"),
    LOG_QJYC("8", "异常日志"),
    LOG_TY("9", "通用操作日志"),
    ;
    private String dm;
    private String mc;

    LogEnum(String dm, String mc) {
        this.dm = dm;
        this.mc = mc;
    }
    public String getDm() {
        return dm;
    }
    public void setDm(String dm) {
        this.dm = dm;
    }
    public String getMc() {
        return mc;
    }
    public void setMc(String mc) {
        this.mc = mc;
    }
}
