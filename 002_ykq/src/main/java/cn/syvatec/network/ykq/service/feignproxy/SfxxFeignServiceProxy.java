/*
 * Feign client calling the SfxxRestService endpoints on app.services.ykq-app, default ykq-app;
 * @Primary makes it the preferred bean of its type.
 */
package cn.syvatec.network.ykq.service.feignproxy;

import cn.syvatec.network.ykq.service.rest.SfxxRestService;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.annotation.Primary;

@Primary
@FeignClient(name = "${app.services.ykq-app:ykq-app}")
public interface SfxxFeignServiceProxy extends SfxxRestService {
}
