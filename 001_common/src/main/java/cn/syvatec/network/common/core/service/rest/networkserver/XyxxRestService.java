/*
 * Declares POST endpoints for two record families, Qyxx and Xyxx, each with save, update, page,
 * delete and query operations. Every argument is a JSON request body. Qyxx saves and updates take
 * the HlwQyxxDO domain object, while its queries and deletes take QyxxQO. Xyxx uses XyxxQO for
 * everything except paging.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.domain.HlwQyxxDO;
import cn.syvatec.network.common.core.qo.QyxxQO;
import cn.syvatec.network.common.core.qo.XyxxQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface XyxxRestService {
    @PostMapping("/server/v1.0/xyxx/saveQyxx")
    CommonResultVO saveQyxx(@RequestBody HlwQyxxDO hlwQyxxDO);

    @PostMapping("/server/v1.0/xyxx/updateQyxx")
    CommonResultVO updateQyxx(@RequestBody HlwQyxxDO hlwQyxxDO);

    /**
     * Paging criteria come inside the QyxxQO body, since no Pageable parameter is declared.
     */
    @PostMapping("/server/v1.0/xyxx/qyxxByPage")
    CommonResultVO qyxxByPage(@RequestBody QyxxQO qyxxQO);

    @PostMapping("/server/v1.0/xyxx/deleteQyxx")
    CommonResultVO deleteQyxx(@RequestBody QyxxQO qyxxQO);

    @PostMapping("/server/v1.0/xyxx/queryQyxx")
    CommonResultVO queryQyxx(@RequestBody QyxxQO qyxxQO);


    @PostMapping("/server/v1.0/xyxx/updateXyxx")
    CommonResultVO  updateXyxx(@RequestBody XyxxQO xyxxQO);

    @PostMapping("/server/v1.0/xyxx/saveXyxx")
    CommonResultVO saveXyxx(@RequestBody XyxxQO xyxxQO);

    /**
     * Takes QyxxQO, the same body type as qyxxByPage, not XyxxQO, so page criteria for both
     * families share one type.
     */
    @PostMapping("/server/v1.0/xyxx/xyxxByPage")
    CommonResultVO xyxxByPage(@RequestBody QyxxQO qyxxQO);

    @PostMapping("/server/v1.0/xyxx/deleteXyxx")
    CommonResultVO deleteXyxx(@RequestBody XyxxQO xyxxQO);

    @PostMapping("/server/v1.0/xyxx/queryXyxx")
    CommonResultVO queryXyxx(@RequestBody XyxxQO xyxxQO);


}
