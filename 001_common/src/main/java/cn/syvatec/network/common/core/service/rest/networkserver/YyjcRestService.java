/*
 * Declares POST endpoints to check HlwYyxxDTO data and to query, update and check HlwYyHmdDo
 * entries. The return types differ from method to method.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwYyHmdDo;
import cn.syvatec.network.common.core.dto.HlwYyxxDTO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface YyjcRestService {
    @PostMapping("/server/v1.0/rest/yyjc/check")
    CommonResultVO check(@RequestBody HlwYyxxDTO yyxxDTO);
    @PostMapping("/server/v1.0/rest/yyjc/query")
    Object query(@RequestParam("param")String json, @LayuiPageable Pageable pageable);

    /**
     * Returns a bare Integer, unlike checkHmd, which takes the same HlwYyHmdDo body but wraps its
     * answer.
     */
    @PostMapping("/server/v1.0/rest/yyjc/update")
    Integer update(@RequestBody HlwYyHmdDo hlwYyHmdDo);

    @PostMapping("/server/v1.0/rest/yyjc/checkHmd")
    CommonResultVO checkHmd(@RequestBody HlwYyHmdDo hlwYyHmdDo);
}
