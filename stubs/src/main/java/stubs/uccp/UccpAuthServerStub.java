/*
 * Stand-in for the UCCP auth server (iFlytek real-name face verification), a remote service that
 * cannot be had here. A small HTTPS server on loopback (JDK HttpsServer, a self-signed RSA key and
 * certificate made at start, which a client must trust) answering the two routes the project's
 * UccpAuthRestClient calls under the context path /uccp-auth-rest:
 *   POST /v1/faceVerify/getFaceToken  mode 00 (token) or 02 (credentNo + userName), isApp: opens a
 *        verification and answers its accessToken and the page (faceUrl) the person would visit;
 *   POST /v1/faceVerify/accessCheck   accessToken: answers the verification's result: flag true
 *        when the person's certificate number is known (mode 02), with it as Subject, SM4-CBC
 *        encrypted with the app secret as SM4Utils decrypts it; flag false for mode 00, whose
 *        token carries no identity here.
 * Every request must be signed with the app's key and secret as ApacheHttpClient signs it.
 * Replies are RespData JSON: {"errCode", "errMsg", "data"}, errCode ErrorMsg.SUCCESS's code on success.
 */
package stubs.uccp;

import stubs.LoopbackServer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.iflytek.uccp.auth.sdk.client.ApacheHttpClient;
import com.iflytek.uccp.auth.sdk.model.ErrorMsg;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.security.auth.x500.X500Principal;

import org.apache.commons.lang3.StringUtils;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.x509.X509V3CertificateGenerator;
import org.springframework.util.StreamUtils;

/**
 * At start it makes an RSA 2048 key and a certificate for CN=localhost, valid from one day back
 * for 3650 days, to serve TLS; a client must trust the certificate that certificate() returns.
 * handle parses the body into parameters and checks in this order: POST (405), the signature
 * headers against ApacheHttpClient.sign (401), then the route (404). getFaceToken keeps each
 * verification in memory under a random 32-hex accessToken and never removes it, so accessCheck
 * can be repeated. No face is ever checked: flag is true exactly when credentNo was given. SM4
 * uses the secret's bytes as both key and IV, so the secret must be 16 bytes.
 */
@SuppressWarnings("deprecation")
public class UccpAuthServerStub extends LoopbackServer {

    public static final String CONTEXT_PATH = "/uccp-auth-rest";
    public static final String DEFAULT_APP_KEY = "uccp-test-app";
    /** 16 characters, the SM4 key length */
    public static final String DEFAULT_APP_SECRET = "uccp-test-secret";

    private final String appKey;
    private final String appSecret;
    /** accessToken -> the verification it opened */
    private final Map<String, JSONObject> verifications = new ConcurrentHashMap<>();
    /** made at start; a client trusts the stand-in by this certificate */
    private X509Certificate certificate;

