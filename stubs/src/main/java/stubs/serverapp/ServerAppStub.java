/*
 * Stand-in for server-app, the maker's network server, a whole host program that is not rebuilt
 * here. A small HTTP server on loopback answering the routes the library's Feign clients call, from
 * what it receives:
 *   the four seal routes (POST /server/v1.0/tydzyz/qz, /server/v1.0/ca/addCaQz,
 *     /server/v1.0/esign/addQz, /server/v1.0/qz/gb): the parameter map comes back with its
 *     FILE_BASE64_STRING file marked by the route (a PDF comment line naming the route, qydm and
 *     mbmc appended to the file); a map without a Base64 file, mbmc or qydm (the seal to use) fails
 *     with status 500;
 *   the entity routes of BdcEntityRestService the operation log uses (POST /server/v1.0/entity/
 *     insertCn, saveOrUpdate, selectCn): entities kept in memory as JSON by class name and key (ywh
 *     for HlwSqxx, mc for HlwZdLogbsDO, else the entity's id, else a generated one);
 *   GET /server/v1.0/sqxx/query?ywh=: the stored HlwSqxx of that ywh as CommonResultVO data, or the
 *     505 "未获取到结果" result;
 *   POST /sqxx/callback/sqzt (002_ykq's SqxxCallBackRestService): the state callback updates the
 *     stored HlwSqxx whose ywh is wwslbh (sqzt, tjr, thyj from tjyy); 404 when there is none.
 */
package stubs.serverapp;

import stubs.LoopbackServer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.StreamUtils;

public class ServerAppStub extends LoopbackServer {

    private static final String SQXX_CLASS = "cn.syvatec.network.common.core.domain.sqxx.HlwSqxx";
    private static final String[] SEAL_ROUTES = {"/server/v1.0/tydzyz/qz", "/server/v1.0/ca/addCaQz",
            "/server/v1.0/esign/addQz", "/server/v1.0/qz/gb"};
    /** primary key of the entity classes whose key is not "id", by simple class name */
    private static final Map<String, String> KEYS = new LinkedHashMap<>();

    static {
        KEYS.put("HlwSqxx", "ywh");
        KEYS.put("HlwZdLogbsDO", "mc");
    }

    /** One request as it arrived. */
    public static class Received {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final String body;

        Received(String method, String path, Map<String, String> query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }
    }

    /** class name -> key -> entity JSON */
    private final Map<String, Map<String, JSONObject>> entities = new ConcurrentHashMap<>();
    private final List<Received> received = new CopyOnWriteArrayList<>();

    public static ServerAppStub start(int port) throws IOException {
        ServerAppStub stub = new ServerAppStub();
        stub.listen(port);
        return stub;
    }

    /** The requests received so far, oldest first. */
    public List<Received> received() {
        return new ArrayList<>(received);
    }

