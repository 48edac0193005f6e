package cn.syvatec.network.example;

import stubs.ykqapp.YkqAppStub;

/**
 * Starts the stand-ins of the remote services once per test JVM, each on a free loopback port, and
 * points the settings of application.yml at them through system properties.
 */
public final class StandIns {

    public static final YkqAppStub YKQ_APP;

    static {
        try {
            YKQ_APP = YkqAppStub.start(0);
            System.setProperty("ykq-app.ribbon.listOfServers", "localhost:" + YKQ_APP.port());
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
