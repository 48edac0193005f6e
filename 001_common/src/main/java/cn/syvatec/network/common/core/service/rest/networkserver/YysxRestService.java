/*
 * Declares save, single lookup, paged query, list and delete endpoints for two record types,
 * HlwZdYysxDO and HlwDjzxDO. The endpoints for the two types match one to one. Deletes use DELETE
 * while every other endpoint uses POST, so a caller must pick the verb per method.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwDjzxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdYysxDO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface YysxRestService {

    @PostMapping("/server/v1.0/yysxgl/saveYysx")
    CommonResultVO saveYysx(@RequestBody HlwZdYysxDO hlwZdYysxDO);
    @PostMapping("/server/v1.0/yysxgl/queryYysx")
    CommonResultVO queryYysx(@RequestParam("id")String id);

    @PostMapping("/server/v1.0/yysxgl/yysx/page")
    CommonResultVO queryYysxByPage(@LayuiPageable Pageable pageable, @RequestParam(value = "paramJson", required = false) String paramJson );

    /**
     * Both djzx and djlx are required, so the list is always filtered by that pair.
     */
    @PostMapping("/server/v1.0/yysxgl/list/yysx")
    CommonResultVO listYysx(@RequestParam("djzx") String djzx,@RequestParam("djlx") String djlx);

    /**
     * Mapped to DELETE with the id as a required request parameter, not a path segment.
     */
    @DeleteMapping("/server/v1.0/yysxgl/deleteYysx")
    CommonResultVO deleteYysx(@RequestParam("id") String id);

    @PostMapping("/server/v1.0/yysxgl/saveDjzx")
    CommonResultVO saveDjzx(@RequestBody HlwDjzxDO hlwDjzxDO);

    @PostMapping("/server/v1.0/yysxgl/queryDjzx")
    CommonResultVO queryDjzx(@RequestParam("id")String id);

    @PostMapping("/server/v1.0/yysxgl/djzx/page")
    CommonResultVO queryDjzxByPage(@LayuiPageable Pageable pageable, @RequestParam(value = "paramJson", required = false) String paramJson );

    @DeleteMapping("/server/v1.0/yysxgl/deleteDjzx")
    CommonResultVO deleteDjzx(@RequestParam("id") String id);
}
