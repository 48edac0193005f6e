package cn.syvatec.network.ykq.service.feignproxy;

import cn.syvatec.network.ykq.service.rest.JsswRestService;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.annotation.Primary;

/**
 * 计税税务接口调用
 *
 */
@Primary
@FeignClient(name = "${app.services.ykq-app:ykq-app}")
public interface JsswFeignServiceProxy extends JsswRestService {


}
