package cn.syvatec.network.ykq.service.feignproxy;

import cn.syvatec.network.ykq.service.rest.SwfwRestService;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.annotation.Primary;

/**
 * 税务接口
 *
 */
@Primary
@FeignClient(name = "${app.services.ykq-app:ykq-app}")
public interface SwfwFeignServiceProxy extends SwfwRestService {


}
