package cn.syvatec.network.common.core.service.feign.networkserver;

import cn.syvatec.network.common.core.service.rest.networkserver.HLWLogRestService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * server-app 日志接口
 */
@FeignClient(name = "${app.services.server-app:server-app}")
public interface HLWLogFeignService extends HLWLogRestService {
}
