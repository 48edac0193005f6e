/*
 * Starts the stand-ins of the remote services on the loopback ports that example/'s application.yml
 * points the clients at (see README).
 */
package stubs;

import stubs.es.ElasticsearchStub;
import stubs.serverapp.ServerAppStub;
import stubs.soap.SoapEndpointStub;
import stubs.uccp.UccpAuthServerStub;
import stubs.ykqapp.YkqAppStub;

public class Main {

    public static void main(String[] args) throws Exception {
        YkqAppStub.start(18081);
        ServerAppStub.start(18082);
        SoapEndpointStub.start(18083);
        UccpAuthServerStub.start(18443);
        ElasticsearchStub.start(19200);
        System.out.println("stand-ins started: ykq-app 18081, server-app 18082, SOAP 18083, UCCP auth 18443 (HTTPS), Elasticsearch 19200");
    }
}