    private static class Reply {
        final int status;
        final String body;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body == null ? "" : body instanceof String ? (String) body : JSON.toJSONString(body);
        }
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String body = StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8);
        received.add(new Received(method, path, query, body));
        Reply reply;
        try {
            reply = route(method, path, query, body);
        } catch (RuntimeException e) {
            reply = error(400, "Bad Request", String.valueOf(e.getMessage()), path);
        }
        byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(String method, String path, Map<String, String> query, String body) {
        for (String sealRoute : SEAL_ROUTES) {
            if (sealRoute.equals(path) && "POST".equals(method)) {
                return seal(sealRoute.substring("/server/v1.0/".length()), body, path);
            }
        }
        if ("GET".equals(method) && "/server/v1.0/sqxx/query".equals(path)) {
            JSONObject sqxx = entities.getOrDefault(SQXX_CLASS, new ConcurrentHashMap<>()).get(StringUtils.defaultString(query.get("ywh")));
            return new Reply(200, sqxx == null ? result(505, "未获取到结果", null) : result(200, "success", sqxx));
        }
        if ("POST".equals(method) && "/server/v1.0/entity/insertCn".equals(path)) {
            JSONObject entity = JSON.parseObject(body, Feature.OrderedField);
            Map<String, JSONObject> table = table(query.get("classname"));
            String key = entity.getString(keyName(query.get("classname")));
            if (key == null) {
                key = UUID.randomUUID().toString().replace("-", "");
            }
            if (table.putIfAbsent(key, entity) != null) {
                return error(500, "Internal Server Error", "Duplicate entry '" + key + "' for key 'PRIMARY'", path);
            }
            return new Reply(200, "1");
        }
        if ("POST".equals(method) && "/server/v1.0/entity/saveOrUpdate".equals(path)) {
            String id = query.get("id");
            if (StringUtils.isBlank(id)) {
                return error(400, "Bad Request", "Required String parameter 'id' is not present", path);
            }
            table(query.get("classname")).put(id, JSON.parseObject(body, Feature.OrderedField));
            return new Reply(200, "1");
        }
        if ("POST".equals(method) && "/server/v1.0/entity/selectCn".equals(path)) {
            JSONObject entity = table(query.get("classname")).get(StringUtils.defaultString(query.get("id")));
            return new Reply(200, entity == null ? "" : entity.toJSONString());
        }
        if ("POST".equals(method) && "/sqxx/callback/sqzt".equals(path)) {
            JSONObject callBack = JSON.parseObject(body);
            JSONObject sqxx = table(SQXX_CLASS).get(StringUtils.defaultString(callBack.getString("wwslbh")));
            if (sqxx == null) {
                return error(404, "Not Found", "申请信息不存在: " + callBack.getString("wwslbh"), path);
            }
            sqxx.put("sqzt", callBack.getString("sqzt"));
            sqxx.put("tjr", callBack.getString("tjr"));
            sqxx.put("thyj", callBack.getString("tjyy"));
            return new Reply(200, null);
        }
        return error(404, "Not Found", "No message available", path);
    }

    /** A seal route: the received map, its file marked by the route. */
    private Reply seal(String route, String body, String path) {
        JSONObject param = JSON.parseObject(body, Feature.OrderedField);
        String file = param == null ? null : param.getString("FILE_BASE64_STRING");
        if (StringUtils.isBlank(file)) {
            return error(500, "Internal Server Error", "未传入待签章文件", path);
        }
        if (StringUtils.isAnyBlank(param.getString("mbmc"), param.getString("qydm"))) {
            return error(500, "Internal Server Error", "未配置印章: mbmc=" + param.getString("mbmc") + ", qydm=" + param.getString("qydm"), path);
        }
        ByteArrayOutputStream sealed = new ByteArrayOutputStream();
        byte[] content = Base64.getDecoder().decode(file);
        sealed.write(content, 0, content.length);
        byte[] mark = ("\n%sealed " + route + " qydm=" + param.getString("qydm") + " mbmc=" + param.getString("mbmc"))
                .getBytes(StandardCharsets.UTF_8);
        sealed.write(mark, 0, mark.length);
        param.put("FILE_BASE64_STRING", Base64.getEncoder().encodeToString(sealed.toByteArray()));
        return new Reply(200, param);
    }

    private Map<String, JSONObject> table(String className) {
        return entities.computeIfAbsent(StringUtils.defaultString(className), k -> new ConcurrentHashMap<>());
    }

    private static String keyName(String className) {
        return KEYS.getOrDefault(StringUtils.substringAfterLast(className, "."), "id");
    }

    private static JSONObject result(int code, String msg, Object data) {
        JSONObject result = new JSONObject(true);
        result.put("code", code);
        result.put("msg", msg);
        result.put("data", data);
        return result;
    }

    /** An error in the shape Spring Boot answers one. */
    private static Reply error(int status, String error, String message, String path) {
        JSONObject body = new JSONObject(true);
        body.put("timestamp", System.currentTimeMillis());
        body.put("status", status);
        body.put("error", error);
        body.put("message", message);
        body.put("path", path);
        return new Reply(status, body);
    }
}
