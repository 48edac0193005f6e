/*
 * Holds one lock type whose message keeps a ${cjrmc} placeholder; only this raw template is
 * exposed, through getMsg.
 */
package cn.syvatec.network.common.core.enums;

public enum ProcessLockType {
    SQXX_GLYSH("申请信息_管理员审核","当前申请由${cjrmc}审核中");

    private String mc;
    private String msg;

    ProcessLockType(String mc, String msg) {
        this.mc = mc;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
