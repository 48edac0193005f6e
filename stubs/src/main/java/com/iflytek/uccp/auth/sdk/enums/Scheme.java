/*
 * Stand-in for com.iflytek.uccp.auth.sdk.enums.Scheme of the iFlytek UCCP auth SDK, which is not served from Maven Central:
 * the protocol of the auth server; the project uses HTTPS.
 */
package com.iflytek.uccp.auth.sdk.enums;

public enum Scheme {
    HTTPS("https");

    private final String value;

    Scheme(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
