/*
 * Stand-in for Elasticsearch 6 (a search server that is no Debian package): a small working
 * server on loopback for the REST calls the Jest client makes from JestClientUtil, documents kept
 * in memory, replies in Elasticsearch 6's JSON shapes:
 *   HEAD /idx (exists), PUT /idx (create, with settings), DELETE /idx;
 *   PUT|POST /idx/type/id and POST /idx/type (index a document, the index made on first use; one
 *     type per index as in 6.x), DELETE /idx/type/id;
 *   POST /_bulk, /idx/_bulk, /idx/type/_bulk (NDJSON "index" actions);
 *   GET|POST /idx/_search and /idx/type/_search, evaluating the query forms JestClientUtil builds:
 *     bool (should with minimum_should_match), match (minimum_should_match as a count or
 *     percentage), term, match_all; from, size, sort. Other keys of a clause (operator, boost) are
 *     not read: match is always "or", every clause weighs 1.
 * Text is analysed as the standard analyzer does (lower case, words of letters and digits, each
 * Chinese character a word of its own), whatever analyzer the settings name. "field.keyword" is the
 * field's whole value. Sorting works on any field (missing values last); without sort, hits come by
 * score (matched query words), ties in indexing order.
 */
package stubs.es;

import stubs.LoopbackServer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.StreamUtils;

public class ElasticsearchStub extends LoopbackServer {

    private static class Doc {
        String id;
        long version;
        long seqNo;
        JSONObject source;
    }

    private static class Index {
        final String uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
        JSONObject settings = new JSONObject();
        String type;
        long seqNo;
        final Map<String, Doc> docs = new LinkedHashMap<>();
    }

    private static class Reply {
        final int status;
        final JSONObject body;

        Reply(int status, JSONObject body) {
            this.status = status;
            this.body = body;
        }
    }

    /** An Elasticsearch error reply. */
    private static class EsException extends RuntimeException {
        final int status;
        final String type;
        final String index;

        EsException(int status, String type, String reason, String index) {
            super(reason);
            this.status = status;
            this.type = type;
            this.index = index;
        }
    }

    private final Map<String, Index> indices = new LinkedHashMap<>();

    public static ElasticsearchStub start(int port) throws IOException {
        ElasticsearchStub stub = new ElasticsearchStub();
        stub.listen(port);
        return stub;
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        List<String> path = new ArrayList<>();
        for (String segment : exchange.getRequestURI().getPath().split("/")) {
            if (!segment.isEmpty()) {
                path.add(segment);
            }
        }
        String body = StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8);
        Reply reply;
        try {
            synchronized (this) {
                reply = route(method, path, body);
            }
        } catch (EsException e) {
            reply = new Reply(e.status, error(e.type, e.getMessage(), e.index, e.status));
        } catch (RuntimeException e) {
            reply = new Reply(400, error("parsing_exception", String.valueOf(e.getMessage()), null, 400));
        }
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
        if ("HEAD".equals(method)) {
            exchange.sendResponseHeaders(reply.status, -1);
            exchange.close();
            return;
        }
        byte[] bytes = JSON.toJSONBytes(reply.body);
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(String method, List<String> path, String body) {
        int endpoint = 0;
        while (endpoint < path.size() && !path.get(endpoint).startsWith("_")) {
            endpoint++;
        }
        String action = endpoint < path.size() ? path.get(endpoint) : null;
        List<String> names = path.subList(0, endpoint);
        if ("_bulk".equals(action) && "POST".equals(method)) {
            return bulk(names.size() > 0 ? names.get(0) : null, names.size() > 1 ? names.get(1) : null, body);
        }
        if ("_search".equals(action) && ("POST".equals(method) || "GET".equals(method)) && names.size() > 0) {
            return search(names.get(0), names.size() > 1 ? names.get(1) : null, body);
        }
        if (action == null && names.size() == 1) {
            String name = names.get(0);
            switch (method) {
                case "HEAD":
                    return new Reply(indices.containsKey(name) ? 200 : 404, new JSONObject());
                case "PUT":
                    return createIndex(name, body);
                case "DELETE":
                    existing(name);
                    indices.remove(name);
                    return new Reply(200, object("acknowledged", true));
                default:
            }
        }
        if (action == null && names.size() == 2 && "POST".equals(method)) {
            return index(names.get(0), names.get(1), null, JSON.parseObject(body, Feature.OrderedField));
        }
        if (action == null && names.size() == 3 && ("PUT".equals(method) || "POST".equals(method))) {
            return index(names.get(0), names.get(1), names.get(2), JSON.parseObject(body, Feature.OrderedField));
        }
        if (action == null && names.size() == 3 && "DELETE".equals(method)) {
            return deleteDoc(names.get(0), names.get(1), names.get(2));
        }
        throw new EsException(405, "illegal_argument_exception", "no handler for " + method + " /" + String.join("/", path), null);
    }

