package cn.syvatec.network.ykq.service.rest;

import cn.syvatec.network.ykq.dto.rkmx.tsjkmx.TsjkmxRequestData;
import cn.syvatec.network.ykq.vo.YkqCommonResultVO;

import com.alibaba.fastjson.JSONObject;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**

@description: 入库明细服务

*/
public interface RkmxRestService {

    /**
     * 推送缴库明细
     * @param requestData：请求体
     * @return 返回信息
     */
    @PostMapping(value = "/rkmx/v1/tsjkmx")
    YkqCommonResultVO<JSONObject> tsjkmx(@RequestBody TsjkmxRequestData requestData);
}
