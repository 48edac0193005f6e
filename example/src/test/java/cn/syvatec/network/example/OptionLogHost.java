package cn.syvatec.network.example;

import cn.syvatec.network.common.core.annotations.HLWOptionLog;

import java.util.Collections;
import java.util.Map;

import javax.servlet.Filter;

import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Test-only host controller: a route carrying @HLWOptionLog, called over HTTP by OptionLogTest, and
 * the host's sign-in for it (its requests run as the gtc directory's admin).
 */
@RestController
public class OptionLogHost {

    public static final String HTTP = "测试日志http";

    /** no arguments: the aspect reads the parameters from the request body */
    @HLWOptionLog(methodName = HTTP)
    @RequestMapping("/log/**")
    public Map<String, Object> log() {
        return Collections.singletonMap("jg", "ok");
    }

    @Bean
    public FilterRegistrationBean<Filter> optionLogHostSignIn() {
        FilterRegistrationBean<Filter> signIn = new FilterRegistrationBean<>((request, response, chain) -> {
            SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("admin", null));
            try {
                chain.doFilter(request, response);
            } finally {
                SecurityContextHolder.clearContext();
            }
        });
        signIn.addUrlPatterns("/log/*");
        return signIn;
    }
}
