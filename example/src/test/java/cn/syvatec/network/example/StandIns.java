package cn.syvatec.network.example;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.KeyStore;

import stubs.es.ElasticsearchStub;
import stubs.serverapp.ServerAppStub;
import stubs.soap.SoapEndpointStub;
import stubs.uccp.UccpAuthServerStub;
import stubs.ykqapp.YkqAppStub;

/**
 * Starts the stand-ins of the remote services once per test JVM, each on a free loopback port, and
 * points the settings of application.yml at them (and print.path at the shipped templates, the
 * trust store at the UCCP stand-in's certificate) through system properties.
 */
public final class StandIns {

    public static final YkqAppStub YKQ_APP;
    public static final ServerAppStub SERVER_APP;
    public static final ElasticsearchStub ELASTICSEARCH;
    public static final SoapEndpointStub SOAP;
    public static final UccpAuthServerStub UCCP;

    static {
        try {
            YKQ_APP = YkqAppStub.start(0);
            SERVER_APP = ServerAppStub.start(0);
            ELASTICSEARCH = ElasticsearchStub.start(0);
            SOAP = SoapEndpointStub.start(0);
            UCCP = UccpAuthServerStub.start(0);
            System.setProperty("ykq-app.ribbon.listOfServers", "localhost:" + YKQ_APP.port());
            System.setProperty("server-app.ribbon.listOfServers", "localhost:" + SERVER_APP.port());
            System.setProperty("spring.elasticsearch.jest.uris", "http://127.0.0.1:" + ELASTICSEARCH.port());
            // the UCCP client verifies the server with the JVM trust store: it holds the stand-in's certificate
            KeyStore trustStore = KeyStore.getInstance("PKCS12");
            trustStore.load(null, null);
            trustStore.setCertificateEntry("uccp", UCCP.certificate());
            File trustStoreFile = File.createTempFile("standins", ".p12");
            trustStoreFile.deleteOnExit();
            try (OutputStream out = new FileOutputStream(trustStoreFile)) {
                trustStore.store(out, "changeit".toCharArray());
            }
            System.setProperty("javax.net.ssl.trustStore", trustStoreFile.getAbsolutePath());
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            // the tests run in example/, where the shipped templates are print/
            System.setProperty("print.path", new File("print").getAbsolutePath() + File.separator);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private StandIns() {
    }

    /** Touching this class starts the stand-ins. */
    public static void start() {
    }
}
