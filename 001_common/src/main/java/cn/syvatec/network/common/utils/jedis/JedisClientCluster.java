/*
 * Adapts a JedisCluster to JedisClientAdapter. Every JedisCommands method is forwarded by a
 * dynamic proxy that looks up the cluster bean only at call time. keys is answered by scanning the
 * pool of each cluster node.
 */
package cn.syvatec.network.common.utils.jedis;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;

import lombok.experimental.Delegate;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.stereotype.Component;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisCluster;
import redis.clients.jedis.JedisCommands;
import redis.clients.jedis.JedisPool;

/**
 * 集群Redis客户端：命令交给 JedisCluster，它在首次使用时才连接集群
 */
@Component
public class JedisClientCluster extends JedisClientAdapter {

    private final ObjectProvider<JedisCluster> jedisCluster;

    @Delegate(types = JedisCommands.class)
    private final JedisCommands commands;

    public JedisClientCluster(ObjectProvider<JedisCluster> jedisCluster) {
        this.jedisCluster = jedisCluster;
        this.commands = (JedisCommands) Proxy.newProxyInstance(JedisCommands.class.getClassLoader(),
                new Class<?>[]{JedisCommands.class}, (proxy, method, args) -> {
                    try {
                        // Resolving the provider on each call keeps the lazy JedisCluster from
                        // being created when this component is built.
                        return method.invoke(jedisCluster.getObject(), args);
                    } catch (InvocationTargetException e) {
                        // Unwrapped so callers get the Jedis exception itself, not
                        // InvocationTargetException.
                        throw e.getCause();
                    }
                });
    }

    /**
     * 各节点上以 keyNamespace 开头的全部key
     */
    @Override
    public Set<String> keys(String keyNamespace) {
        Set<String> keys = new HashSet<>();
        // Results are merged into a HashSet, so a key returned by more than one node appears only
        // once.
        for (JedisPool pool : jedisCluster.getObject().getClusterNodes().values()) {
            try (Jedis jedis = pool.getResource()) {
                keys.addAll(jedis.keys(keyNamespace + "*"));
            }
        }
        return keys;
    }
}
