/*
 * Stand-in for com.iflytek.uccp.auth.sdk.enums.HttpMethod of the iFlytek UCCP auth SDK, which is not served from Maven Central:
 * the request method the project uses, a POST with the parameters as a url-encoded form.
 */
package com.iflytek.uccp.auth.sdk.enums;

public enum HttpMethod {
    POST_FORM
}
