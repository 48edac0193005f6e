package cn.syvatec.network.ykq.service.feignproxy;

import cn.syvatec.network.ykq.service.rest.SftgRestService;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.annotation.Primary;

/**
 * 审批通过
 *
 */
@Primary
@FeignClient(name = "${app.services.ykq-app:ykq-app}")
public interface SftgFeignServiceProxy extends SftgRestService {
}
