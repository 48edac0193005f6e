/*
 * Declares one POST endpoint that creates an xyxx record.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.domain.HlwXyxxDO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

public interface HlwXyxxRestService {

    /**
     * hlwXyxxDO comes from a request parameter rather than the body and is optional, so the
     * implementation must cope with it being absent.
     */
    @PostMapping(value = "/server/v1.0/xyxx/create")
    CommonResultVO create(@RequestParam(name = "hlwXyxxDO",required = false) HlwXyxxDO hlwXyxxDO);
}
