/*
 * Runs plain string GET, SET and DEL commands on the client that JedisClientDelegate returns,
 * fetched again on every call, so each command uses whichever client the delegate currently
 * supplies.
 */
package cn.syvatec.network.common.utils;

import cn.syvatec.network.common.utils.jedis.JedisClientDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Redis字符串读写，经 JedisClientDelegate 选定的客户端（单机或集群）
 */
@Component
public class JedisUtils {

    @Autowired
    private JedisClientDelegate jedisClientDelegate;

    public String get(String key) {
        return jedisClientDelegate.getJedisClient().get(key);
    }

    /**
     * Returns the server's status reply, for example OK.
     */
    public String set(String key, String value) {
        return jedisClientDelegate.getJedisClient().set(key, value);
    }

    public Long del(String key) {
        return jedisClientDelegate.getJedisClient().del(key);
    }
}
