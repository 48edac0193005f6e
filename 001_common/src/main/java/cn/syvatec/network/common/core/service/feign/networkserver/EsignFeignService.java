package cn.syvatec.network.common.core.service.feign.networkserver;

import cn.syvatec.network.common.core.service.rest.networkserver.EsignRestService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * server-app 电子签章接口
 */
@FeignClient(name = "${app.services.server-app:server-app}")
public interface EsignFeignService extends EsignRestService {
}
