/*
 * Stand-in for com.iflytek.uccp.auth.sdk.enums.ParamPosition of the iFlytek UCCP auth SDK, which is not served from Maven Central:
 * where a request parameter travels; the project puts all of them in the body.
 */
package com.iflytek.uccp.auth.sdk.enums;

public enum ParamPosition {
    BODY
}
