/*
 * Registers a custom property descriptor creation strategy with Dozer's static
 * PropertyDescriptorFactory once Spring Boot has started, so the strategy applies process-wide to
 * mappings made afterwards.
 */
package cn.syvatec.network.common.core.dozer;

import org.dozer.propertydescriptor.PropertyDescriptorFactory;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.context.annotation.Configuration;

/**
 * @name DozerConfig
 * @description Dozer配置，启动时注册自定义属性描述符创建策略
 */
@Configuration
public class DozerConfig implements ApplicationRunner {
    public void run(ApplicationArguments applicationArguments) {
        PropertyDescriptorFactory.addPluggedPropertyDescriptorCreationStrategy(new ProperterDescriptorCreation());
    }
}
