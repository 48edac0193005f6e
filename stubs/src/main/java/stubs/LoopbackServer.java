/*
 * What every server stand-in shares: an HTTP(S) server on the loopback address that hands each
 * request to the stand-in's handle method, and the reading of a query string or form body.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LoopbackServer {

    private HttpServer server;

    /** The loopback address with this port; 0 takes a free port. */
    protected static InetSocketAddress loopback(int port) {
        return new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
    }

    /** Serves every path on a plain HTTP server. */
    protected void listen(int port) throws IOException {
        listen(HttpServer.create(loopback(port), 0), "/");
    }

    /** Serves the paths under context on the given server. */
    protected void listen(HttpServer server, String context) {
        this.server = server;
        server.createContext(context, this::handle);
        server.start();
    }

    protected abstract void handle(HttpExchange exchange) throws IOException;

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The pairs of a query string or form body, in their order; null or empty gives none. */
    protected static Map<String, String> parseQuery(String query) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        return params;
    }
}
