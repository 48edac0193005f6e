/*
 * Declares three POST endpoints under /server/v1.0/cbl: save an HlwCblDO from the JSON body, query
 * a record by id, and list all records with no parameters.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.domain.HlwCblDO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface CblRestService {
    @PostMapping("/server/v1.0/cbl/saveCblxx")
    CommonResultVO saveCblxx(@RequestBody HlwCblDO hlwCblDO);

    /**
     * The Java method name says Pjid, but the bound request parameter is named id.
     */
    @PostMapping("/server/v1.0/cbl/queryCblxx")
    CommonResultVO queryCblxxByPjid(@RequestParam("id")String id);

    /**
     * Takes no parameters, so any filtering has to happen inside the implementation.
     */
    @PostMapping("/server/v1.0/cbl/listCblxx")
    CommonResultVO listCblxx();
}
