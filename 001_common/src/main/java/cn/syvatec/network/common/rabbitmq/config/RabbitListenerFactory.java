/*
 * Empty Spring configuration class; it registers no beans.
 */
package cn.syvatec.network.common.rabbitmq.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class RabbitListenerFactory {
}
