/*
 * Builds Jedis clients from the spring.redis properties: a standalone JedisPool bean, and a
 * JedisCluster bean that is created only when first requested. Both share the timeout and pool
 * settings derived by the two helpers. The cluster bean reads spring.redis.cluster.nodes only at
 * that first request.
 */
package cn.syvatec.network.common.utils;

import java.time.Duration;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;

import redis.clients.jedis.HostAndPort;
import redis.clients.jedis.JedisCluster;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.Protocol;

/**
 * Jedis配置（spring.redis.*）：单机连接池，及配置了 spring.redis.cluster.nodes 时所用的集群客户端（首次使用时才连接）。
 */
@Configuration
@EnableConfigurationProperties(RedisProperties.class)
public class JedisConfig {

    @Bean(destroyMethod = "close")
    public JedisPool jedisPool(RedisProperties properties) {
        // An empty password is passed as null, so Jedis connects without authenticating.
        return new JedisPool(poolConfig(properties), properties.getHost(), properties.getPort(), timeout(properties),
                StringUtils.defaultIfEmpty(properties.getPassword(), null), properties.getDatabase());
    }

    @Bean(destroyMethod = "close")
    @Lazy
    public JedisCluster jedisCluster(RedisProperties properties) {
        Set<HostAndPort> nodes = properties.getCluster().getNodes().stream()
                .map(node -> HostAndPort.parseString(node.trim())).collect(Collectors.toSet());
        Integer maxRedirects = properties.getCluster().getMaxRedirects();
        // The one timeout value serves as both connection and socket timeout; maxRedirects falls
        // back to 5 when it is not set.
        return new JedisCluster(nodes, timeout(properties), timeout(properties), maxRedirects == null ? 5 : maxRedirects,
                StringUtils.defaultIfEmpty(properties.getPassword(), null), poolConfig(properties));
    }

    private int timeout(RedisProperties properties) {
        Duration timeout = properties.getTimeout();
        // The Duration is narrowed to int milliseconds; with no timeout set, the Jedis default
        // applies.
        return timeout == null ? Protocol.DEFAULT_TIMEOUT : (int) timeout.toMillis();
    }

    private JedisPoolConfig poolConfig(RedisProperties properties) {
        JedisPoolConfig config = new JedisPoolConfig();
        RedisProperties.Pool pool = properties.getJedis().getPool();
        // Without pool settings, the JedisPoolConfig defaults stay in force.
        if (pool != null) {
            config.setMaxTotal(pool.getMaxActive());
            config.setMaxIdle(pool.getMaxIdle());
            config.setMinIdle(pool.getMinIdle());
            // When no maxWait is set, the default wait is kept.
            if (pool.getMaxWait() != null) {
                config.setMaxWaitMillis(pool.getMaxWait().toMillis());
            }
        }
        return config;
    }
}
