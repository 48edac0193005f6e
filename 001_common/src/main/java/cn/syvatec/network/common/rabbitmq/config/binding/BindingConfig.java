/*
 * Binds both declared queues to the direct exchange, the demo queue with its own name as routing
 * key and the config queue with an empty key.
 */
package cn.syvatec.network.common.rabbitmq.config.binding;

import cn.syvatec.network.common.rabbitmq.config.MQConstants;

import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.BindingBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class BindingConfig {
    @Autowired
    ExchangeConfig exchange;

    @Autowired
    QueueConfig queue;

    @Bean
    Binding bindingQueueDemo() {
        // queue and exchange are @Configuration beans, so these calls return the shared singleton
        // beans rather than new instances.
        Binding binding = BindingBuilder.bind(queue.queueDemo()).to(exchange.DirectExchange()).with(MQConstants.QUEUE_DEMO);
        return binding;
    }

    @Bean
    Binding bindingQueueConfig() {
        Binding binding = BindingBuilder.bind(queue.configQueue()).to(exchange.DirectExchange()).with("");
        return binding;
    }
}
