/*
 * Stand-in for com.iflytek.uccp.auth.sdk.model.ErrorMsg of the iFlytek UCCP auth SDK, which is not served from Maven Central:
 * the result code of a successful call (errCode of RespData).
 */
package com.iflytek.uccp.auth.sdk.model;

public enum ErrorMsg {
    SUCCESS("000000", "成功");

    private final String code;
    private final String msg;

    ErrorMsg(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
