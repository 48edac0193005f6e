package cn.syvatec.network.ykq.service.feignproxy;

import cn.syvatec.network.ykq.service.rest.DdfwRestService;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.annotation.Primary;

/**
 * 订单服务
 *
 */
@Primary
@FeignClient(name = "${app.services.ykq-app:ykq-app}")
public interface DdfwFeignServiceProxy extends DdfwRestService {


}
