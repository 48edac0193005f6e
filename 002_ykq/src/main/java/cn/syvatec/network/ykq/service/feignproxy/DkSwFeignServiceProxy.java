package cn.syvatec.network.ykq.service.feignproxy;

import cn.syvatec.network.ykq.service.rest.DkSwRestService;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.annotation.Primary;

/**
 * 地块税务接口
 *
 */
@Primary
@FeignClient(name = "${app.services.ykq-app:ykq-app}")
public interface DkSwFeignServiceProxy extends DkSwRestService {

}
