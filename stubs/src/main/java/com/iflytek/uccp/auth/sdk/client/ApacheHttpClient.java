/*
 * Stand-in for com.iflytek.uccp.auth.sdk.client.ApacheHttpClient of the iFlytek UCCP auth SDK, which is not served from Maven Central:
 * a client of the UCCP auth server on Apache HttpClient 4. init builds it from the settings (HTTPS
 * with the given socket factory and hostname verifier); sendSyncRequest posts a request's
 * parameters as a form to scheme://host + contextPath + path, signed with the app's key and secret.
 *
 * Signing (the stand-in's own scheme; stubs.uccp.UccpAuthServerStub checks it): the headers X-Ca-Key
 * (appKey), X-Ca-Timestamp (epoch millis), X-Ca-Nonce and X-Ca-Signature, the Base64 HMAC-SHA256,
 * keyed with appSecret, of "POST\n" + request path + "\n" + the parameters sorted by name as
 * name=value joined by "&" + "\n" + timestamp + "\n" + nonce.
 */
package com.iflytek.uccp.auth.sdk.client;

import com.iflytek.uccp.auth.sdk.model.ApiRequest;
import com.iflytek.uccp.auth.sdk.model.ApiResponse;
import com.iflytek.uccp.auth.sdk.model.HttpClientBuilderParams;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

public class ApacheHttpClient {

    public static final String HEADER_KEY = "X-Ca-Key";
    public static final String HEADER_TIMESTAMP = "X-Ca-Timestamp";
    public static final String HEADER_NONCE = "X-Ca-Nonce";
    public static final String HEADER_SIGNATURE = "X-Ca-Signature";

    private HttpClientBuilderParams params;
    private CloseableHttpClient httpClient;

    public void init(HttpClientBuilderParams params) {
        this.params = params;
        HttpClientBuilder builder = HttpClientBuilder.create();
        if (params.getSslSocketFactory() != null) {
            builder.setSSLSocketFactory(new SSLConnectionSocketFactory(params.getSslSocketFactory(),
                    params.getHostnameVerifier() != null ? params.getHostnameVerifier() : SSLConnectionSocketFactory.getDefaultHostnameVerifier()));
        }
        this.httpClient = builder.build();
    }

    public ApiResponse sendSyncRequest(ApiRequest request) {
        String path = params.getContextPath() + request.getPath();
        HttpPost post = new HttpPost(params.getScheme().getValue() + "://" + params.getHost() + path);
        String timestamp = String.valueOf(System.currentTimeMillis());
        String nonce = UUID.randomUUID().toString();
        post.setHeader(HEADER_KEY, params.getAppKey());
        post.setHeader(HEADER_TIMESTAMP, timestamp);
        post.setHeader(HEADER_NONCE, nonce);
        post.setHeader(HEADER_SIGNATURE, sign(params.getAppSecret(), path, request.getBodyParams(), timestamp, nonce));
        post.setEntity(new UrlEncodedFormEntity(request.getBodyParams().entrySet().stream()
                .map(e -> (NameValuePair) new BasicNameValuePair(e.getKey(), e.getValue()))
                .collect(Collectors.toList()), StandardCharsets.UTF_8));
        try (CloseableHttpResponse response = httpClient.execute(post)) {
            String body = response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
            return new ApiResponse(response.getStatusLine().getStatusCode(), body);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The signature of a form POST to path, as described at the top of this file. */
    public static String sign(String appSecret, String path, Map<String, String> formParams, String timestamp, String nonce) {
        String sortedParams = new TreeMap<>(formParams).entrySet().stream()
                .map(e -> e.getKey() + "=" + (e.getValue() == null ? "" : e.getValue()))
                .collect(Collectors.joining("&"));
        String stringToSign = "POST\n" + path + "\n" + sortedParams + "\n" + timestamp + "\n" + nonce;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(appSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(stringToSign.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
