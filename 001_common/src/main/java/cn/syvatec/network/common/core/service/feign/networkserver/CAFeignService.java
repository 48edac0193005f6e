package cn.syvatec.network.common.core.service.feign.networkserver;

import cn.syvatec.network.common.core.service.rest.networkserver.CARestService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * server-app CA签章接口
 */
@FeignClient(name = "${app.services.server-app:server-app}")
public interface CAFeignService extends CARestService {
}
