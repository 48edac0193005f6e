/*
 * Declares one paged query for ycsp records. Paging comes through a Pageable marked with
 * @LayuiPageable, and the filter is a required request parameter named param, even though the Java
 * argument is paramJson.
 */
package cn.syvatec.network.common.core.service.rest.heilongjiang;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

public interface YcspRestService {
    /**
     * 分页查询ycsp信息
     * @param pageable
     * @param paramJson
     * @return
     */
    @PostMapping("/server/v1.0/ycsp/page")
    public CommonResultVO queryYcspByPage(@LayuiPageable Pageable pageable, @RequestParam(value = "param") String paramJson);
}
