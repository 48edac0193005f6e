/*
 * Declares a direct exchange named DIRECT and a fanout exchange named FANOUT as beans; the bean
 * ids are the method names, not the exchange names.
 */
package cn.syvatec.network.common.rabbitmq.config.binding;

import cn.syvatec.network.common.rabbitmq.config.MQConstants;

import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.FanoutExchange;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ExchangeConfig {

    @Bean
    DirectExchange DirectExchange(){
        return new DirectExchange(MQConstants.EXCHANGE_DIRECT);
    }

    @Bean
    FanoutExchange FanoutExchange(){
        return new FanoutExchange(MQConstants.EXCHANGE_FANOUT);
    }
}
