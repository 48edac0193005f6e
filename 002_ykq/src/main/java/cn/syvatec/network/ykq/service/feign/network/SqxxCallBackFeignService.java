package cn.syvatec.network.ykq.service.feign.network;

import cn.syvatec.network.ykq.service.rest.network.SqxxCallBackRestService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 网络联办-申请信息回调接口
 */
@FeignClient(name = "${app.services.server-app:server-app}")
public interface SqxxCallBackFeignService extends SqxxCallBackRestService {
}