    private Reply createIndex(String name, String body) {
        checkName(name);
        if (indices.containsKey(name)) {
            throw new EsException(400, "resource_already_exists_exception",
                    "index [" + name + "/" + indices.get(name).uuid + "] already exists", name);
        }
        Index index = new Index();
        if (StringUtils.isNotBlank(body)) {
            JSONObject request = JSON.parseObject(body, Feature.OrderedField);
            // Mappings are dropped here and only the settings are kept, so no field types take
            // effect. Elasticsearch builds the index mapping from them.
            index.settings = request.containsKey("settings") || request.containsKey("mappings")
                    ? (request.getJSONObject("settings") == null ? new JSONObject() : request.getJSONObject("settings")) : request;
        }
        indices.put(name, index);
        JSONObject reply = object("acknowledged", true);
        reply.put("shards_acknowledged", true);
        reply.put("index", name);
        return new Reply(200, reply);
    }

    private Reply index(String indexName, String type, String id, JSONObject source) {
        if (source == null) {
            throw new EsException(400, "parse_exception", "request body is required", indexName);
        }
        Index index = indices.get(indexName);
        if (index == null) {
            checkName(indexName);
            index = new Index();
            indices.put(indexName, index);
        }
        if (index.type != null && !index.type.equals(type)) {
            throw new EsException(400, "illegal_argument_exception", "Rejecting mapping update to [" + indexName
                    + "] as the final mapping would have more than 1 type: [" + index.type + ", " + type + "]", null);
        }
        index.type = type;
        Doc doc = index.docs.get(id == null ? "" : id);
        boolean created = doc == null;
        if (created) {
            doc = new Doc();
            doc.id = id == null ? UUID.randomUUID().toString().replace("-", "").substring(0, 20) : id;
            index.docs.put(doc.id, doc);
        }
        doc.version++;
        // A single sequence counter runs per index here. Elasticsearch numbers _seq_no per shard,
        // so these values can differ from a real server's.
        doc.seqNo = index.seqNo++;
        doc.source = source;
        JSONObject reply = docReply(indexName, type, doc, created ? "created" : "updated");
        return new Reply(created ? 201 : 200, reply);
    }

    private Reply deleteDoc(String indexName, String type, String id) {
        Index index = existing(indexName);
        Doc doc = index.docs.get(id);
        if (doc == null || !type.equals(index.type)) {
            Doc missing = new Doc();
            missing.id = id;
            missing.version = 1;
            missing.seqNo = index.seqNo;
            return new Reply(404, docReply(indexName, type, missing, "not_found"));
        }
        index.docs.remove(id);
        doc.version++;
        doc.seqNo = index.seqNo++;
        return new Reply(200, docReply(indexName, type, doc, "deleted"));
    }

