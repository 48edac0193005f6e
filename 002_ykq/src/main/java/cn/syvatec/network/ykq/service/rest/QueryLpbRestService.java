package cn.syvatec.network.ykq.service.rest;

import cn.syvatec.network.ykq.dto.lpb.importHs.ImportHsRequestData;
import cn.syvatec.network.ykq.dto.lpb.ljz.LjzRequest;
import cn.syvatec.network.ykq.dto.lpb.ljz.LjzResponse;
import cn.syvatec.network.ykq.vo.YkqCommonResultVO;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**

@description: 查询楼盘表信息Api

*/
public interface QueryLpbRestService {

    /**
     * 查询逻辑幢信息
     *
     * @param ljzRequest：请求参数信息
     * @return 返回信息
     */
    @ResponseBody
    @PostMapping("/queryLjzxx")
    LjzResponse queryLjzxx(@RequestBody LjzRequest ljzRequest);

    /**
     * 导入户室信息
     *
     * @param requestData：请求参数信息
     * @return 返回信息
     */
    @ResponseBody
    @PostMapping("/importHslist")
    YkqCommonResultVO<Boolean> importHslist(@RequestBody ImportHsRequestData requestData);

    /**
     * 查询户室信息
     *
     * @param requestData：请求参数信息
     * @return 返回信息
     */
    @ResponseBody
    @PostMapping("/queryHslist")
    JSONObject queryhslist(@RequestBody ImportHsRequestData requestData);

    /**
     * 查询打印说明文本
     *
     * @return 返回信息
     */
    @ResponseBody
    @PostMapping("/queryPrintExplainText")
    YkqCommonResultVO<List<String>> queryPrintExplainText();
}
