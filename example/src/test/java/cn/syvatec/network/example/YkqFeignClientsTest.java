package cn.syvatec.network.example;

import cn.syvatec.network.ykq.Constants;
import cn.syvatec.network.ykq.bo.YkqSftgBO;
import cn.syvatec.network.ykq.dto.common.BaseResponse;
import cn.syvatec.network.ykq.dto.ccb.yjdh.YjdhCreateRequestData;
import cn.syvatec.network.ykq.dto.ddfw.common.cxddxx.CxddxxRequestData;
import cn.syvatec.network.ykq.dto.ddfw.common.cxddxx.CxddxxResponseData;
import cn.syvatec.network.ykq.dto.ddxx.v3.DdxxDTO;
import cn.syvatec.network.ykq.dto.ddxx.pos.posZrdd.PosZrddRequest;
import cn.syvatec.network.ykq.dto.lpb.ljz.LjzRequest;
import cn.syvatec.network.ykq.dto.rkmx.tsjkmx.TsjkmxRequestData;
import cn.syvatec.network.ykq.dto.sfxx.getJfmx.GetJfmxRequest;
import cn.syvatec.network.ykq.dto.swfw.common.DjRequestMainEntity;
import cn.syvatec.network.ykq.dto.swfw.common.DjResponseMainEntity;
import cn.syvatec.network.ykq.dto.swfw.hszlf.RwjsZlfFwListRequest;
import cn.syvatec.network.ykq.dto.swxx.djhsxx.TsswResponseData;
import cn.syvatec.network.ykq.service.feign.*;
import cn.syvatec.network.ykq.vo.YkqCommonResultVO;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;
import stubs.ykqapp.YkqAppStub;

import static org.junit.Assert.*;

