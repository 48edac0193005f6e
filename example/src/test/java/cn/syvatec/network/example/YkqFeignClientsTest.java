/*
 * Integration tests that call each Feign client of the ykq module inside the full application
 * context and check both ends of the call. On the receiving side, arrived() reads the received()
 * log of StandIns.YKQ_APP and checks its latest entry; the callback test searches the log of
 * StandIns.SERVER_APP. On the client side, each test asserts that the reply decoded into the
 * declared return type. Request DTOs are filled from JSON text through the context's ObjectMapper,
 * so nested and generic types need no setter calls.
 */
package cn.syvatec.network.example;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxx;
import cn.syvatec.network.common.core.service.feign.networkserver.BdcEntityFeignService;
import cn.syvatec.network.ykq.dto.ddfw.common.cxddxx.CxddxxRequestData;
import cn.syvatec.network.ykq.dto.ddfw.common.cxddxx.CxddxxResponseData;
import cn.syvatec.network.ykq.dto.jfxx.JfxxDTO;
import cn.syvatec.network.ykq.dto.network.callBack.SqztCallBackDTO;
import cn.syvatec.network.ykq.dto.rkmx.tsjkmx.TsjkmxRequestData;
import cn.syvatec.network.ykq.dto.sfxx.getJfmx.GetJfmxRequest;
import cn.syvatec.network.ykq.dto.swfw.common.DjRequestMainEntity;
import cn.syvatec.network.ykq.dto.swfw.common.DjResponseMainEntity;
import cn.syvatec.network.ykq.service.feign.*;
import cn.syvatec.network.ykq.service.feign.network.SqxxCallBackFeignService;
import cn.syvatec.network.ykq.vo.YkqCommonResultVO;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;
import stubs.serverapp.ServerAppStub;
import stubs.ykqapp.YkqAppStub;

import static org.junit.Assert.*;

