/*
 * Tests CallWebServiceUtil against the SOAP stub and UccpAuthRestClient against the UCCP auth stub
 * over HTTPS. The SOAP stub answers with a JSON description of the call it received, so assertions
 * check operation, namespace, SOAPAction and parameter order. UccpAuthRestClient is built from a
 * JSON config of app key, secret and host. Its TLS checks rely on the JVM trust store that
 * StandIns fills with the shared UCCP stub's certificate. So a second stub started here, or the
 * right stub reached by an address the certificate doesn't name, must be refused.
 */
package cn.syvatec.network.example;

import cn.syvatec.network.common.utils.CallWebServiceUtil;
import cn.syvatec.network.common.utils.wst.UccpAuthRestClient;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.iflytek.uccp.auth.sdk.model.ErrorMsg;
import com.iflytek.uccp.auth.sdk.model.RespData;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;
import stubs.uccp.UccpAuthServerStub;

import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.junit.Assert.*;

/**
 * CallWebServiceUtil against the SOAP endpoint stand-in, and
 * UccpAuthRestClient against the UCCP auth server stand-in over HTTPS.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class SoapAndFaceVerifyTest {

    static {
        StandIns.start();
    }

    private static final String NAMESPACE = "http://bdc.t5/";

    private static String soapUrl() {
        return "http://127.0.0.1:" + StandIns.SOAP.port() + "/services/bdc";
    }

    @Test
    public void callWebserviceSendsTheParametersInOrder() {
        // LinkedHashMap keeps insertion order, which the SOAP call is expected to keep.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("zjh", "110101199001011234");
        params.put("xm", "张三");
        params.put("bdcdyh", "320102001001GB00001F00010001");

        // Feature.OrderedField keeps the key order while parsing, so params' keySet shows the
        // order the parameters were sent in.
        JSONObject call = JSON.parseObject(CallWebServiceUtil.callWebservice(soapUrl(), NAMESPACE, "queryBdc", params), Feature.OrderedField);

        assertEquals("queryBdc", call.getString("operation"));
        assertEquals(NAMESPACE, call.getString("namespace"));
        // The SOAPAction is the namespace followed by the operation name.
        assertEquals(NAMESPACE + "queryBdc", call.getString("soapAction"));
        assertEquals(Arrays.asList("zjh", "xm", "bdcdyh"), Arrays.asList(call.getJSONObject("params").keySet().toArray()));
        assertEquals("张三", call.getJSONObject("params").getString("xm"));
    }

    @Test
    public void aBlankUrlOrMethodCallsNothing() {
        Map<String, String> params = Collections.singletonMap("a", "1");
        // A blank URL or an empty method name gives an empty string instead of a call.
        assertEquals("", CallWebServiceUtil.callWebservice(" ", NAMESPACE, "queryBdc", params));
        assertEquals("", CallWebServiceUtil.callWebservice(soapUrl(), NAMESPACE, "", params));
    }

    private static UccpAuthRestClient client(String appSecret) {
        return client(appSecret, "localhost:" + StandIns.UCCP.port());
    }

    private static UccpAuthRestClient client(String appSecret, String host) {
        JSONObject config = new JSONObject();
        config.put("appKey", UccpAuthServerStub.DEFAULT_APP_KEY);
        config.put("appSecret", appSecret);
        config.put("host", host);
        return UccpAuthRestClient.getInstance(config);
    }

    /** A server whose certificate the trust store does not hold, or that names another host, is refused. */
    @Test
    public void faceVerificationRefusesAnUnverifiedServer() throws IOException {
        // This extra stub's certificate was never put in the trust store, so the handshake has to
        // fail.
        UccpAuthServerStub untrusted = UccpAuthServerStub.start(0);
        try {
            // A TLS failure surfaces from the client as an UncheckedIOException.
            assertThatThrownBy(() -> client(UccpAuthServerStub.DEFAULT_APP_SECRET, "localhost:" + untrusted.port()).getFaceTokenByToken("rz-token-test", false))
                    .isInstanceOf(UncheckedIOException.class);
        } finally {
            // Stopped in finally so its port is released even when the assertion fails.
            untrusted.stop();
        }
        // The trusted stub reached by IP address is also refused, since the address isn't the host
        // the certificate names.
        assertThatThrownBy(() -> client(UccpAuthServerStub.DEFAULT_APP_SECRET, "127.0.0.1:" + StandIns.UCCP.port()).getFaceTokenByToken("rz-token-test", false))
                .isInstanceOf(UncheckedIOException.class);
    }

    @Test
    public void faceVerificationByCredentNoAnswersTheDecryptedNumber() {
        UccpAuthRestClient client = client(UccpAuthServerStub.DEFAULT_APP_SECRET);
        // A token requested with an ID number and name comes back with an access token and a face
        // URL containing "/h5/".
        RespData<Object> token = client.getFaceTokenByCredentNo("110101199001011234", "张三", true);
        assertEquals(ErrorMsg.SUCCESS.getCode(), token.getErrCode());
        String accessToken = ((JSONObject) token.getData()).getString("accessToken");
        assertTrue(((JSONObject) token.getData()).getString("faceUrl").contains("/h5/"));

        RespData<Object> check = client.accessCheck(accessToken, UccpAuthServerStub.DEFAULT_APP_SECRET);
        assertEquals(ErrorMsg.SUCCESS.getCode(), check.getErrCode());
        // accessCheck with the stub's secret returns the ID number as the data.
        assertEquals("110101199001011234", check.getData());
    }

    @Test
    public void faceVerificationByTokenCarriesNoIdentity() {
        UccpAuthRestClient client = client(UccpAuthServerStub.DEFAULT_APP_SECRET);
        RespData<Object> token = client.getFaceTokenByToken("rz-token-test", false);
        assertEquals(ErrorMsg.SUCCESS.getCode(), token.getErrCode());
        // A token requested with an existing token gets a face URL containing "/pc/".
        assertTrue(((JSONObject) token.getData()).getString("faceUrl").contains("/pc/"));

        RespData<Object> check = client.accessCheck(((JSONObject) token.getData()).getString("accessToken"), UccpAuthServerStub.DEFAULT_APP_SECRET);
        // Its check data holds flag false instead of an ID number.
        assertEquals(Boolean.FALSE, ((JSONObject) check.getData()).getBoolean("flag"));
    }
}
