/*
 * Checks the routes that fetch a file by URL and answer it as raw bytes or as Base64 inside a JSON
 * result, against a small HTTP server started on loopback for the class. It also round-trips the
 * encrypted envelope through the configured keys, both directly and through
 * CommonResultVO.encryptData. Finally it posts to the PDF export route an envelope made for a
 * freshly generated key, which fails. The file server lives from @BeforeClass to @AfterClass, and
 * every file test builds its URL from the port that server was given.
 */
package cn.syvatec.network.example;

import cn.syvatec.network.common.core.ex.AppException;
import cn.syvatec.network.common.core.vo.CommonResultVO;
import cn.syvatec.network.common.utils.JSONEncryptUtils;
import cn.syvatec.network.common.utils.SM2National.SM2EncryptDecryptUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.junit4.SpringRunner;

import static org.junit.Assert.*;

/**
 * The file-by-url routes on a file served from loopback, the encrypted
 * envelope of JSONEncryptUtils and CommonResultVO.encryptData, and the PDF export route refusing an
 * envelope made for another key (PdfSealAndTemplateTest runs the routes through).
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class FileAndPdfRoutesTest {

    static {
        // Runs once, when the class is initialised, so whatever StandIns.start sets up is in place
        // before the runner creates a test instance.
        StandIns.start();
    }

    /** bytes that are not valid UTF-8, so a text round trip would show */
    private static final byte[] FILE = {'%', 'P', 'D', 'F', 0, (byte) 0xff, (byte) 0xfe, 0x7f, '\n'};
    private static HttpServer fileServer;

    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private JSONEncryptUtils jsonEncryptUtils;
    @Value("${rsa.encrypt.publicKey}")
    private String publicKey;

    @BeforeClass
    public static void serveFile() throws Exception {
        // Port 0 lets the system choose a free port, read back in fileUrl; a backlog of 0 takes
        // the system default.
        fileServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        fileServer.createContext("/files/a.pdf", exchange -> {
            // A length of FILE.length (9 bytes) sends a fixed-length body rather than a chunked
            // one, so the client receives exactly these bytes.
            exchange.sendResponseHeaders(200, FILE.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(FILE);
            }
        });
        fileServer.start();
    }

    @AfterClass
    public static void stopFileServer() {
        fileServer.stop(0);
    }

    private static Map<String, String> fileUrl(String path) {
        return Collections.singletonMap("fileUrl", "http://127.0.0.1:" + fileServer.getAddress().getPort() + path);
    }

    @Test
    public void fileRoutesAnswerTheFileAtTheUrl() {
        // The byte route must return the body unchanged; the 0x00, 0xff and 0xfe bytes would not
        // survive a decode to text and back.
        ResponseEntity<byte[]> bytes = rest.postForEntity("/file/url2ByteArray", fileUrl("/files/a.pdf"), byte[].class);
        assertEquals(200, bytes.getStatusCodeValue());
        assertArrayEquals(FILE, bytes.getBody());

        // The Base64 route wraps the content in a JSON result; code 200 and the decoded data must
        // equal FILE.
        JSONObject base64 = JSON.parseObject(rest.postForObject("/file/url2Base64", fileUrl("/files/a.pdf"), String.class));
        assertEquals(200, base64.getIntValue("code"));
        assertArrayEquals(FILE, Base64.getDecoder().decode(base64.getString("data")));
    }

    @Test
    public void fileRouteFailsOnAMissingFile() {
        // Only /files/a.pdf is registered, so the loopback server answers this path with 404, and
        // the route is expected to report 500.
        ResponseEntity<String> reply = rest.postForEntity("/file/url2Base64", fileUrl("/files/none.pdf"), String.class);
        assertEquals(500, reply.getStatusCodeValue());
    }

    @Test
    public void fileRouteReadsNoLocalFile() throws IOException {
        Path file = Files.createTempFile("network", ".pdf");
        Files.write(file, FILE);
        // A file: URI to a file that exists and holds the same bytes; the route is still expected
        // to answer 500.
        ResponseEntity<String> reply = rest.postForEntity("/file/url2Base64", Collections.singletonMap("fileUrl", file.toUri().toString()), String.class);
        assertEquals(500, reply.getStatusCodeValue());
        Files.delete(file);
    }

    @Test
    public void envelopeRoundTripsThroughTheConfiguredKeys() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("ywh", "YWH-envelope");
        data.put("qlr", "张三");
        // encryptData takes the configured public key and returns a two-entry envelope whose
        // requestData must not carry the plain text.
        Map<String, Object> envelope = jsonEncryptUtils.encryptData(data, publicKey);
        assertEquals(2, envelope.size());
        assertFalse(envelope.get("requestData").toString().contains("YWH-envelope"));
        // A LinkedHashMap keeps ywh before qlr, so the JSON of the map and the decrypted string
        // compare equal character for character.
        assertEquals(JSON.toJSONString(data), jsonEncryptUtils.decryptString(JSON.toJSONString(envelope)));

        // No key is passed here, yet the same jsonEncryptUtils must decrypt the result's data, so
        // encryptData uses the configured key pair.
        CommonResultVO<?> result = CommonResultVO.encryptData(data);
        assertTrue(result.isSuccess());
        assertEquals(JSON.toJSONString(data), jsonEncryptUtils.decryptString(JSON.toJSONString(result.getData())));
    }

    @Test
    public void envelopeForAnotherKeyFailsToDecrypt() {
        // A new SM2 key pair, unrelated to the configured one; only its public key is used to
        // build the envelope.
        String otherPublicKey = SM2EncryptDecryptUtils.generateSm2Key().getString("publicKey");
        String envelope = JSON.toJSONString(jsonEncryptUtils.encryptData("{\"a\":1}", otherPublicKey));
        try {
            jsonEncryptUtils.decryptString(envelope);
            fail("decrypted an envelope made for another key");
        } catch (AppException e) {
            // Decryption with the configured private key fails as an AppException carrying this
            // exact message.
            assertEquals("解密异常", e.getMessage());
        }
        // The same foreign envelope posted as the body of the PDF export route must be refused
        // with 500.
        assertEquals(500, rest.postForEntity("/pdf/export?modelName=m&fileName=f", JSON.parseObject(envelope), String.class)
                .getStatusCodeValue());
    }
}
