package cn.syvatec.network.common.rabbitmq.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class CommonRabbitTemplate {
}
