package cn.syvatec.network.common.core.service.feign.networkserver;

import cn.syvatec.network.common.core.service.rest.networkserver.TydzyzRestService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * server-app 统一电子印章接口
 */
@FeignClient(name = "${app.services.server-app:server-app}")
public interface TydzyzFeignService extends TydzyzRestService {
}
