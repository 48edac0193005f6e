/*
 * Extends the Jedis command set with a namespace-based key lookup for concrete clients.
 */
package cn.syvatec.network.common.utils.jedis;

import java.util.Set;

/**
 * @description: 批量获取keys
 */
public abstract class JedisClientAdapter implements JedisClient {

    public abstract Set<String> keys(String keyNamespace);
}
