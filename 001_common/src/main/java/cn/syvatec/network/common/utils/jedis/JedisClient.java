package cn.syvatec.network.common.utils.jedis;

import redis.clients.jedis.JedisCommands;

/**
 * @description: Jedis客户端
 */
public interface JedisClient extends JedisCommands {
}
