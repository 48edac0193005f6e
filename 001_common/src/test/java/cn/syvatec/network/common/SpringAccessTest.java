/*
 * Tests Container and EnvironmentConfig, which give static access to the beans and environment of
 * a running Spring context, and checks that the FilterCustom scan filter keeps BdcZdCache out. A
 * context is built by hand, given a test property, refreshed and queried through the static
 * getters. It is closed at the end.
 */
package cn.syvatec.network.common;

import cn.syvatec.network.common.config.FilterCustom;
import cn.syvatec.network.common.core.cache.BdcZdCache;
import cn.syvatec.network.common.spring.Container;
import cn.syvatec.network.common.spring.EnvironmentConfig;
import org.junit.Test;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FilterType;
import org.springframework.core.env.MapPropertySource;

import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/** Static access to the Spring context and the scan filter FilterCustom. */
public class SpringAccessTest {

    /** Scans the spring package and the dictionary cache, leaving out what FilterCustom matches. */
    @Configuration
    @ComponentScan(basePackages = {"cn.syvatec.network.common.spring", "cn.syvatec.network.common.core.cache"},
            excludeFilters = @ComponentScan.Filter(type = FilterType.CUSTOM, classes = FilterCustom.class))
    static class ScanConfig {
    }

    @Test
    public void containerAndEnvironmentServeTheContextAndTheFilterSkipsTheCache() {
        AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext();
        // The property source goes in before refresh, so beans built during refresh already see
        // it.
        ctx.getEnvironment().getPropertySources().addFirst(
                new MapPropertySource("test", Collections.singletonMap("fjurldz.wwstorage", "https://ww")));
        ctx.register(ScanConfig.class);
        ctx.refresh();
        try {
            // FilterCustom excludes the dictionary cache, so the scan registers no BdcZdCache
            // bean.
            assertThat(ctx.getBeanNamesForType(BdcZdCache.class)).isEmpty();
            // The static getter returns the same instance the context itself holds.
            assertThat(Container.getBean(EnvironmentConfig.class)).isSameAs(ctx.getBean(EnvironmentConfig.class));
            assertThat(Container.getBean("container")).isInstanceOf(Container.class);
            // The Container bean is registered under the default name "container".
            assertThat(Container.getBeanOfType(Container.class)).containsOnlyKeys("container");
            // Asking by name for the excluded bean throws instead of returning null.
            assertThatThrownBy(() -> Container.getBean("bdcZdCache")).isInstanceOf(NoSuchBeanDefinitionException.class);
            assertThat(EnvironmentConfig.getEnvironment().getProperty("fjurldz.wwstorage")).isEqualTo("https://ww");
        } finally {
            // Closing in finally shuts the context down even when an assertion fails.
            ctx.close();
        }
    }
}
