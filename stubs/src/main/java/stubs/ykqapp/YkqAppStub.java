/*
 * Stand-in for ykq-app, the payment and tax gateway that the Feign clients of 002_ykq call.
 * It is a billing service and is not rebuilt: this small HTTP server on loopback answers every route
 * of the ykq-app contracts (the *RestService interfaces of cn.syvatec.network.ykq.service.rest) with
 * the envelope the contract returns, around the request it received, and keeps each request it got.
 */
package stubs.ykqapp;

import stubs.LoopbackServer;

import cn.syvatec.network.ykq.Constants;
import cn.syvatec.network.ykq.dto.swfw.common.DjResponseMainEntity;
import cn.syvatec.network.ykq.vo.YkqCommonResultVO;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.beans.BeanUtils;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Builds its route table in start by reflection: every path of each method's merged RequestMapping
 * on the listed contract interfaces maps to that method, and start throws IllegalStateException if
 * one interface is absent. A request goes to the first template, in insertion order, with as many
 * segments whose literal segments equal the path's; a {…} segment matches any one. Unmatched paths
 * get 404 and are not recorded. Otherwise the JSON body, or the query parameters when the body is
 * empty, is reshaped to the method's generic return type, every envelope carrying the success
 * code. Boolean results are always true, and void methods answer with no body.
 */
public class YkqAppStub extends LoopbackServer {

    private static final String[] CONTRACTS = {"Ddfw", "DdxxV1", "DdxxV3", "DkSw", "HttpClient", "Jssw", "Pos",
            "QueryLpb", "Rkmx", "Sftg", "Sftjfw", "Sfxx", "Swfw", "Yjxg"};

    /** One request as it arrived: the route template it matched, the path, the query and the body. */
    public static class Received {
        public final String route;
        public final String path;
        public final String query;
        public final String body;

        Received(String route, String path, String query, String body) {
            this.route = route;
            this.path = path;
            this.query = query;
            this.body = body;
        }
    }

    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true)
            .configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true);
    private final Map<String, Method> routes = new java.util.LinkedHashMap<>();
    private final List<Received> received = new CopyOnWriteArrayList<>();

    public static YkqAppStub start(int port) throws IOException {
        YkqAppStub stub = new YkqAppStub();
        for (String contract : CONTRACTS) {
            try {
                for (Method method : Class.forName("cn.syvatec.network.ykq.service.rest." + contract + "RestService").getMethods()) {
                    RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                    for (String path : mapping == null ? new String[0] : mapping.value()) {
                        stub.routes.put(path, method);
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        stub.listen(port);
        return stub;
    }

    /** The requests received so far, oldest first. */
    public List<Received> received() {
        return new ArrayList<>(received);
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String body = StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8);
        String route = routes.keySet().stream().filter(r -> matches(r, path)).findFirst().orElse(null);
        byte[] reply;
        int status = 200;
        if (route == null) {
            status = 404;
            reply = ("no route " + path).getBytes(StandardCharsets.UTF_8);
        } else {
            received.add(new Received(route, path, query, body));
            Method method = routes.get(route);
            JsonNode source = body.isEmpty() ? queryNode(query) : mapper.readTree(body);
            reply = method.getReturnType() == void.class ? new byte[0]
                    : mapper.writeValueAsBytes(reply(mapper.constructType(method.getGenericReturnType()), source));
        }
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static boolean matches(String route, String path) {
        String[] r = route.split("/");
        String[] p = path.split("/");
        if (r.length != p.length) {
            return false;
        }
        for (int i = 0; i < r.length; i++) {
            if (!r[i].startsWith("{") && !r[i].equals(p[i])) {
                return false;
            }
        }
        return true;
    }

    private static JsonNode queryNode(String query) throws IOException {
        ObjectNode node = JsonNodeFactory.instance.objectNode();
        parseQuery(query).forEach(node::put);
        return node;
    }

    /** The reply of the declared type, built from the request: envelopes carry it as their data. */
    private JsonNode reply(JavaType type, JsonNode source) {
        Class<?> raw = type.getRawClass();
        JavaType inner = type.containedTypeCount() > 0 ? type.containedType(0) : mapper.constructType(Object.class);
        JsonNode data = source.has("data") ? source.get("data") : source;
        if (raw == YkqCommonResultVO.class) {
            ObjectNode node = JsonNodeFactory.instance.objectNode();
            node.put("code", Constants.status_success);
            node.put("msg", "success");
            node.set("data", reply(inner, data));
            return node;
        }
        if (raw == DjResponseMainEntity.class) {
            ObjectNode node = JsonNodeFactory.instance.objectNode();
            ObjectNode head = node.putObject("head");
            head.put("statusCode", String.valueOf(Constants.status_success));
            head.put("returncode", String.valueOf(Constants.status_success));
            head.put("msg", "success");
            node.set("data", reply(inner, data));
            return node;
        }
        if (Collection.class.isAssignableFrom(raw) || raw.isArray()) {
            ArrayNode array = JsonNodeFactory.instance.arrayNode();
            JavaType element = type.getContentType();
            if (source.isArray()) {
                source.forEach(item -> array.add(reply(element, item)));
            } else {
                array.add(reply(element, source));
            }
            return array;
        }
        if (raw == Boolean.class || raw == boolean.class) {
            return JsonNodeFactory.instance.booleanNode(true);
        }
        if (raw == String.class) {
            return JsonNodeFactory.instance.textNode(source.isTextual() ? source.asText() : source.toString());
        }
        if (raw == Object.class || Map.class.isAssignableFrom(raw)) {
            return source;
        }
        JsonNode bean;
        try {
            bean = mapper.valueToTree(mapper.convertValue(source, type));
        } catch (IllegalArgumentException e) {
            bean = JsonNodeFactory.instance.objectNode();
        }
        if (bean.isObject() && BeanUtils.getPropertyDescriptor(raw, "head") != null) {
            ObjectNode head = ((ObjectNode) bean).putObject("head");
            head.put("statusCode", Constants.status_success);
            head.put("msg", "success");
        }
        return bean;
    }
}
