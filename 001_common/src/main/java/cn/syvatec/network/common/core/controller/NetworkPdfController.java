/*
 * Provides two PDF export endpoints that first decrypt the request body and then hand off to the
 * shared SpirePdfController, which writes the PDF to the response. The body map is serialised to
 * JSON, passed through JSONEncryptUtils.decryptString and parsed back into a Map, so the decrypted
 * text must itself be a JSON object. The endpoints differ only in where modelName and fileName
 * come from: request parameters, or the decrypted body.
 */
package cn.syvatec.network.common.core.controller;

import cn.syvatec.dysjy.common.spirepdf.SpirePdfController;
import cn.syvatec.network.common.utils.JSONEncryptUtils;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * pdf导出接口，参数先解密
 */
@Controller
public class NetworkPdfController {
    @Autowired
    JSONEncryptUtils jsonEncryptUtils;
    @Autowired
    private SpirePdfController spirePdfController;

    @RequestMapping("/pdf/export")
    @ApiOperation(value = "导出pdf", notes = "导出pdf", httpMethod = "POST")
    public void exportPdf(HttpServletResponse httpServletResponse, @RequestParam String modelName, @RequestParam String fileName, @RequestBody Map<String, Object> paramMap) {
        paramMap = JSON.parseObject(jsonEncryptUtils.decryptString(JSON.toJSONString(paramMap)), Map.class);
        spirePdfController.exportPdf(httpServletResponse,modelName,fileName,paramMap);

    }

    /**
     * modelName和fileName从body中获取
     * @param httpServletResponse
     * @param paramMap
     */
    @RequestMapping("/post/pdf/export")
    @ApiOperation(value = "导出pdf", notes = "导出pdf", httpMethod = "POST")
    public void exportPdf(HttpServletResponse httpServletResponse,  @RequestBody Map<String, Object> paramMap) {
        paramMap = JSON.parseObject(jsonEncryptUtils.decryptString(JSON.toJSONString(paramMap)), Map.class);
        // Both names are read after decryption, so a missing key passes null on and a non-string
        // value fails the cast.
        spirePdfController.exportPdf(httpServletResponse,(String)paramMap.get("modelName"),(String)paramMap.get("fileName"),paramMap);
    }
}
