package cn.syvatec.network.example;

import brave.Span;
import brave.Tracer;

import cn.syvatec.network.common.core.aspect.HLWOptionLogAspect;
import cn.syvatec.network.common.core.domain.HlwDbLogDO;
import cn.syvatec.network.common.core.domain.sqxx.HlwSqxx;
import cn.syvatec.network.common.core.domain.zd.HlwZdLogbsDO;
import cn.syvatec.network.common.core.dto.HlwOptionLogDTO;
import cn.syvatec.network.common.core.service.feign.networkserver.BdcEntityFeignService;
import cn.syvatec.network.common.core.vo.jest.EsSearchVO;
import cn.syvatec.network.common.utils.JestClientUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.index.query.QueryBuilders;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.cloud.client.discovery.DiscoveryClient;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import stubs.serverapp.ServerAppStub;

import static org.junit.Assert.*;

/**
 * @HLWOptionLog through HLWOptionLogAspect, for the app named server (the local
 * tables HLW_DB_LOG and HLW_ZD_LOGBS, the record read from HLW_SQXX by ywh), for this app
 * (network-example, through BdcEntityFeignService to the server-app stand-in) and into the search
 * index; and saveHlwLog. The annotated methods are OptionLogTarget's; each call runs as a request
 * of the signed-in user admin of the gtc directory, inside a Sleuth span. OptionLogHost's route is
 * called over HTTP, so each log must carry the values of its own request.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class OptionLogTest {

    static {
        // Runs once on class initialisation, before the runner creates a test instance for the
        // example's context.
        StandIns.start();
    }

    /**
     * The index the aspect's log documents are searched in, with type hlw-option-log.
     */
    private static final String LOG_INDEX = "hlw-option-log-search";

    @Autowired
    private OptionLogTarget target;
    @Autowired
    private HLWOptionLogAspect aspect;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private BdcEntityFeignService bdcEntityFeignService;
    @Autowired
    private JestClientUtil jestClientUtil;
    @Autowired
    private Tracer tracer;
    @Autowired
    private DiscoveryClient discoveryClient;
    @Autowired
    private TestRestTemplate rest;

    /**
     * An instance field, and JUnit makes a new instance per test, so every test gets its own ywh
     * ("TEST-" plus 12 UUID characters) to find and delete its records by.
     */
    private final String ywh = "TEST-" + UUID.randomUUID().toString().substring(0, 12);

    @Before
    public void signedInRequest() {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/test/log");
        request.setServletPath("/test/log");
        request.setRemoteAddr("127.0.0.9");
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        // Authentication as admin; the tests expect the display name 管理员 for this user in the czr
        // field.
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("admin", null));
    }

    @After
    public void cleanUp() {
        // Thread-bound state is cleared so it cannot leak into another test run on the same
        // thread.
        RequestContextHolder.resetRequestAttributes();
        SecurityContextHolder.clearContext();
        jdbc.update("DELETE FROM HLW_SQXX WHERE YWH = ?", ywh);
        // Log rows hold no ywh column, but the recorded parameters (CZCS) contain it, so a LIKE
        // match removes this test's rows.
        jdbc.update("DELETE FROM HLW_DB_LOG WHERE CZCS LIKE ?", "%" + ywh + "%");
    }

    private Map<String, Object> params() {
        Map<String, Object> params = new HashMap<>();
        params.put("ywh", ywh);
        return params;
    }

    /** The value the pool thread of the aspect writes, waited for up to 10 s. */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            T v = value.get();
            if (v != null) {
                return v;
            }
            Thread.sleep(100);
        }
        fail("the log was not written");
        return null;
    }

    private JSONObject indexed(String ywh) throws InterruptedException {
        return indexed("ywh", ywh);
    }

    private JSONObject indexed(String field, String value) throws InterruptedException {
        return await(() -> {
            // A term query on the .keyword subfield matches the whole value exactly, not analysed
            // tokens.
            String sources = jestClientUtil.searchQueryBuilder(new EsSearchVO().buildKeySearch(LOG_INDEX, "hlw-option-log", null, null),
                    QueryBuilders.termQuery(field + ".keyword", value));
            // A blank search result is treated as no hit, so await keeps polling.
            List<?> docs = StringUtils.isBlank(sources) ? Collections.emptyList() : jestClientUtil.stringToList(sources);
            return docs.isEmpty() ? null : (JSONObject) docs.get(0);
        });
    }

    private ServerAppStub.Received received(String path, Class<?> entity, String value) throws InterruptedException {
        return await(() -> StandIns.SERVER_APP.received().stream()
                .filter(r -> r.path.equals(path) && entity.getName().equals(r.query.get("classname"))
                        && (r.body.contains(value) || r.query.containsValue(value)))
                .findFirst().orElse(null));
    }

    @Test
    public void serverAppWritesTheLocalTablesWithTheRecordsQydm() throws Exception {
        // Removing the name row first means the aspect must insert it again for the assertions
        // below to pass.
        jdbc.update("DELETE FROM HLW_ZD_LOGBS WHERE MC = ?", OptionLogTarget.SERVER_DB);
        // The application record the aspect looks up by ywh; its QYDM of 320177 is expected to
        // come back as the log's QXDM.
        jdbc.update("INSERT INTO HLW_SQXX (YWH, SQLX, QYDM) VALUES (?, ?, ?)", ywh, "TESTSQLX", "320177");
        // A span put in scope around the call, so the trace ID the aspect records can be compared
        // with this span's.
        Span span = tracer.nextSpan().start();
        try (Tracer.SpanInScope ignored = tracer.withSpanInScope(span)) {
            target.serverDb(params());
        } finally {
            span.finish();
        }

        // The first log row whose recorded parameters contain this ywh, waited for because it is
        // written off this thread.
        Map<String, Object> row = await(() -> jdbc.queryForList("SELECT * FROM HLW_DB_LOG WHERE CZCS LIKE ?", "%" + ywh + "%")
                .stream().findFirst().orElse(null));
        assertEquals("320177", row.get("QXDM"));
        assertEquals("server", row.get("APPNAME"));
        assertEquals("2", row.get("RZLB"));
        assertEquals("管理员", row.get("CZR"));
        assertEquals("127.0.0.9", row.get("CZRIP"));
        assertEquals(span.context().traceIdString(), row.get("TRACEID"));
        assertTrue((String) row.get("CZJG"), ((String) row.get("CZJG")).contains("ok"));
        // ISYC 0 marks a call that returned normally; the failing case in the index test shows 1.
        assertEquals("0", row.get("ISYC"));
        Map<String, Object> name = jdbc.queryForMap("SELECT * FROM HLW_ZD_LOGBS WHERE MC = ?", OptionLogTarget.SERVER_DB);
        assertEquals("2", name.get("LB"));
        // The name row records isDb = true as 1 and lb = "2" as LB.
        assertEquals("1", name.get("ISDB"));
        assertNotNull(discoveryClient);
    }

    @Test
    public void otherAppSendsTheLogToServerApp() throws Exception {
        JSONObject sqxx = new JSONObject();
        sqxx.put("ywh", ywh);
        sqxx.put("qydm", "320188");
        bdcEntityFeignService.insert(sqxx.toJSONString(), HlwSqxx.class.getName());

        target.appDb(params());

        // The log arrives as an insertCn request for HlwDbLogDO carrying this ywh, with qxdm taken
        // from the stored record (320188).
        JSONObject log = JSON.parseObject(received("/server/v1.0/entity/insertCn", HlwDbLogDO.class, ywh).body);
        assertEquals("320188", log.getString("qxdm"));
        assertEquals("network", log.getString("appname"));
        assertEquals("管理员", log.getString("czr"));
        assertNotNull(received("/server/v1.0/entity/selectCn", HlwSqxx.class, ywh));
        JSONObject name = JSON.parseObject(bdcEntityFeignService.select(HlwZdLogbsDO.class.getName(), OptionLogTarget.APP_DB));
        assertEquals("1", name.getString("isdb"));
    }

    @Test
    public void logWithoutDatabaseGoesToTheSearchIndex() throws Exception {
        target.index(params());

        // With isDb not set, the log is looked up in the search index instead of a table.
        JSONObject log = indexed(ywh);
        assertEquals(OptionLogTarget.INDEX, log.getString("czlx"));
        assertEquals("TESTSQLX", log.getString("sqlx"));
        // found in the response
        assertEquals("320199", log.getString("qxdm"));
        assertEquals("test", log.getString("czxx"));
        assertEquals("/test/log", log.getString("fwdz"));
        // The recorded parameters start with the index of the first argument followed by its JSON.
        assertTrue(log.getString("czcs"), log.getString("czcs").startsWith("参数0:{"));
    }

    @Test
    public void aFailingMethodIsLoggedAsAnException() throws Exception {
        try {
            // The method throws; the aspect must rethrow the exception after logging it.
            target.fail(params());
            fail("the exception was swallowed");
        } catch (IllegalStateException expected) {
            // rethrown to the caller
        }
        JSONObject log = indexed(ywh);
        assertEquals("1", log.getString("isyc"));
        assertEquals("test failed " + ywh, log.getString("czyc"));
        // No result was returned, so there is no czjg, and czyc holds the exception's message.
        assertNull(log.getString("czjg"));
    }

    @Test
    public void eachLogOverHttpCarriesItsOwnRequestsValues() throws Exception {
        // Six requests alternate JSON bodies (even i) and form bodies (odd i), each with its own
        // client address, path, ywh and qxdm. For i = 3 that is form n=3, path /log/p3, ywh plus
        // "3", qxdm 320103 and X-Forwarded-For 10.0.0.3.
        for (int i = 0; i < 6; i++) {
            HttpHeaders headers = new HttpHeaders();
            headers.set("X-Forwarded-For", "10.0.0." + i);
            MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
            form.add("n", String.valueOf(i));
            headers.setContentType(i % 2 == 0 ? MediaType.APPLICATION_JSON : MediaType.APPLICATION_FORM_URLENCODED);
            Object body = i % 2 == 0 ? "{\"n\":" + i + "}" : form;
            rest.postForObject("/log/p" + i + "?ywh=" + ywh + i + "&qxdm=32010" + i, new HttpEntity<>(body, headers), String.class);
        }
        for (int i = 0; i < 6; i++) {
            // Each log is found by its own ywh suffix, so any mixing of values between requests
            // fails one of the checks below.
            JSONObject log = indexed(ywh + i);
            assertEquals(OptionLogHost.HTTP, log.getString("czlx"));
            assertEquals("32010" + i, log.getString("qxdm"));
            assertEquals("/log/p" + i, log.getString("fwdz"));
            // The client address comes from X-Forwarded-For, not from the loopback address the
            // request actually arrived from.
            assertEquals("10.0.0." + i, log.getString("czrip"));
            // Both the JSON and the form body are expected to be recorded as "n:" then the value
            // then a space.
            assertTrue(log.getString("czcs"), log.getString("czcs").contains("n:" + i + " "));
            // This user comes from OptionLogHost's sign-in filter, not from the authentication
            // bound in signedInRequest.
            assertEquals("管理员", log.getString("czr"));
        }
    }

    /** Outside a request and signed out, and over HTTP with neither body nor parameters, the log is still written. */
    @Test
    public void logWithoutRequestUserOrParameters() throws Exception {
        // Undoes signedInRequest, so the aspect runs with neither a request nor a user.
        RequestContextHolder.resetRequestAttributes();
        SecurityContextHolder.clearContext();
        target.index(params());
        JSONObject log = indexed(ywh);
        assertEquals(OptionLogTarget.INDEX, log.getString("czlx"));
        // No user and no request, so czr and fwdz stay null while the log is still indexed.
        assertNull(log.getString("czr"));
        assertNull(log.getString("fwdz"));

        String path = "/log/empty" + ywh;
        // No body and no query parameters, and so no ywh; the log is found by its path instead.
        rest.postForObject(path, HttpEntity.EMPTY, String.class);
        assertEquals(OptionLogHost.HTTP, indexed("fwdz", path).getString("czlx"));
    }

    @Test
    public void saveHlwLogIndexesTheGivenLog() throws Exception {
        HlwOptionLogDTO dto = new HlwOptionLogDTO();
        dto.setYwh(ywh);
        dto.setCzlx("测试手动日志");
        // An ordered JSONObject keeps the insertion order of its keys.
        JSONObject czcs = new JSONObject(true);
        czcs.put("k", "v");
        aspect.saveHlwLog(dto, czcs);

        JSONObject log = indexed(ywh);
        // The given czcs is flattened into czxx as "key:value " pairs, giving "k:v " for the
        // single entry here.
        assertEquals("k:v ", log.getString("czxx"));
        assertEquals("network", log.getString("appname"));
        // Fields the DTO leaves unset are filled in: rzlb 1, isyc 0, the appname and the signed-in
        // user.
        assertEquals("1", log.getString("rzlb"));
        assertEquals("0", log.getString("isyc"));
        assertEquals("管理员", log.getString("czr"));
    }
}
