/*
 * Declares three POST endpoints under /server/v1.0/menuConfig, each taking one optional string
 * parameter named param, which is null when omitted, and returning CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

public interface HlwMenuRestService {
   @PostMapping(value = "/server/v1.0/menuConfig/saveJsonData")
   CommonResultVO saveJsonDatacs(@RequestParam(name = "param",required =false)String param);
   @PostMapping(value = "/server/v1.0/menuConfig/findFormMenuRel")
   CommonResultVO findFormMenuRel(@RequestParam(name = "param",required =false)String param);
   @PostMapping(value = "/server/v1.0/menuConfig/deleteFormMenuRel")
   CommonResultVO deleteFormMenuRel(@RequestParam(name = "param",required =false)String param);
}
