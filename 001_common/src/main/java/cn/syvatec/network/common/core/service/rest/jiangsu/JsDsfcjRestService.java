/*
 * Declares two third-party pass-through POST endpoints, one for syg collection and one for bdcdy
 * queries. Both take an untyped Map as the JSON body and return a fastjson JSONObject rather than
 * CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.jiangsu;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface JsDsfcjRestService {


    /**
     * 第三方接口调用 - syg采集
     * @param data
     * @return
     */
    @PostMapping("/server/v1.0/js/dsf/syg/cj")
    JSONObject jsSygCj(@RequestBody Map data);


    /**
     * 第三方接口调用 - 不动产单元查询
     * @param data
     * @return
     */
    @PostMapping("/server/v1.0/js/dsf/bdcdy/cx")
    JSONObject jsBdcdyCx(@RequestBody Map data);
}
