package cn.syvatec.network.ykq.service.feignproxy;

import cn.syvatec.network.ykq.service.rest.PosRestService;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.annotation.Primary;

/**
 * Pos接入服务
 *
 */
@Primary
@FeignClient(name = "${app.services.ykq-app:ykq-app}")
public interface PosFeignServiceProxy extends PosRestService {


}
