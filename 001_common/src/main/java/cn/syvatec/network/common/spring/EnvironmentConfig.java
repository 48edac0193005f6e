/*
 * Keeps the Spring Environment in a static field when Spring calls setEnvironment, so static code
 * can read properties; getEnvironment returns null before that.
 */
package cn.syvatec.network.common.spring;

import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

@Configuration
public class EnvironmentConfig implements EnvironmentAware {
    private static Environment env;

    @Override
    public void setEnvironment(Environment environment) {
        env = environment;
    }

    public static Environment getEnvironment() {
        return env;
    }
}
