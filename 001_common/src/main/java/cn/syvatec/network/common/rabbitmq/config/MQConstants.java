/*
 * Names of the RabbitMQ exchanges and queues declared elsewhere; QUEUE_DEMO also serves as the
 * demo binding's routing key.
 */
package cn.syvatec.network.common.rabbitmq.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class MQConstants {
    public static final String EXCHANGE_FANOUT = "FANOUT";
    public static final String EXCHANGE_FANOUT_CONFIG = "FANOUT_CONFIG";
    public static final String EXCHANGE_DIRECT = "DIRECT";

    public static final String QUEUE_DEMO = "DEMOQUEUE";
    public static final String QUEUE_CONFIG = "CONFIGQUEUE";
}
