package cn.syvatec.network.ykq.service.feignproxy;

import cn.syvatec.network.ykq.service.rest.HttpClientRestService;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.annotation.Primary;

/**
 * HttpClient调用工具
 */
@Primary
@FeignClient(name = "${app.services.ykq-app:ykq-app}")
public interface HttpClientFeignServiceProxy extends HttpClientRestService {
}