/**
 * The Feign clients of 002_ykq in the example's context, one call per kind of route of the ykq-app
 * contracts (a DjResponseMainEntity, a query parameter, path variables, a YkqCommonResultVO
 * envelope, a bare list) against the ykq-app stand-in, and the application callback against the
 * server-app stand-in: the request arrives on the route with what was sent, and the reply decodes
 * into the declared type.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class YkqFeignClientsTest {

    static {
        // Runs once when the class is initialised, before any test instance exists.
        StandIns.start();
    }

    /**
     * The application's own mapper, so json() parses with the same settings the context uses.
     */
    @Autowired
    private ObjectMapper objectMapper;
    @Autowired
    private DdfwFeignService ddfw;
    @Autowired
    private DdxxV1FeignService ddxxV1;
    @Autowired
    private HttpClientFeignService httpClient;
    @Autowired
    private RkmxFeignService rkmx;
    @Autowired
    private SfxxFeignService sfxx;
    @Autowired
    private SqxxCallBackFeignService sqxxCallBack;
    @Autowired
    private BdcEntityFeignService bdcEntity;

    /**
     * The anonymous TypeReference subclass keeps generic arguments such as
     * DjRequestMainEntity<CxddxxRequestData>, which a Class literal cannot carry.
     */
    private <T> T json(String json, TypeReference<T> type) throws Exception {
        return objectMapper.readValue(json, type);
    }

    /** The last request the stand-in got: on this route, with this value in its body. */
    private YkqAppStub.Received arrived(String route, String value) {
        // Only the last entry is checked, so this must be called right after the single client
        // call under test; an empty log fails with an index of -1.
        List<YkqAppStub.Received> all = StandIns.YKQ_APP.received();
        YkqAppStub.Received last = all.get(all.size() - 1);
        assertEquals(route, last.route);
        // The body is the failure message, so a mismatch shows what actually arrived; a value of
        // "" always matches and checks only the route.
        assertTrue(last.body, last.body.contains(value));
        return last;
    }

    @Test
    public void ddfw() throws Exception {
        // The "data" key fills the request wrapper; the reply is expected to echo ddbh in its
        // first list element.
        DjResponseMainEntity<List<CxddxxResponseData>> reply = ddfw.cxddxx(json(
                "{\"data\":{\"ddbh\":\"DD001\",\"slbh\":\"SL001\"}}", new TypeReference<DjRequestMainEntity<CxddxxRequestData>>() { }));
        arrived("/ddfw/cxddxx", "DD001");
        assertEquals("DD001", reply.getData().get(0).getDdbh());
    }

    @Test
    public void ddxxV1() {
        YkqCommonResultVO<Map> reply = ddxxV1.getPayResult("DD002");
        // Passing "" checks only the route, because ddbh travels as a query parameter and the body
        // stays empty.
        YkqAppStub.Received received = arrived("/ccb/getPayResult", "");
        assertEquals("ddbh=DD002", received.query);
        assertEquals("", received.body);
        assertEquals("DD002", reply.getData().get("ddbh"));
    }

    @Test
    public void httpClient() {
        LinkedHashMap<String, Object> parameter = new LinkedHashMap<>();
        parameter.put("ddbh", "DD005");
        Object reply = httpClient.httpclient("ccbPos", "query", parameter);
        // The log records the route as its template with placeholders, and the concrete path
        // separately; the parameter map travels in the body.
        YkqAppStub.Received received = arrived("/httpclient/{className}/{methodName}", "DD005");
        assertEquals("/httpclient/ccbPos/query", received.path);
        // The return type is declared as Object, and the test expects the JSON object reply to
        // arrive as a Map.
        assertEquals("DD005", ((Map<?, ?>) reply).get("ddbh"));
    }

    @Test
    public void rkmx() throws Exception {
        // The envelope's data is a fastjson JSONObject, so the field is read with getString.
        YkqCommonResultVO<JSONObject> reply = rkmx.tsjkmx(json("{\"slbh\":\"SL008\",\"qhdm\":\"320100\"}", new TypeReference<TsjkmxRequestData>() { }));
        arrived("/rkmx/v1/tsjkmx", "SL008");
        assertEquals("SL008", reply.getData().getString("slbh"));
    }

    @Test
    public void sfxx() throws Exception {
        List<JfxxDTO> reply = sfxx.getJfmx(json("{\"data\":{\"slbh\":\"SL011\"}}", new TypeReference<GetJfmxRequest>() { }));
        arrived("/server/v1.0/ykq/sfxx/getJfmx", "SL011");
        // Checking the element class shows the bare list decoded into JfxxDTO objects and not into
        // generic maps.
        assertEquals(JfxxDTO.class, reply.get(0).getClass());
    }

    /** 002_ykq's one server-app client: the state callback of an application the stand-in holds. */
    @Test
    public void sqxxCallBack() {
        // A random ywh lets the matching callback be picked out of a log shared with other tests.
        String ywh = "YW-" + UUID.randomUUID().toString().substring(0, 8);
        JSONObject sqxx = new JSONObject();
        sqxx.put("ywh", ywh);
        // The application is stored first, as JSON text plus the entity class name, so the
        // callback refers to a known record.
        bdcEntity.insert(sqxx.toJSONString(), HlwSqxx.class.getName());
        SqztCallBackDTO callBack = new SqztCallBackDTO();
        callBack.setWwslbh(ywh);
        callBack.setSqzt("4");
        callBack.setTjr("审核员");
        callBack.setTjyy("材料不全");

        sqxxCallBack.sqxxCallBack(callBack);

        // The whole log is searched by path and ywh rather than taking the last entry, so other
        // requests in it, such as the insert, do not matter.
        ServerAppStub.Received received = StandIns.SERVER_APP.received().stream()
                .filter(r -> r.path.equals("/sqxx/callback/sqzt") && r.body.contains(ywh)).findFirst().get();
        assertEquals("POST", received.method);
        // The body is parsed back so that each field sent in the DTO can be compared one by one.
        JSONObject sent = JSON.parseObject(received.body);
        assertEquals(ywh, sent.getString("wwslbh"));
        assertEquals("4", sent.getString("sqzt"));
        assertEquals("审核员", sent.getString("tjr"));
        assertEquals("材料不全", sent.getString("tjyy"));
    }
}
