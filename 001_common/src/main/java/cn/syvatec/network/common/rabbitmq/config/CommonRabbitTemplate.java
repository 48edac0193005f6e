package cn.syvatec.network.common.rabbitmq.config;

import cn.syvatec.network.common.rabbitmq.publisher.Publisher;

import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CommonRabbitTemplate {

    /**
     * Joins Publisher's confirm and return callbacks to the RabbitTemplate. The broker sends them
     * only with spring.rabbitmq.publisher-confirms and publisher-returns set to true.
     */
    @Autowired
    public void joinCallbacks(RabbitTemplate rabbitTemplate, Publisher publisher) {
        rabbitTemplate.setConfirmCallback(publisher);
        rabbitTemplate.setReturnCallback(publisher);
    }
}
