/*
 * Stand-in for a remote SOAP 1.1 web service, the kind CallWebServiceUtil calls with an Axis 1.4
 * client (RPC style, string parameters, a string return). A small HTTP server on loopback: for a
 * POST to any path it reads the operation element of the SOAP body and answers the operation's
 * response element (<operation>Response, in the operation's namespace) holding one string
 * <operation>Return, the JSON {"operation", "namespace", "soapAction", "params": {name: value}} of
 * the call it received. A request that is no SOAP envelope with an operation gets a SOAP Fault
 * (status 500).
 */
package stubs.soap;

import stubs.LoopbackServer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.util.StreamUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Answers HTTP requests on loopback without running any operation of its own; the reply only
 * echoes the call it received. A request that is not a POST is refused. Otherwise respond parses
 * the body with namespaces on and DOCTYPE declarations refused. It takes the first element child
 * of the first SOAP Body as the operation and each element child of that as a parameter:
 * xsi:nil="true" gives null, and a repeated name keeps the last value. The call is escaped as JSON
 * inside <name>Return. Any exception, including a parse failure, becomes a soapenv:Client fault
 * with status 500.
 */
public class SoapEndpointStub extends LoopbackServer {

    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String SOAP_ENC = "http://schemas.xmlsoap.org/soap/encoding/";

    public static SoapEndpointStub start(int port) throws IOException {
        SoapEndpointStub stub = new SoapEndpointStub();
        stub.listen(port);
        return stub;
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        byte[] request = StreamUtils.copyToByteArray(exchange.getRequestBody());
        int status = 200;
        String body;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new IllegalArgumentException("only POST is served");
            }
            body = respond(request, exchange.getRequestHeaders().getFirst("SOAPAction"));
        } catch (Exception e) {
            status = 500;
            body = envelope("<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>"
                    + escape(String.valueOf(e.getMessage())) + "</faultstring></soapenv:Fault>");
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String respond(byte[] request, String soapAction) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(request));
        NodeList bodies = document.getElementsByTagNameNS(SOAP_ENV, "Body");
        Element operation = bodies.getLength() == 0 ? null : firstElement(bodies.item(0));
        if (operation == null) {
            throw new IllegalArgumentException("no operation in the SOAP body");
        }
        String name = operation.getLocalName();
        String namespace = operation.getNamespaceURI() == null ? "" : operation.getNamespaceURI();
        JSONObject params = new JSONObject(true);
        for (Node node = operation.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                Element param = (Element) node;
                boolean nil = "true".equals(param.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
                params.put(param.getLocalName(), nil ? null : param.getTextContent());
            }
        }
        JSONObject call = new JSONObject(true);
        call.put("operation", name);
        call.put("namespace", namespace);
        call.put("soapAction", soapAction == null ? null : soapAction.replace("\"", ""));
        call.put("params", params);
        String response = (namespace.isEmpty() ? "" : "ns1:") + name + "Response";
        return envelope("<" + response + " soapenv:encodingStyle=\"" + SOAP_ENC + "\""
                + (namespace.isEmpty() ? "" : " xmlns:ns1=\"" + escape(namespace) + "\"") + ">"
                + "<" + name + "Return xsi:type=\"xsd:string\">" + escape(JSON.toJSONString(call)) + "</" + name + "Return>"
                + "</" + response + ">");
    }

    private static Element firstElement(Node parent) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return (Element) node;
            }
        }
        return null;
    }

    private static String envelope(String content) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV + "\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Body>" + content
                + "</soapenv:Body></soapenv:Envelope>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
