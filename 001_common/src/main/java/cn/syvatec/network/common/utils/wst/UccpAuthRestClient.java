/*
 * Wraps an authenticated HTTP client for a face-verification REST service. The constructor reads
 * appKey, appSecret and host from a JSON config, fixes HTTPS and the context path, and passes them
 * to the parent's init. Both token methods post a form to the same token path and differ only in
 * mode code and body fields. accessCheck posts an accessToken to the result path and, on a
 * verified success, swaps the data for an SM4-decrypted certificate number.
 */
package cn.syvatec.network.common.utils.wst;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.iflytek.uccp.auth.sdk.client.ApacheHttpClient;
import com.iflytek.uccp.auth.sdk.enums.HttpMethod;
import com.iflytek.uccp.auth.sdk.enums.ParamPosition;
import com.iflytek.uccp.auth.sdk.enums.Scheme;
import com.iflytek.uccp.auth.sdk.model.ApiRequest;
import com.iflytek.uccp.auth.sdk.model.ApiResponse;
import com.iflytek.uccp.auth.sdk.model.ErrorMsg;
import com.iflytek.uccp.auth.sdk.model.HttpClientBuilderParams;
import com.iflytek.uccp.auth.sdk.model.RespData;
import com.iflytek.uccp.auth.sdk.util.sm4.SM4Utils;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Objects;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 讯飞人脸识别WebSDK的Client
 */
public class UccpAuthRestClient extends ApacheHttpClient {
    private final static org.slf4j.Logger LOGGER = LoggerFactory.getLogger(UccpAuthRestClient.class);

    private static UccpAuthRestClient instance = null;

    /**
     * Returns the held instance only when it is non-null; otherwise builds a fresh client from
     * config.
     */
    public static UccpAuthRestClient getInstance(JSONObject config) {
        if (Objects.isNull(instance)) {
            return new UccpAuthRestClient(config);
        }
        return instance;
    }

    // 请求协议
    private Scheme scheme = Scheme.HTTPS;
    // 上下文路径
    private String contextPath = "/uccp-auth-rest";
    // 获取实名认证人脸识别授权的路径
    private String fvTokenPath = "/v1/faceVerify/getFaceToken";
    // 获取实名认证人脸识别结果的路径
    private String faceResultPath = "/v1/faceVerify/accessCheck";

    /**
     * A key absent from config yields null from getString, and that null is passed into the
     * parameters as is.
     */
    private UccpAuthRestClient(JSONObject config) {
        LOGGER.info("appKey:{},scheme:{},host:{},contextPath:{}", config.getString("appKey"), scheme, config.getString("host"), contextPath);
        HttpClientBuilderParams params = new HttpClientBuilderParams();
        // 填写APPKEY
        params.setAppKey(config.getString("appKey"));
        // 填写AppSecret
        params.setAppSecret(config.getString("appSecret"));
        // 请求协议
        params.setScheme(scheme);
        // 请求地址host和端口
        params.setHost(config.getString("host"));
        // 上下文路径
        params.setContextPath(contextPath);
        if (scheme == Scheme.HTTPS) {
            // https请求，按JVM信任库（javax.net.ssl.trustStore）校验证书与域名
            X509TrustManager xtm;
            SSLContext sslContext = null;
            try {
                // Initialising the factory with a null KeyStore makes it use the JVM default trust
                // store; the first trust manager it returns is cast to X509TrustManager for the
                // parent's TLS setup.
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagerFactory.init((KeyStore) null);
                xtm = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
                sslContext = SSLContext.getInstance("SSL");
                sslContext.init(null, new TrustManager[]{xtm}, new SecureRandom());
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(e);
            } catch (KeyManagementException | KeyStoreException e) {
                throw new RuntimeException(e);
            }

            // Reached only when the try block completed, because its checked exceptions are
            // rethrown, so sslContext and xtm are set; the default hostname verifier checks the
            // server name against its certificate.
            params.setSslSocketFactory(sslContext.getSocketFactory());
            params.setX509TrustManager(xtm);
            params.setHostnameVerifier(SSLConnectionSocketFactory.getDefaultHostnameVerifier());
        }
        // Parent init runs last so it sees every parameter, including the TLS settings above.
        super.init(params);
    }

