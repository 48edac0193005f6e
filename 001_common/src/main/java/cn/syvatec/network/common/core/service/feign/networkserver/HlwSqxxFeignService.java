package cn.syvatec.network.common.core.service.feign.networkserver;

import cn.syvatec.network.common.core.service.rest.networkserver.HlwSqxxRestService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * server-app 申请信息接口
 */
@FeignClient(name = "${app.services.server-app:server-app}")
public interface HlwSqxxFeignService extends HlwSqxxRestService {
}
