/*
 * Exposes two endpoints under /file that read a fileUrl entry from the JSON body and return that
 * file's content, either as raw bytes written to the servlet response or as a Base64 string
 * wrapped in a CommonResultVO; FileUtils does the fetching and encoding.
 */
package cn.syvatec.network.common.core.controller;

import cn.syvatec.network.common.core.vo.CommonResultVO;
import cn.syvatec.network.common.utils.FileUtils;

import java.io.IOException;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 文件请求的入口
 */
@RestController
@RequestMapping("/file")
public class NetworkFileController {
    /**
     * 通过url返回二进制流
     */
    @RequestMapping(value = "/url2ByteArray")
    public void fileUrl2ByteArray(HttpServletResponse httpServletResponse, @RequestBody Map<String,String> paramMap) throws IOException {
        // No content type or length is set here, and any IOException from reading or writing
        // propagates out of the handler.
        httpServletResponse.getOutputStream().write(FileUtils.toByteArray(paramMap.get("fileUrl")));
    }

    /**
     * 通过url返回base64编码
     */
    @RequestMapping(value = "/url2Base64")
    public CommonResultVO fileUrl2Base64(@RequestBody Map<String,String> paramMap) throws IOException {
        return CommonResultVO.success(FileUtils.urlFile2Base64(paramMap.get("fileUrl")));
    }
}
