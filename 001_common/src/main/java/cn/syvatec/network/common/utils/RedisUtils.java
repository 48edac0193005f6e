/*
 * Reads and writes hash fields and deletes keys through the client that JedisClientDelegate
 * supplies on each call.
 */
package cn.syvatec.network.common.utils;

import cn.syvatec.network.common.utils.jedis.JedisClientAdapter;
import cn.syvatec.network.common.utils.jedis.JedisClientDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Redis哈希读写，经 JedisClientDelegate 选定的客户端（单机或集群）
 */
@Component
public class RedisUtils {

    @Autowired
    private JedisClientDelegate jedisClientDelegate;

    public String getHashValue(String key, String field) {
        return jedisClientDelegate.getJedisClient().hget(key, field);
    }

    /**
     * 写入哈希字段，整个哈希在 seconds 秒后过期
     */
    public void addHashValue(String key, String field, String value, int seconds) {
        JedisClientAdapter jedisClient = jedisClientDelegate.getJedisClient();
        // HSET and EXPIRE are separate commands, so every write restarts the expiry of the whole
        // hash; with seconds 60, a hash last written 50 seconds ago gets a full 60 seconds again.
        jedisClient.hset(key, field, value);
        jedisClient.expire(key, seconds);
    }

    public Long deleteKey(String key) {
        return jedisClientDelegate.getJedisClient().del(key);
    }
}
