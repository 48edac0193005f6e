/*
 * Declares two POST endpoints under /server/v1.0/djxx: a lookup keyed by wwslbh and qxdm with
 * string-typed paging, and an initialisation call keyed by ywh.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

public interface DjxxRestService {
    /**
     * page and size are passed as required string parameters rather than a Pageable, so conversion
     * and defaults are left to the implementation.
     */
    @PostMapping("/server/v1.0/djxx/queryZjjg")
    CommonResultVO queryZjjg(@RequestParam("wwslbh") String wwslbh, @RequestParam("qxdm") String qxdm,
                             @RequestParam("page") String page, @RequestParam("size") String size);

    @PostMapping("/server/v1.0/djxx/initWwsqxxAndFj")
    CommonResultVO initWwsqxxAndFj(@RequestParam("ywh") String ywh);
}
