package cn.syvatec.network.ykq.service.feignproxy.network;

import cn.syvatec.network.ykq.service.rest.network.SqxxCallBackRestService;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.annotation.Primary;

/**
 * 网络联办-申请信息回调接口
 */
@Primary
@FeignClient(name = "${app.services.server-app:server-app}")
public interface SqxxCallBackFeignServiceProxy extends SqxxCallBackRestService {
}
