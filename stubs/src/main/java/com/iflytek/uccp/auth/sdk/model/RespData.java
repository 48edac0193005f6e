/*
 * Stand-in for com.iflytek.uccp.auth.sdk.model.RespData of the iFlytek UCCP auth SDK, which is not served from Maven Central:
 * the JSON body the auth server answers, {"errCode", "errMsg", "data"}.
 */
package com.iflytek.uccp.auth.sdk.model;

import lombok.Data;

@Data
public class RespData<T> {
    private String errCode;
    private String errMsg;
    private T data;
}
