/*
 * Declares the POST endpoints under /ddxx, plus one under /ccb, that DdxxV1FeignServiceProxy
 * inherits for remote calls to ykq-app. Request DTOs go straight into the body without an outer
 * envelope, and each reply comes wrapped in YkqCommonResultVO.
 */
package cn.syvatec.network.ykq.service.rest;

import cn.syvatec.network.ykq.dto.ddxx.v1.ddxx.DdxxRequestData;
import cn.syvatec.network.ykq.dto.ddxx.v1.ddxx.DdxxResponseData;
import cn.syvatec.network.ykq.dto.ddxx.v1.gxddpos.GxddposRequestData;
import cn.syvatec.network.ykq.dto.ddxx.v1.gxddpos.GxddposResponseData;
import cn.syvatec.network.ykq.dto.ddxx.v1.scdd.ScddRequestData;
import cn.syvatec.network.ykq.dto.ddxx.v1.scdd.ScddResponseData;
import cn.syvatec.network.ykq.dto.ddxx.v1.tk.TkRequestData;
import cn.syvatec.network.ykq.dto.ddxx.v1.tk.TkResponseData;
import cn.syvatec.network.ykq.dto.ddxx.v1.tkztcx.TkztcxRequestData;
import cn.syvatec.network.ykq.dto.ddxx.v1.tkztcx.TkztcxResponseData;
import cn.syvatec.network.ykq.vo.YkqCommonResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 订单信息服务接口
 *
 */
public interface DdxxV1RestService {

    /**
     * createDd is mapped to the v1.1 scdd path, as is cxddxx below, while the remaining methods
     * stay on v1.
     */
    @PostMapping("/ddxx/v1.1/scdd")
    YkqCommonResultVO<List<ScddResponseData>> createDd(@RequestBody ScddRequestData requestMainEntity);

    @PostMapping("/ddxx/v1.1/cxddxx")
    YkqCommonResultVO<List<DdxxResponseData>> cxddxx(@RequestBody DdxxRequestData requestMainEntity);

    @PostMapping("/ddxx/v1/tk")
    YkqCommonResultVO<List<TkResponseData>> tk(@RequestBody TkRequestData requestData);

    /**
     * tkztcx returns a single TkztcxResponseData, whereas tk returns a list.
     */
    @PostMapping("/ddxx/v1/tkztcx")
    YkqCommonResultVO<TkztcxResponseData> tkztcx(@RequestBody TkztcxRequestData requestData);

    @PostMapping("/ddxx/v1/gxddpos")
    YkqCommonResultVO<GxddposResponseData> gxddPos(@RequestBody GxddposRequestData requestMainEntity);

    /**
     * No HTTP method is given, so the Spring Feign contract issues a GET, with ddbh sent as a
     * query parameter; the payload comes back as an untyped Map.
     */
    @RequestMapping("/ccb/getPayResult")
    YkqCommonResultVO<Map> getPayResult(@RequestParam("ddbh") String ddbh);
}
