/*
 * OpenFeign client proxy for the calls HttpClientRestService declares, aimed at the service named
 * by app.services.ykq-app, default ykq-app.
 */
package cn.syvatec.network.ykq.service.feign;

import cn.syvatec.network.ykq.service.rest.HttpClientRestService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "${app.services.ykq-app:ykq-app}")
public interface HttpClientFeignService extends HttpClientRestService {}
