package cn.syvatec.network.common.core.service.feign.networkserver;

import cn.syvatec.network.common.core.service.rest.networkserver.BdcEntityRestService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * server-app 实体数据接口
 */
@FeignClient(name = "${app.services.server-app:server-app}")
public interface BdcEntityFeignService extends BdcEntityRestService {
}
