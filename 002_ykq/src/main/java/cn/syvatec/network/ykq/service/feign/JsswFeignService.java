/*
 * OpenFeign client proxy for JsswRestService's calls, aimed at the service named by
 * app.services.ykq-app, default ykq-app.
 */
package cn.syvatec.network.ykq.service.feign;

import cn.syvatec.network.ykq.service.rest.JsswRestService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "${app.services.ykq-app:ykq-app}")
public interface JsswFeignService extends JsswRestService{
}
