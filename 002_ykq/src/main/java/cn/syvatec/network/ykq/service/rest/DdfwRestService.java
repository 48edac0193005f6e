/*
 * Defines three POST endpoints under /ddfw, which DdfwFeignServiceProxy inherits to call ykq-app
 * remotely. Every call sends a DjRequestMainEntity envelope as the request body and gets back a
 * DjResponseMainEntity whose payload is a list.
 */
package cn.syvatec.network.ykq.service.rest;

import cn.syvatec.network.ykq.dto.ddfw.common.cxddxx.CxddxxRequestData;
import cn.syvatec.network.ykq.dto.ddfw.common.cxddxx.CxddxxResponseData;
import cn.syvatec.network.ykq.dto.ddfw.common.qxdd.QxddRequestData;
import cn.syvatec.network.ykq.dto.ddfw.common.qxdd.QxddResponseData;
import cn.syvatec.network.ykq.dto.ddfw.common.scdd.ScddRequestData;
import cn.syvatec.network.ykq.dto.ddfw.common.scdd.ScddResponseData;
import cn.syvatec.network.ykq.dto.swfw.common.DjRequestMainEntity;
import cn.syvatec.network.ykq.dto.swfw.common.DjResponseMainEntity;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单服务
 *
 */
public interface DdfwRestService {

    @PostMapping("/ddfw/scdd")
    DjResponseMainEntity<List<ScddResponseData>> scdd(@RequestBody DjRequestMainEntity<ScddRequestData> requestMainEntity);

    @PostMapping("/ddfw/cxddxx")
    DjResponseMainEntity<List<CxddxxResponseData>> cxddxx(@RequestBody DjRequestMainEntity<CxddxxRequestData> requestMainEntity);

    /**
     * qxdd differs from scdd and cxddxx because its envelope holds a list of QxddRequestData, so
     * one call carries several items.
     */
    @PostMapping("/ddfw/qxdd")
    DjResponseMainEntity<List<QxddResponseData>> qxdd(@RequestBody DjRequestMainEntity<List<QxddRequestData>> requestMainEntity);
}
