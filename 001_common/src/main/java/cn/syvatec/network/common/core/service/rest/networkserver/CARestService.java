/*
 * Declares the CA signing endpoints under /server/v1.0/ca. Saves take a raw string body, detail
 * lookups use GET with ywh, and a query is keyed by sqlx, qlrlx and ywh. Most methods return
 * CommonResultVO, but the two addCaQz variants exchange untyped maps in both directions.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.dto.HlwSignCommonDTO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface CARestService {
    /**
     * param arrives as the unparsed request body string, so any structure inside it is interpreted
     * by the implementation.
     */
    @PostMapping("/server/v1.0/ca/openSaveSignPersion")
    CommonResultVO openSaveSignPersion(@RequestBody String param);

    /**
     * A GET whose three query parameters (ywh, qlr, qlrzjh) are all required.
     */
    @GetMapping("/server/v1.0/ca/openDetailsPersion")
    CommonResultVO openDetailsPersion(@RequestParam("ywh")String ywh, @RequestParam("qlr")String qlr, @RequestParam("qlrzjh")String qlrzjh);

    @PostMapping("/server/v1.0/ca/openSaveSign")
    CommonResultVO openSaveSign(@RequestBody String param);

    @GetMapping("/server/v1.0/ca/openDetails")
    CommonResultVO openDetails(@RequestParam("ywh")String ywh);

    /**
     * Request and response are both plain maps, so callers and the implementation must agree on
     * key names themselves; no type checks them.
     */
    @PostMapping("/server/v1.0/ca/addCaQz")
    Map<String, Object> addCaQz(@RequestBody Map<String, Object> param);

    @PostMapping("/server/v1.0/ca/addCaQzGr")
    Map<String, Object> addCaQzGr(@RequestBody Map<String, Object> param);

    @PostMapping("/server/v1.0/ca/querySealConfig")
    CommonResultVO queryHlwCASealConfig(@RequestBody Map<String, Object> param);

    /**
     * Only qlrlx is optional and arrives as null when omitted; sqlx and ywh must be present.
     */
    @PostMapping("/server/v1.0/ca/queryCaqzList")
    CommonResultVO queryCaqzList(@RequestParam("sqlx") String sqlx,@RequestParam(value = "qlrlx",required = false) String qlrlx, @RequestParam("ywh")String ywh);

    /**
     * Unlike the other methods here, this one binds the body into a typed HlwSignCommonDTO.
     */
    @PostMapping("/server/v1.0/ca/cacxqz")
    CommonResultVO cacxqz(@RequestBody HlwSignCommonDTO hlwSignCommonDTO);

}
