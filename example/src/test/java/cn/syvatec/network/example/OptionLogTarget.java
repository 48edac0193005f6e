package cn.syvatec.network.example;

import cn.syvatec.network.common.core.annotations.HLWOptionLog;

import java.util.Collections;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Test-only methods carrying @HLWOptionLog, one per branch of HLWOptionLogAspect that OptionLogTest
 * exercises (scanned with the example's context).
 */
@Component
public class OptionLogTarget {

    public static final String SERVER_DB = "测试日志server库";
    public static final String APP_DB = "测试日志app库";
    public static final String INDEX = "测试日志索引";
    public static final String FAIL = "测试日志异常";

    /** the app named server: the log and its name into the local tables */
    @HLWOptionLog(methodName = SERVER_DB, appName = "server", isDb = true, lb = "2")
    public Map<String, Object> serverDb(Map<String, Object> params) {
        return Collections.singletonMap("jg", "ok");
    }

    /** this app (network-example): the log and its name sent to server-app */
    @HLWOptionLog(methodName = APP_DB, isDb = true)
    public Map<String, Object> appDb(Map<String, Object> params) {
        return Collections.singletonMap("jg", "ok");
    }

    /** not into a database: into the search index */
    @HLWOptionLog(methodName = INDEX, sqlx = "TESTSQLX", msg = "test")
    public Map<String, Object> index(Map<String, Object> params) {
        return Collections.singletonMap("qxdm", "320199");
    }

    @HLWOptionLog(methodName = FAIL)
    public void fail(Map<String, Object> params) {
        throw new IllegalStateException("test failed " + params.get("ywh"));
    }
}
