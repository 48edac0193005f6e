/*
 * Chooses which Redis client to hand out. If the cluster nodes property is non-blank it returns
 * the cluster client, otherwise the pooled client. Both clients are injected whichever one is
 * used, so both beans must exist.
 */
package cn.syvatec.network.common.utils.jedis;

import cn.syvatec.network.common.utils.JedisConfig;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class JedisClientDelegate implements ApplicationContextAware {

    @Autowired
    private JedisClientCluster jedisClientCluster;
    @Autowired
    private JedisClientPool jedisClientPool;

    /**
     * The trailing colon makes an absent property resolve to an empty string, which selects the
     * pool.
     */
    @Value("${spring.redis.cluster.nodes:}")
    private String clusters;

    private Logger logger = LoggerFactory.getLogger(JedisConfig.class);


    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {

    }

    /**
     * The choice is re-evaluated and logged at info level on every call.
     */
    public JedisClientAdapter getJedisClient() {
        if (StringUtils.isNotBlank(clusters)) {
            logger.info("redis 调用 jedisClientCluster");
            return jedisClientCluster;
        } else {
            logger.info("redis 调用 jedisClientPool");
            return jedisClientPool;
        }
    }

}
