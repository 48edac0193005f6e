/*
 * Receives the publisher confirm and return callbacks that CommonRabbitTemplate installs on the
 * RabbitTemplate. A positive confirm is logged at warn level, a negative one at error level with
 * the broker's cause; returned messages get no handling.
 */
package cn.syvatec.network.common.rabbitmq.publisher;

import cn.syvatec.network.common.rabbitmq.config.CommonRabbitTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.rabbit.connection.CorrelationData;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.stereotype.Component;

@Component
@AutoConfigureAfter(CommonRabbitTemplate.class)

public class Publisher implements RabbitTemplate.ConfirmCallback, RabbitTemplate.ReturnCallback {
    private static final Logger LOGGER = LoggerFactory.getLogger(Publisher.class);

    @Override
    public void confirm(CorrelationData correlationData, boolean ack, String msg) {
        if (ack) {
            LOGGER.warn("消息发送确认成功");
        } else {
            LOGGER.error("消息发送失败:{}", msg);
        }
    }

    @Override
    public void returnedMessage(Message message, int replyCode, String replyText, String exchange, String routingKey) {
    }

}
