/*
 * Declares three POST callback endpoints under /server/v1.0/esign whose bodies are bound into
 * untyped fastjson JSONObjects and handed to the implementation, each returning a CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.vo.CommonResultVO;

import com.alibaba.fastjson.JSONObject;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface EsignCallbackRestService {
    /**
     * The JSON body is taken as a JSONObject with no fixed schema, so field names are read by the
     * implementation.
     */
    @PostMapping("/server/v1.0/esign/hhy/callback")
    CommonResultVO esignHhyCallback(@RequestBody JSONObject jsonObject);

    /**
     * 预约现势及草图审批流程回调
     */
    @PostMapping("/server/v1.0/esign/xssq/hhy/callback")
    CommonResultVO esignXssqHhyCallback(@RequestBody JSONObject jsonObject);

    /**
     * 二手房资金交易监管流程回调
     */
    @PostMapping("/server/v1.0/esign/fcjy/hhy/callback")
    CommonResultVO esignFcjyHhyCallback(@RequestBody JSONObject jsonObject);
}