    private Reply bulk(String defaultIndex, String defaultType, String body) {
        long start = System.currentTimeMillis();
        JSONArray items = new JSONArray();
        boolean errors = false;
        String[] lines = body.split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].trim().isEmpty()) {
                continue;
            }
            JSONObject actionLine = JSON.parseObject(lines[i]);
            String action = actionLine.keySet().iterator().next();
            JSONObject meta = actionLine.getJSONObject(action);
            String indexName = StringUtils.defaultIfBlank(meta.getString("_index"), defaultIndex);
            String type = StringUtils.defaultIfBlank(meta.getString("_type"), defaultType);
            JSONObject source = i + 1 < lines.length ? JSON.parseObject(lines[++i], Feature.OrderedField) : null;
            JSONObject item;
            try {
                // Only the index action is served. The create, update and delete actions that the
                // Elasticsearch bulk API accepts each become an error item here.
                if (!"index".equals(action)) {
                    throw new EsException(400, "illegal_argument_exception", "action [" + action + "] is not served by this stand-in", indexName);
                }
                Reply reply = index(indexName, type, meta.getString("_id"), source);
                item = reply.body;
                item.put("status", reply.status);
            } catch (EsException e) {
                errors = true;
                item = new JSONObject(true);
                item.put("_index", indexName);
                item.put("_type", type);
                item.put("_id", meta.getString("_id"));
                item.put("status", e.status);
                item.put("error", error(e.type, e.getMessage(), e.index, e.status).getJSONObject("error"));
            }
            items.add(object(action, item));
        }
        JSONObject reply = object("took", System.currentTimeMillis() - start);
        reply.put("errors", errors);
        reply.put("items", items);
        return new Reply(200, reply);
    }

    private Reply search(String indexName, String type, String body) {
        long start = System.currentTimeMillis();
        Index index = existing(indexName);
        JSONObject request = StringUtils.isBlank(body) ? new JSONObject() : JSON.parseObject(body, Feature.OrderedField);
        JSONObject query = request.getJSONObject("query");
        List<Object[]> hits = new ArrayList<>();
        for (Doc doc : index.docs.values()) {
            if (type != null && !type.equals(index.type)) {
                continue;
            }
            Double score = query == null ? Double.valueOf(1.0) : score(query, doc.source);
            if (score != null) {
                hits.add(new Object[]{doc, score});
            }
        }
        JSONArray sort = sortClauses(request.get("sort"));
        if (sort.isEmpty()) {
            hits.sort(Comparator.comparing((Object[] hit) -> (Double) hit[1]).reversed());
        } else {
            hits.sort((a, b) -> compareBySort(sort, (Doc) a[0], (Double) a[1], (Doc) b[0], (Double) b[1]));
        }
        boolean scored = sort.isEmpty() || sort.stream().anyMatch(clause -> "_score".equals(sortField(clause)));
        int from = request.getIntValue("from");
        int size = request.containsKey("size") ? request.getIntValue("size") : 10;
        JSONArray hitArray = new JSONArray();
        Double maxScore = null;
        for (Object[] hit : hits) {
            maxScore = maxScore == null ? (Double) hit[1] : Math.max(maxScore, (Double) hit[1]);
        }
        // No result window is checked here. Elasticsearch by default rejects a search whose from
        // plus size exceeds 10000.
        for (Object[] hit : hits.subList(Math.min(from, hits.size()), Math.min(from + size, hits.size()))) {
            Doc doc = (Doc) hit[0];
            JSONObject h = new JSONObject(true);
            h.put("_index", indexName);
            h.put("_type", index.type);
            h.put("_id", doc.id);
            h.put("_score", scored ? hit[1] : null);
            h.put("_source", doc.source);
            if (!sort.isEmpty()) {
                h.put("sort", sort.stream().map(clause -> "_score".equals(sortField(clause)) ? hit[1]
                        : value(doc.source, sortField(clause))).collect(Collectors.toList()));
            }
            hitArray.add(h);
        }
        JSONObject hitsObject = object("total", hits.size());
        hitsObject.put("max_score", scored ? maxScore : null);
        hitsObject.put("hits", hitArray);
        JSONObject reply = object("took", System.currentTimeMillis() - start);
        reply.put("timed_out", false);
        // The shard counts stay fixed at five, whatever number_of_shards the index settings name.
        // Elasticsearch reports the index's actual shards.
        JSONObject shards = object("total", 5);
        shards.put("successful", 5);
        shards.put("skipped", 0);
        shards.put("failed", 0);
        reply.put("_shards", shards);
        reply.put("hits", hitsObject);
        return new Reply(200, reply);
    }

    /** The score of a document for a query, or null when it does not match. */
    private Double score(JSONObject query, JSONObject source) {
        String kind = query.keySet().iterator().next();
        JSONObject clause = query.getJSONObject(kind);
        switch (kind) {
            case "match_all":
                return 1.0;
            case "bool":
                return bool(clause, source);
            case "match":
                return match(clause, source);
            case "term":
                return term(clause, source);
            default:
                throw new EsException(400, "parsing_exception", "no [query] registered for [" + kind + "]", null);
        }
    }

    private Double bool(JSONObject bool, JSONObject source) {
        double score = 0;
        // Only should is read here; must, filter and must_not are ignored. A bool holding only
        // those therefore matches every document with score 1.0, while Elasticsearch applies them.
        List<JSONObject> should = clauses(bool.get("should"));
        int matched = 0;
        for (JSONObject clause : should) {
            Double s = score(clause, source);
            if (s != null) {
                matched++;
                score += s;
            }
        }
        int required = bool.get("minimum_should_match") != null
                ? minimumShouldMatch(bool.getString("minimum_should_match"), should.size())
                : (should.isEmpty() ? 0 : 1);
        if (matched < required) {
            return null;
        }
        return score == 0 ? 1.0 : score;
    }

    private Double match(JSONObject match, JSONObject source) {
        String field = match.keySet().iterator().next();
        Object spec = match.get(field);
        JSONObject options = spec instanceof JSONObject ? (JSONObject) spec : object("query", spec);
        List<String> queryTerms = analyze(options.getString("query"));
        if (queryTerms.isEmpty()) {
            return null;
        }
        List<String> fieldTerms = new ArrayList<>();
        for (Object value : values(source, field)) {
            fieldTerms.addAll(field.endsWith(".keyword") ? java.util.Collections.singletonList(String.valueOf(value)) : analyze(String.valueOf(value)));
        }
        long matched = queryTerms.stream().distinct().filter(fieldTerms::contains).count();
        long distinct = queryTerms.stream().distinct().count();
        long required = Math.max(1, options.get("minimum_should_match") == null ? 1
                : minimumShouldMatch(options.getString("minimum_should_match"), (int) distinct));
        if (matched < required) {
            return null;
        }
        // The score is the share of distinct query words found, between 0 and 1, not the BM25
        // relevance Elasticsearch 6 computes. So _score values and the order of scored hits can
        // differ from a real server's.
        return (double) matched / distinct;
    }

    private Double term(JSONObject term, JSONObject source) {
        String field = term.keySet().iterator().next();
        Object spec = term.get(field);
        Object wanted = spec instanceof JSONObject ? ((JSONObject) spec).get("value") : spec;
        for (Object value : values(source, field)) {
            if (sameValue(value, wanted) || (!field.endsWith(".keyword") && value instanceof String
                    && analyze((String) value).contains(String.valueOf(wanted)))) {
                return 1.0;
            }
        }
        return null;
    }

    private static boolean sameValue(Object value, Object wanted) {
        if (value instanceof Number && wanted != null) {
            try {
                return new BigDecimal(value.toString()).compareTo(new BigDecimal(wanted.toString())) == 0;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return String.valueOf(value).equals(String.valueOf(wanted));
    }

    /** "2", "-1", "75%", "-25%" of count optional clauses or terms. */
    private static int minimumShouldMatch(String spec, int count) {
        spec = spec.trim();
        int required;
        if (spec.endsWith("%")) {
            int percent = Integer.parseInt(spec.substring(0, spec.length() - 1));
            required = percent < 0 ? count - (int) Math.floor(count * -percent / 100.0) : (int) Math.floor(count * percent / 100.0);
        } else {
            int number = Integer.parseInt(spec);
            required = number < 0 ? count + number : number;
        }
        return Math.max(0, Math.min(required, count));
    }

    /** The standard analyzer's words: lower case, runs of letters and digits, each Chinese character alone. */
    static List<String> analyze(String text) {
        List<String> terms = new ArrayList<>();
        if (text == null) {
            return terms;
        }
        StringBuilder word = new StringBuilder();
        text.codePoints().forEach(cp -> {
            boolean han = Character.UnicodeScript.of(cp) == Character.UnicodeScript.HAN;
            if (Character.isLetterOrDigit(cp) && !han) {
                word.appendCodePoint(Character.toLowerCase(cp));
                return;
            }
            if (word.length() > 0) {
                terms.add(word.toString());
                word.setLength(0);
            }
            if (han) {
                terms.add(new String(Character.toChars(cp)));
            }
        });
        if (word.length() > 0) {
            terms.add(word.toString());
        }
        return terms;
    }

    /** The values of a dotted field path ("a.b"), arrays flattened; "x.keyword" reads x. */
    private static List<Object> values(JSONObject source, String field) {
        List<Object> current = new ArrayList<>();
        current.add(source);
        String path = field.endsWith(".keyword") ? field.substring(0, field.length() - ".keyword".length()) : field;
        for (String name : path.split("\\.")) {
            List<Object> next = new ArrayList<>();
            for (Object node : current) {
                if (node instanceof JSONObject && ((JSONObject) node).get(name) != null) {
                    Object value = ((JSONObject) node).get(name);
                    if (value instanceof Collection) {
                        next.addAll((Collection<?>) value);
                    } else {
                        next.add(value);
                    }
                }
            }
            current = next;
        }
        return current;
    }

    private static Object value(JSONObject source, String field) {
        List<Object> values = values(source, field);
        return values.isEmpty() ? null : values.get(0);
    }

    private static List<JSONObject> clauses(Object clause) {
        List<JSONObject> list = new ArrayList<>();
        if (clause instanceof JSONObject) {
            list.add((JSONObject) clause);
        } else if (clause instanceof JSONArray) {
            for (Object item : (JSONArray) clause) {
                list.add((JSONObject) item);
            }
        }
        return list;
    }

    /** sort as a list of {"field": {"order": ...}}, {"field": "asc"} or "field". */
    private static JSONArray sortClauses(Object sort) {
        JSONArray clauses = new JSONArray();
        JSONArray given = sort instanceof JSONArray ? (JSONArray) sort : new JSONArray();
        if (sort != null && !(sort instanceof JSONArray)) {
            given.add(sort);
        }
        for (Object clause : given) {
            clauses.add(clause instanceof String ? object((String) clause, object("order", "_score".equals(clause) ? "desc" : "asc")) : clause);
        }
        return clauses;
    }

    private static String sortField(Object clause) {
        return ((JSONObject) clause).keySet().iterator().next();
    }

    private static boolean descending(Object clause) {
        Object spec = ((JSONObject) clause).get(sortField(clause));
        String order = spec instanceof JSONObject ? ((JSONObject) spec).getString("order") : String.valueOf(spec);
        return order == null ? "_score".equals(sortField(clause)) : "desc".equalsIgnoreCase(order);
    }

    private int compareBySort(JSONArray sort, Doc a, Double scoreA, Doc b, Double scoreB) {
        for (Object clause : sort) {
            String field = sortField(clause);
            Object va = "_score".equals(field) ? scoreA : value(a.source, field);
            Object vb = "_score".equals(field) ? scoreB : value(b.source, field);
            int result;
            if (va == null || vb == null) {
                // missing values sort last in either order
                result = va == null && vb == null ? 0 : va == null ? 1 : -1;
            } else {
                result = compareValues(va, vb);
                if (descending(clause)) {
                    result = -result;
                }
            }
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    private static int compareValues(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    private Index existing(String name) {
        Index index = indices.get(name);
        if (index == null) {
            throw new EsException(404, "index_not_found_exception", "no such index", name);
        }
        return index;
    }

    private static void checkName(String name) {
        // Only case and a leading '-' or '+' are checked here. Elasticsearch also rejects names
        // starting with '_' and names holding characters such as space, comma, '*' or '#'.
        if (!name.equals(name.toLowerCase()) || name.startsWith("-") || name.startsWith("+")) {
            throw new EsException(400, "invalid_index_name_exception", "Invalid index name [" + name
                    + "], must be lowercase and must not start with '-' or '+'", name);
        }
    }

    private static JSONObject docReply(String indexName, String type, Doc doc, String result) {
        JSONObject reply = new JSONObject(true);
        reply.put("_index", indexName);
        reply.put("_type", type);
        reply.put("_id", doc.id);
        reply.put("_version", doc.version);
        reply.put("result", result);
        JSONObject shards = object("total", 2);
        shards.put("successful", 1);
        shards.put("failed", 0);
        reply.put("_shards", shards);
        reply.put("_seq_no", doc.seqNo);
        reply.put("_primary_term", 1);
        return reply;
    }

    private static JSONObject error(String type, String reason, String index, int status) {
        JSONObject cause = new JSONObject(true);
        cause.put("type", type);
        cause.put("reason", reason);
        if (index != null) {
            cause.put("index_uuid", "_na_");
            cause.put("index", index);
        }
        JSONArray rootCause = new JSONArray();
        rootCause.add(cause);
        JSONObject errorObject = object("root_cause", rootCause);
        errorObject.putAll(cause);
        JSONObject reply = object("error", errorObject);
        reply.put("status", status);
        return reply;
    }

    private static JSONObject object(String key, Object value) {
        JSONObject object = new JSONObject(true);
        object.put(key, value);
        return object;
    }
}
