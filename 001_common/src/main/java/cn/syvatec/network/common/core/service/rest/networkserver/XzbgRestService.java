/*
 * Declares POST endpoints to save, page, delete and fetch HlwXzbgDO records. Every endpoint
 * returns a raw CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwXzbgDO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface XzbgRestService {
    /**
     * The record comes as a JSON body, and fileId is an optional parameter that is null when
     * omitted.
     */
    @PostMapping("/server/v1.0/xzbg/save")
    CommonResultVO saveBg(@RequestBody HlwXzbgDO hlwXzbgDO, @RequestParam(value = "fileId", required = false) String fileId);
    @PostMapping("/server/v1.0/xzbg/queryBg")
    CommonResultVO queryBgByPage(@LayuiPageable Pageable pageable, @RequestParam(value = "paramJson",required = false)String paramJson);
    @PostMapping("/server/v1.0/xzbg/delete")
    CommonResultVO deleteBg(@RequestParam("id")String id);
    @PostMapping("/server/v1.0/xzbg/get")
    CommonResultVO getBg(@RequestParam("id")String id);
}
