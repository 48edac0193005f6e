/*
 * Declares the cxsq application workflow under /server/v1.0/cxsq. Two apply endpoints take an
 * HlwCommonCxsqQO body, and the remaining calls are keyed by ywh. Verify, refuse and detail each
 * come in a plain form and an /admin form, and there is a sync-verify call that also takes a
 * qlrId.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.qo.HlwCommonCxsqQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface CxsqRestService {
    /**
     * Both apply endpoints share the same HlwCommonCxsqQO body type, differing only in path.
     */
    @PostMapping("/server/v1.0/cxsq/fwtc")
    CommonResultVO applyFwtcSqxx(@RequestBody HlwCommonCxsqQO qo);

    @PostMapping("/server/v1.0/cxsq/trdacx")
    CommonResultVO applyTrdacxSqxx(@RequestBody HlwCommonCxsqQO qo);

    /**
     * sfjm is a required Boolean, so a detail request must state it explicitly.
     */
    @GetMapping("/server/v1.0/cxsq/getDetail")
    CommonResultVO getQuerySqxxDetail(@RequestParam("ywh") String ywh, @RequestParam("sfjm")Boolean sfjm);

    @PostMapping("/server/v1.0/cxsq/verify")
    CommonResultVO verifySqxx(@RequestParam("ywh") String ywh);

    /**
     * Same ywh-only signature as verify, but on the /admin path.
     */
    @PostMapping("/server/v1.0/cxsq/admin/verify")
    CommonResultVO adminVerifySqxx(@RequestParam("ywh") String ywh);

    @PostMapping("/server/v1.0/cxsq/refuse")
    CommonResultVO refuseSqxx(@RequestParam("ywh") String ywh);

    @PostMapping("/server/v1.0/cxsq/admin/refuse")
    CommonResultVO adminRefuseSqxx(@RequestParam("ywh") String ywh);

    /**
     * Returns void, so the caller gets no result object back and only sees errors raised by the
     * call itself.
     */
    @PostMapping("/server/v1.0/cxsq/syncVerify")
    void sqxxSyncVerify(@RequestParam("ywh") String ywh, @RequestParam("qlrId") String qlrId);

    /**
     * The admin detail takes only ywh and has no sfjm flag, unlike getQuerySqxxDetail.
     */
    @GetMapping("/server/v1.0/cxsq/admin/getDetail")
    CommonResultVO adminQuerySqxxDetail(@RequestParam("ywh") String ywh);
}