/**
 * One call per ykq-app contract, through its Feign client in the example's context, against the
 * ykq-app stand-in: the request arrives on the route with the body sent, and the reply decodes into
 * the declared type.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class YkqFeignClientsTest {

    static {
        StandIns.start();
    }

    @Autowired
    private ObjectMapper objectMapper;
    @Autowired
    private DdfwFeignService ddfw;
    @Autowired
    private DdxxV1FeignService ddxxV1;
    @Autowired
    private DdxxV3FeignService ddxxV3;
    @Autowired
    private DkSwFeignService dkSw;
    @Autowired
    private HttpClientFeignService httpClient;
    @Autowired
    private JsswFeignService jssw;
    @Autowired
    private PosFeignService pos;
    @Autowired
    private QueryLpbFeignService queryLpb;
    @Autowired
    private RkmxFeignService rkmx;
    @Autowired
    private SftgFeignService sftg;
    @Autowired
    private SftjfwFeignService sftjfw;
    @Autowired
    private SfxxFeignService sfxx;
    @Autowired
    private SwfwFeignService swfw;
    @Autowired
    private YjxgFeignService yjxg;

    private <T> T json(String json, TypeReference<T> type) throws Exception {
        return objectMapper.readValue(json, type);
    }

    /** The last request the stand-in got: on this route, with this value in its body. */
    private YkqAppStub.Received arrived(String route, String value) {
        List<YkqAppStub.Received> all = StandIns.YKQ_APP.received();
        YkqAppStub.Received last = all.get(all.size() - 1);
        assertEquals(route, last.route);
        assertTrue(last.body, last.body.contains(value));
        return last;
    }

    private static void assertSuccess(YkqCommonResultVO<?> result) {
        assertEquals(Constants.status_success, result.getCode());
        assertNotNull(result.getData());
    }

    @Test
    public void ddfw() throws Exception {
        DjResponseMainEntity<List<CxddxxResponseData>> reply = ddfw.cxddxx(json(
                "{\"data\":{\"ddbh\":\"DD001\",\"slbh\":\"SL001\"}}", new TypeReference<DjRequestMainEntity<CxddxxRequestData>>() { }));
        arrived("/ddfw/cxddxx", "DD001");
        assertEquals("200", reply.getHead().getStatusCode());
        assertEquals(1, reply.getData().size());
    }

    @Test
    public void ddxxV1() throws Exception {
        YkqCommonResultVO<?> reply = ddxxV1.createDd(json("{\"slbh\":\"SL002\",\"ze\":\"10.5\"}",
                new TypeReference<cn.syvatec.network.ykq.dto.ddxx.v1.scdd.ScddRequestData>() { }));
        arrived("/ddxx/v1.1/scdd", "SL002");
        assertSuccess(reply);
        assertEquals(1, ((List<?>) reply.getData()).size());
    }

    @Test
    public void ddxxV3() throws Exception {
        YkqCommonResultVO<?> reply = ddxxV3.createDd(json("{\"slbh\":\"SL003\",\"ze\":\"20\"}", new TypeReference<DdxxDTO>() { }));
        arrived("/ddxx/v3/createDd", "SL003");
        assertSuccess(reply);
    }

    @Test
    public void dkSw() {
        JSONObject request = new JSONObject();
        request.put("slbh", "SL004");
        YkqCommonResultVO<?> reply = dkSw.sys(request);
        arrived("/dk/swxx/sys", "SL004");
        assertSuccess(reply);
    }

    @Test
    public void httpClient() {
        LinkedHashMap<String, Object> parameter = new LinkedHashMap<>();
        parameter.put("ddbh", "DD005");
        Object reply = httpClient.httpclient("ccbPos", "query", parameter);
        YkqAppStub.Received received = arrived("/httpclient/{className}/{methodName}", "DD005");
        assertEquals("/httpclient/ccbPos/query", received.path);
        assertEquals("DD005", ((Map<?, ?>) reply).get("ddbh"));
    }

    @Test
    public void jssw() throws Exception {
        YkqCommonResultVO<?> reply = jssw.hszlf(json("{\"rwjshouselist\":[{\"housevo\":[]}]}", new TypeReference<RwjsZlfFwListRequest>() { }));
        arrived("/jssw/hs/zlf", "rwjshouselist");
        assertSuccess(reply);
    }

    @Test
    public void pos() throws Exception {
        YkqCommonResultVO<?> reply = pos.posZrdd(json("{\"data\":{\"shddh\":\"SH006\"}}", new TypeReference<PosZrddRequest>() { }));
        arrived("/pos/zrdd", "SH006");
        assertSuccess(reply);
    }

    @Test
    public void queryLpb() throws Exception {
        Object reply = queryLpb.queryLjzxx(json("{\"ywcs\":{\"zldz\":\"ZL007\"}}", new TypeReference<LjzRequest>() { }));
        arrived("/queryLjzxx", "ZL007");
        assertNotNull(reply);
    }

    @Test
    public void rkmx() throws Exception {
        YkqCommonResultVO<JSONObject> reply = rkmx.tsjkmx(json("{\"slbh\":\"SL008\",\"qhdm\":\"320100\"}", new TypeReference<TsjkmxRequestData>() { }));
        arrived("/rkmx/v1/tsjkmx", "SL008");
        assertEquals("SL008", reply.getData().getString("slbh"));
    }

    @Test
    public void sftg() throws Exception {
        List<YkqSftgBO> request = json("[{\"fwbm\":\"FW009\",\"bdcdyh\":\"DY009\"}]", new TypeReference<List<YkqSftgBO>>() { });
        YkqCommonResultVO<BaseResponse> reply = sftg.hqmfxx(request);
        arrived("/sftg/hqmfxx", "FW009");
        assertSuccess(reply);
        reply.getData().checkStatus();
    }

    @Test
    public void sftjfw() throws Exception {
        DjResponseMainEntity<?> reply = sftjfw.cxjfxx(json("{\"data\":{\"ddbh\":\"DD010\"}}", new TypeReference<DjRequestMainEntity<CxddxxRequestData>>() { }));
        arrived("/sftjfw/cxjfxx", "DD010");
        assertEquals("200", reply.getHead().getStatusCode());
        assertEquals(1, ((List<?>) reply.getData()).size());
    }

    @Test
    public void sfxx() throws Exception {
        List<?> reply = sfxx.getJfmx(json("{\"data\":{\"slbh\":\"SL011\"}}", new TypeReference<GetJfmxRequest>() { }));
        arrived("/server/v1.0/ykq/sfxx/getJfmx", "SL011");
        assertEquals(1, reply.size());
    }

    @Test
    public void swfw() throws Exception {
        DjResponseMainEntity<Boolean> reply = swfw.tssw(json("{\"data\":{}}", new TypeReference<DjRequestMainEntity<TsswResponseData>>() { }));
        arrived("/swfw/swxx/tssw", "data");
        assertEquals(Boolean.TRUE, reply.getData());
    }

    @Test
    public void yjxg() throws Exception {
        Object reply = yjxg.createYjdh(json("{\"yhmc\":\"YH014\",\"kssj\":\"2026-01-01\"}", new TypeReference<YjdhCreateRequestData>() { }));
        arrived("/ykq/v1.0/cjyjdh", "YH014");
        assertNotNull(reply);
    }
}