    /**
     * 创建实名认证人脸识别授权 - 通过实名认证token
     */
    public RespData<Object> getFaceTokenByToken(String token, boolean isApp) {
        // Mode 00 sends the token from a prior real-name check; isApp goes as the literal string
        // true or false.
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, fvTokenPath);
        // 填写实名认证时返回的token信息
        request.addParam("token", token, ParamPosition.BODY, true);
        // 填写00表示token模式
        request.addParam("mode", "00", ParamPosition.BODY, true);
        // 填写true表示是app端，false表示pc端
        if (isApp) {
            request.addParam("isApp", "true", ParamPosition.BODY, true);
        } else {
            request.addParam("isApp", "false", ParamPosition.BODY, true);
        }
        ApiResponse apiResponse = sendSyncRequest(request);
        // 输出响应结果
        LOGGER.info("HTTP请求返回：" + JSON.toJSONString(apiResponse));
        // parseBody turns the response body into RespData, which is returned to the caller
        // unchanged.
        RespData respData = apiResponse.parseBody();
        LOGGER.info("respData：" + JSON.toJSONString(respData));
        return respData;
    }

    /**
     * 创建实名认证人脸识别授权 - 模式三（输入姓名+身份证）
     */
    public RespData<Object> getFaceTokenByCredentNo(String credentNo, String userName, boolean isApp) {
        // Mode 02 identifies the person by certificate number and name instead of a token.
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, fvTokenPath);
        // 填写被核身人的证件号
        request.addParam("credentNo", credentNo, ParamPosition.BODY, true);
        // 填写被核身人的姓名
        request.addParam("userName", userName, ParamPosition.BODY, true);
        // 填写02表示输入姓名+身份证模式
        request.addParam("mode", "02", ParamPosition.BODY, true);
        // 填写true表示是app端，false表示pc端
        if (isApp) {
            request.addParam("isApp", "true", ParamPosition.BODY, true);
        } else {
            request.addParam("isApp", "false", ParamPosition.BODY, true);
        }
        ApiResponse apiResponse = sendSyncRequest(request);
        // 输出响应结果
        LOGGER.info("HTTP请求返回：" + JSON.toJSONString(apiResponse));
        RespData respData = apiResponse.parseBody();
        return respData;
    }

    // 获取实名认证结果，成功会返回解密后的证件号
    public RespData<Object> accessCheck(String accessToken, String appSecret) {
        ApiRequest request = new ApiRequest(HttpMethod.POST_FORM, faceResultPath);
        // 填写实名认证授权返回的accessToken
        request.addParam("accessToken", accessToken, ParamPosition.BODY, true);
        ApiResponse apiResponse = sendSyncRequest(request);
        // 输出响应结果
        LOGGER.info("HTTP请求返回：" + JSON.toJSONString(apiResponse));
        RespData respData = apiResponse.parseBody();
        // Decryption happens only when the error code equals the SDK success code and data's flag
        // is true; otherwise respData, even a null one, is returned as parsed.
        if (Objects.nonNull(respData) && ErrorMsg.SUCCESS.getCode().equals(respData.getErrCode())) {
            // The cast means the success payload must parse as a JSON object carrying flag and
            // Subject.
            JSONObject data = (JSONObject) respData.getData();
            Boolean flag = data.getBoolean("flag");
            String Subject = data.getString("Subject");
            if (Objects.nonNull(flag) && flag) {
                SM4Utils sm4Utils = new SM4Utils();
                // Subject is decrypted with SM4 in CBC mode, keyed by the caller's appSecret, and
                // the plain certificate number replaces the whole data object.
                String credentNo = sm4Utils.decryptData_CBC(Subject, appSecret);
                respData.setData(credentNo);
            }
        }
        return respData;
    }

}
