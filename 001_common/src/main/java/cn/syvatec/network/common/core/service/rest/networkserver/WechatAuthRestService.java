/*
 * Declares POST endpoints that turn an external code, token or ticket into a token, an openid or
 * user info, plus one endpoint that checks an openid and one that returns config for a given url.
 * Every argument is a required request parameter, so no endpoint accepts an empty call.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

public interface WechatAuthRestService {

    @PostMapping("/server/v1.0/getTokenByWechatAuthCode")
    CommonResultVO getTokenByWechatAuthCode(@RequestParam("wechatCode") String wechatCode);

    /**
     * Needs both the code and userid, whereas verificationOpenid below takes only the userid.
     */
    @PostMapping("/server/v1.0/getOpenidByWechatCode")
    CommonResultVO getOpenidByWechatCode(@RequestParam("wechatCode") String wechatCode,@RequestParam("userid") String userid);

    @PostMapping("/server/v1.0/verificationOpenid")
    CommonResultVO verificationOpenid(@RequestParam("userid") String userid);

    /**
     * Takes the token as a plain request parameter, not a header.
     */
    @PostMapping("/server/v1.0/getGtCloudUserInfoByZwfwToken")
    CommonResultVO getGtCloudUserInfoByZwfwToken(@RequestParam("token")String token);

    @PostMapping("/server/v1.0/getWechatConfig")
    CommonResultVO getWechatConfig(@RequestParam("url")String url);

    @PostMapping("/server/v1.0/getGtCloudUserInfoBySfbTicket")
    CommonResultVO getGtCloudUserInfoBySfbTicket(@RequestParam("ticket")String ticket);

}
