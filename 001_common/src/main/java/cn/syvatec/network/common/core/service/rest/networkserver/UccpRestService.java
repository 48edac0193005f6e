/*
 * Declares two POST endpoints returning CommonResultVO. getUccpToken requires token and isApp as
 * request parameters, with isApp sent as a string rather than a boolean. getFaceResult requires
 * accessToken.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

public interface UccpRestService {


    /**
     * 获取token
     *
     * @param token
     * @param isApp
     * @return
     */
    @PostMapping(value = "/server/v1.0/getUccpToken")
    CommonResultVO getUccpToken(@RequestParam(value = "token") String token, @RequestParam(value = "isApp") String isApp);

    /**
     * 获得人脸识别结果
     *
     * @param accessToken
     * @return
     */
    @PostMapping(value = "/server/v1.0/getFaceResult")
    CommonResultVO getFaceResult(@RequestParam("accessToken") String accessToken);


}
