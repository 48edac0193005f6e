/*
 * Declares a generic /httpclient endpoint whose path segments name the target, plus a variant that
 * adds a sign segment. Replies come back as a plain Object for the caller to convert.
 */
package cn.syvatec.network.ykq.service.rest;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * HttpClient调用工具
 *
 */
public interface HttpClientRestService {

    /**
     * LinkedHashMap keeps the parameters in insertion order, while posCcbClient below accepts any
     * Map.
     */
    @RequestMapping("/httpclient/{className}/{methodName}")
    Object httpclient(@PathVariable(name = "className") String first
            , @PathVariable(name = "methodName") String second
            , @RequestBody LinkedHashMap<String, Object> parameter);


    @RequestMapping("/httpclient/{className}/{methodName}/{sign}")
    Object posCcbClient(@PathVariable(name = "className") String first
            , @PathVariable(name = "methodName") String second
            , @PathVariable(name = "sign") String sign
            , @RequestBody Map<String, Object> parameter);
}
