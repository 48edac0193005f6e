package cn.syvatec.network.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import stubs.gtc.InMemoryGtc;

/**
 * The host service's part: loads the library by scanning cn.syvatec.network (and the print library,
 * cn.syvatec.dysjy, whose controller it uses) and enables the Feign
 * clients of 002_ykq and 001_common. Every remote service is pointed at this machine by application.yml.
 */
@SpringBootApplication(scanBasePackages = {"cn.syvatec.network", "cn.syvatec.dysjy"})
@EnableFeignClients(basePackages = {"cn.syvatec.network.ykq.service.feign", "cn.syvatec.network.common.core.service.feign"})
public class ExampleApplication {

    /**
     * The gtc directory clients, answered by the in-memory stand-in filled from the gtc.* settings.
     */
    @Bean
    @ConfigurationProperties("gtc")
    public InMemoryGtc gtc() {
        return new InMemoryGtc();
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
