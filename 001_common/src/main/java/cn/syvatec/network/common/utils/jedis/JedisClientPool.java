/*
 * Adapts a JedisPool to JedisClientAdapter. A dynamic proxy implements JedisCommands by borrowing
 * a Jedis for each call and returning it when the call ends. keys runs a KEYS pattern query on one
 * borrowed connection.
 */
package cn.syvatec.network.common.utils.jedis;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Set;

import lombok.experimental.Delegate;

import org.springframework.stereotype.Component;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisCommands;
import redis.clients.jedis.JedisPool;

/**
 * 单机Redis客户端：每个命令从连接池借一个 Jedis，用完归还
 */
@Component
public class JedisClientPool extends JedisClientAdapter {

    private final JedisPool jedisPool;

    @Delegate(types = JedisCommands.class)
    private final JedisCommands commands;

    public JedisClientPool(JedisPool jedisPool) {
        this.jedisPool = jedisPool;
        this.commands = (JedisCommands) Proxy.newProxyInstance(JedisCommands.class.getClassLoader(),
                new Class<?>[]{JedisCommands.class}, (proxy, method, args) -> {
                    // try-with-resources returns the connection to the pool even when the command
                    // throws.
                    try (Jedis jedis = jedisPool.getResource()) {
                        return method.invoke(jedis, args);
                    } catch (InvocationTargetException e) {
                        // The cause is rethrown so callers get the Redis exception rather than
                        // InvocationTargetException.
                        throw e.getCause();
                    }
                });
    }

    /**
     * 以 keyNamespace 开头的全部key
     */
    @Override
    public Set<String> keys(String keyNamespace) {
        try (Jedis jedis = jedisPool.getResource()) {
            return jedis.keys(keyNamespace + "*");
        }
    }
}
