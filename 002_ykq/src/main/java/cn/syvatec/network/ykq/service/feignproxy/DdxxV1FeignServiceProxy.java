package cn.syvatec.network.ykq.service.feignproxy;

import cn.syvatec.network.ykq.service.rest.DdxxV1RestService;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.annotation.Primary;

/**
 * 订单信息服务接口
 *
 */
@Primary
@FeignClient(name = "${app.services.ykq-app:ykq-app}")
public interface DdxxV1FeignServiceProxy extends DdxxV1RestService {

}
