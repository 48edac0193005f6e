/*
 * Holds the Spring ApplicationContext in a static field, set when Spring initialises this
 * component, so code outside Spring can look up beans statically afterwards.
 */
package cn.syvatec.network.common.spring;

import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * spring容器
 *
 */
@Component
public class Container implements ApplicationContextAware {
    private static ApplicationContext context;

    public Container() {
    }

    /**
     * Name lookup checks the context first and throws NoSuchBeanDefinitionException for an unknown
     * name or when the context is not yet set.
     */
    public static Object getBean(String beanId) {
        if(context != null && context.containsBean(beanId)) {
            return context.getBean(beanId);
        } else {
            throw new NoSuchBeanDefinitionException(beanId, " not found!");
        }
    }

    /**
     * Unlike the name lookup, this and getBeanOfType call the context directly, so before
     * initialisation they throw NullPointerException.
     */
    public static <T> T getBean(Class<T> clazz) {
        return context.getBean(clazz);
    }

    public static <T> Map<String, T> getBeanOfType(Class<T> clazz) {
        return context.getBeansOfType(clazz);
    }

    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        context = applicationContext;
    }
}
