/*
 * Starts the stand-ins of the remote services on the loopback ports that example/'s application.yml
 * points the clients at (see README).
 */
package stubs;

import stubs.ykqapp.YkqAppStub;

public class Main {

    public static void main(String[] args) throws Exception {
        YkqAppStub.start(18081);
        System.out.println("stand-ins started");
    }
}
