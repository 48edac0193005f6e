/*
 * Declares the endpoints under /dk/swxx that DkSwFeignServiceProxy inherits for calls to ykq-app.
 * Some take a fastjson JSONObject, some a typed DTO or a list of them, and some only a ywh or
 * fwuuid request parameter. Every method except the last two wraps its reply in YkqCommonResultVO.
 */
package cn.syvatec.network.ykq.service.rest;

import cn.syvatec.network.ykq.dto.swxt.cx.DkCxResponse;
import cn.syvatec.network.ykq.dto.swxt.fjsc.FjscRequestData;
import cn.syvatec.network.ykq.dto.swxt.fjsc.FjscRespDTO;
import cn.syvatec.network.ykq.dto.swxt.fybhwsxx.FybhwsxxRequestBody;
import cn.syvatec.network.ykq.dto.swxt.fybhwsxx.FybhwsxxResponse;
import cn.syvatec.network.ykq.dto.swxt.qxzf.DkQxzfResponse;
import cn.syvatec.network.ykq.dto.swxt.swcj.DkSwcjResponse;
import cn.syvatec.network.ykq.dto.swxt.swcj.HlwDkSwcjRequest;
import cn.syvatec.network.ykq.dto.swxt.swsys.DkSysResponse;
import cn.syvatec.network.ykq.dto.swxt.zzzt.ZzztRespDTO;
import cn.syvatec.network.ykq.dto.swxx.djhsxx.TsswResponseData;
import cn.syvatec.network.ykq.vo.YkqCommonResultVO;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 地块税务接口
 *
 */
public interface DkSwRestService {

    /**
     * sys, qxzf and cx take an untyped JSONObject body, so the caller must supply exactly the
     * field names the server reads.
     */
    @PostMapping("/dk/swxx/sys")
    YkqCommonResultVO<DkSysResponse> sys(@RequestBody JSONObject jsonObject);

    @PostMapping("/dk/swxx/qxzf")
    YkqCommonResultVO<DkQxzfResponse> qxzf(@RequestBody JSONObject jsonObject);

    @PostMapping("/dk/swxx/cx")
    YkqCommonResultVO<DkCxResponse> cx(@RequestBody JSONObject jsonObject);

    @PostMapping("/dk/swxx/tpfjsc")
    YkqCommonResultVO<FjscRespDTO> tpfjsc(@RequestBody FjscRequestData fjscRequestData);


    @PostMapping("/dk/swxx/getWsxxByFybh")
    YkqCommonResultVO<FybhwsxxResponse> getWsxxByFybh(@RequestBody FybhwsxxRequestBody fybhwsxxRequestBody);


    /**
     * Although mapped as POST, gxzzzt sends fwuuid as a request parameter and posts no body.
     */
    @PostMapping("/dk/swxx/gxzzzt")
    YkqCommonResultVO<ZzztRespDTO> gxzzzt(@RequestParam("fwuuid") String fwuuid);

    /**
     * postSpfSwxxAndFjxx and postClfSwxxAndFjxx share the TsswResponseData input and differ only
     * in path, tsspf versus tsclf.
     */
    @PostMapping("/dk/swxx/tsspf")
    YkqCommonResultVO<DkSwcjResponse> postSpfSwxxAndFjxx(@RequestBody TsswResponseData tsswResponseData);

    @PostMapping("/dk/swxx/tsclf")
    YkqCommonResultVO<DkSwcjResponse> postClfSwxxAndFjxx(@RequestBody TsswResponseData tsswResponseData);

    /**
     * These are the batch forms of the two calls above: each posts a list of TsswResponseData and
     * expects a list of DkSwcjResponse back.
     */
    @PostMapping("/dk/swxx/pltsspf")
    YkqCommonResultVO<List<DkSwcjResponse>> postPlSpfSwxxAndFjxx(@RequestBody List<TsswResponseData> plTsswList);

    @PostMapping("/dk/swxx/pltsclf")
    YkqCommonResultVO<List<DkSwcjResponse>> postPlClfSwxxAndFjxx(@RequestBody List<TsswResponseData> plTsswList);


    /**
     * These batch calls take HlwDkSwcjRequest items instead of TsswResponseData but return the
     * same DkSwcjResponse list.
     */
    @PostMapping("/dk/swxx/hlwpltsclf")
    YkqCommonResultVO<List<DkSwcjResponse>> hlwpltsclf(@RequestBody List<HlwDkSwcjRequest> webRequest);

    @PostMapping("/dk/swxx/hlwpltsspf")
    YkqCommonResultVO<List<DkSwcjResponse>> hlwpltsspf(@RequestBody List<HlwDkSwcjRequest> webRequest);


    @PostMapping("/dk/swxx/hlwcxbyywh")
    YkqCommonResultVO<DkCxResponse> hlwcxbyywh(@RequestParam("ywh") String ywh);

    @PostMapping("/dk/swxx/hlwqxzfbyywh")
    YkqCommonResultVO<DkQxzfResponse> hlwqxzfbyywh(@RequestParam("ywh") String ywh);

    /**
     * Returns a bare String with no YkqCommonResultVO wrapper, so there is no status field to
     * check; getFwuuidForStamps below likewise returns a bare list.
     */
    @PostMapping("/dk/swxx/hlwHqFwuuid")
    String hlwHqFwuuid(@RequestParam("ywh") String ywh);

    @PostMapping("/dk/swxx/getFwuuidForStamps")
    List<String> getFwuuidForStamps(@RequestParam("ywh") String ywh);
}
