/*
 * Declares two lookups that take a DTO as the JSON body: household-registration data and marriage
 * data. getJshjxx uses @RequestMapping with no method, so unlike queryHyxx it is not limited to
 * POST. queryHyxx's path also sits under a different prefix.
 */
package cn.syvatec.network.common.core.service.rest.jiangsu;

import cn.syvatec.network.common.core.dto.jsbdcdjapi.hjxx.JsHjxxRequestBody;
import cn.syvatec.network.common.core.dto.jshyxx.JSHyxxQueryBaseDTO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

public interface JsHjxxRestService {

    /**
     * 获取户籍信息
     *
     * @param jsHjxxRequestBody
     * @return
     */
    @RequestMapping("/server/v1.0/jshjxx/query")
    CommonResultVO getJshjxx(@RequestBody JsHjxxRequestBody jsHjxxRequestBody);

    /**
     * 查询婚姻信息
     *
     * @param queryDto
     * @return
     */
    @PostMapping("/server/jiangsu/v1.0/user/hyxx/query")
    CommonResultVO queryHyxx(@RequestBody JSHyxxQueryBaseDTO queryDto);


}