    private UccpAuthServerStub(String appKey, String appSecret) {
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    public static UccpAuthServerStub start(int port) throws IOException {
        return start(port, DEFAULT_APP_KEY, DEFAULT_APP_SECRET);
    }

    public static UccpAuthServerStub start(int port, String appKey, String appSecret) throws IOException {
        UccpAuthServerStub stub = new UccpAuthServerStub(appKey, appSecret);
        HttpsServer server = HttpsServer.create(loopback(port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(stub.selfSignedContext()));
        stub.listen(server, CONTEXT_PATH + "/");
        return stub;
    }

    public X509Certificate certificate() {
        return certificate;
    }

    private SSLContext selfSignedContext() throws IOException {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair keyPair = generator.generateKeyPair();
            X500Principal name = new X500Principal("CN=localhost");
            X509V3CertificateGenerator certificateGenerator = new X509V3CertificateGenerator();
            certificateGenerator.setSerialNumber(BigInteger.valueOf(System.currentTimeMillis()));
            certificateGenerator.setIssuerDN(name);
            certificateGenerator.setSubjectDN(name);
            certificateGenerator.setNotBefore(new Date(System.currentTimeMillis() - 86_400_000L));
            certificateGenerator.setNotAfter(new Date(System.currentTimeMillis() + 3650 * 86_400_000L));
            certificateGenerator.setPublicKey(keyPair.getPublic());
            certificateGenerator.setSignatureAlgorithm("SHA256WITHRSA");
            certificate = certificateGenerator.generate(keyPair.getPrivate());
            char[] password = UUID.randomUUID().toString().toCharArray();
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(null, null);
            keyStore.setKeyEntry("uccp", keyPair.getPrivate(), password, new Certificate[]{certificate});
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(keyStore, password);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keyManagerFactory.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = parseQuery(StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8));
        int status = 200;
        JSONObject reply;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            reply = error("100405", "仅支持POST");
        } else if (!signed(exchange, path, params)) {
            status = 401;
            reply = error("100001", "签名校验失败");
        } else if (path.equals(CONTEXT_PATH + "/v1/faceVerify/getFaceToken")) {
            reply = getFaceToken(params);
        } else if (path.equals(CONTEXT_PATH + "/v1/faceVerify/accessCheck")) {
            reply = accessCheck(params);
        } else {
            status = 404;
            reply = error("100404", "无此接口 " + path);
        }
        byte[] body = JSON.toJSONBytes(reply);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private boolean signed(HttpExchange exchange, String path, Map<String, String> params) {
        String key = exchange.getRequestHeaders().getFirst(ApacheHttpClient.HEADER_KEY);
        String timestamp = exchange.getRequestHeaders().getFirst(ApacheHttpClient.HEADER_TIMESTAMP);
        String nonce = exchange.getRequestHeaders().getFirst(ApacheHttpClient.HEADER_NONCE);
        String signature = exchange.getRequestHeaders().getFirst(ApacheHttpClient.HEADER_SIGNATURE);
        return appKey.equals(key) && StringUtils.isNoneBlank(timestamp, nonce, signature)
                && signature.equals(ApacheHttpClient.sign(appSecret, path, params, timestamp, nonce));
    }

    private JSONObject getFaceToken(Map<String, String> params) {
        String mode = params.get("mode");
        String[] required = "00".equals(mode) ? new String[]{"token"}
                : "02".equals(mode) ? new String[]{"credentNo", "userName"} : null;
        if (required == null) {
            return error("100003", "不支持的mode: " + mode);
        }
        for (String name : required) {
            if (StringUtils.isBlank(params.get(name))) {
                return error("100003", "缺少参数 " + name);
            }
        }
        boolean isApp = "true".equals(params.get("isApp"));
        String accessToken = UUID.randomUUID().toString().replace("-", "");
        JSONObject verification = new JSONObject();
        verification.put("mode", mode);
        verification.put("token", params.get("token"));
        verification.put("credentNo", params.get("credentNo"));
        verification.put("userName", params.get("userName"));
        verifications.put(accessToken, verification);
        JSONObject data = new JSONObject(true);
        data.put("accessToken", accessToken);
        data.put("faceUrl", "https://localhost:" + port() + CONTEXT_PATH + (isApp ? "/h5" : "/pc") + "/faceVerify?accessToken=" + accessToken);
        return success(data);
    }

    private JSONObject accessCheck(Map<String, String> params) {
        JSONObject verification = verifications.get(StringUtils.defaultString(params.get("accessToken")));
        if (verification == null) {
            return error("100002", "accessToken无效");
        }
        String credentNo = verification.getString("credentNo");
        JSONObject data = new JSONObject(true);
        data.put("flag", credentNo != null);
        data.put("Subject", credentNo == null ? null : encryptCbc(credentNo));
        return success(data);
    }

    /** SM4-CBC, PKCS#7, key and IV the app secret's UTF-8 bytes, Base64: what SM4Utils.decryptData_CBC reads. */
    private String encryptCbc(String plainText) {
        byte[] key = appSecret.getBytes(StandardCharsets.UTF_8);
        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(new SM4Engine()), new PKCS7Padding());
        cipher.init(true, new ParametersWithIV(new KeyParameter(key), key));
        byte[] in = plainText.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[cipher.getOutputSize(in.length)];
        int length = cipher.processBytes(in, 0, in.length, out, 0);
        try {
            length += cipher.doFinal(out, length);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(java.util.Arrays.copyOf(out, length));
    }

    private static JSONObject success(JSONObject data) {
        JSONObject reply = new JSONObject(true);
        reply.put("errCode", ErrorMsg.SUCCESS.getCode());
        reply.put("errMsg", ErrorMsg.SUCCESS.getMsg());
        reply.put("data", data);
        return reply;
    }

    private static JSONObject error(String errCode, String errMsg) {
        JSONObject reply = new JSONObject(true);
        reply.put("errCode", errCode);
        reply.put("errMsg", errMsg);
        return reply;
    }
}
