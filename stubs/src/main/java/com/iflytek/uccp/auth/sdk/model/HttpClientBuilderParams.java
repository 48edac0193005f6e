/*
 * Stand-in for com.iflytek.uccp.auth.sdk.model.HttpClientBuilderParams of the iFlytek UCCP auth SDK, which is not served from Maven Central:
 * the settings ApacheHttpClient.init builds its client from.
 */
package com.iflytek.uccp.auth.sdk.model;

import com.iflytek.uccp.auth.sdk.enums.Scheme;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import lombok.Data;

@Data
public class HttpClientBuilderParams {
    private String appKey;
    private String appSecret;
    private Scheme scheme;
    /** host:port of the auth server */
    private String host;
    private String contextPath;
    private SSLSocketFactory sslSocketFactory;
    private X509TrustManager x509TrustManager;
    private HostnameVerifier hostnameVerifier;
}
