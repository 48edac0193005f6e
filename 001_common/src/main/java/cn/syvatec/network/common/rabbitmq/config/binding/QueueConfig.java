/*
 * Declares the demo and config queues as beans, using Spring AMQP's single-name constructor, which
 * makes each queue durable, non-exclusive and not auto-deleted.
 */
package cn.syvatec.network.common.rabbitmq.config.binding;

import cn.syvatec.network.common.rabbitmq.config.MQConstants;

import org.springframework.amqp.core.Queue;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class QueueConfig {

    @Bean
    Queue queueDemo(){
        Queue queue = new Queue(MQConstants.QUEUE_DEMO);
        return queue;
    }

    @Bean
    Queue configQueue(){
        Queue queue = new Queue(MQConstants.QUEUE_CONFIG);
        return queue;
    }
}
