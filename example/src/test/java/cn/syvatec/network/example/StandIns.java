package cn.syvatec.network.example;

import stubs.ykqapp.YkqAppStub;

/**
 * Starts the stand-ins of the remote services once per test JVM, on the loopback ports that
 * application.yml points the clients at.
 */
public final class StandIns {

    public static final YkqAppStub YKQ_APP;

    static {
        try {
            YKQ_APP = YkqAppStub.start(18081);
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
