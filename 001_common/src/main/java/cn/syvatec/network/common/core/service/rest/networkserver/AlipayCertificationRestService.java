package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *
 * Description: 支付宝认证Service
 */

public interface AlipayCertificationRestService {

    /**
     * 根据授权码获取用户授权token
     *
     * @param authCode 授权码
     * @return
     */

    @PostMapping(value = "/server/v1.0/getTokenByAuthCode")
    CommonResultVO getTokenByAuthCode(@RequestParam(value = "authCode")String authCode,@RequestParam(value = "origin") String origin);

    /**
     * 调用支付宝接口获取用户实名身份验证地址
     *
     * @param userId
     * @return
     */

    @PostMapping(value = "/server/v1.0/alipayUserCertify")
    CommonResultVO alipayUserCertify(@RequestParam(value = "userId") String userId);

    /**
     * 调用支付宝接口获取用户授权登录地址
     *
     * @param userId
     * @param callUrl
     * @return
     */
    @PostMapping(value = "/server/v1.0/alipayAuthUrl")
    CommonResultVO alipayAuthUrl(@RequestParam(value = "userId") String userId,@RequestParam(value = "callUrl") String callUrl);

    /**
     * 调用支付宝接口验证身份信息
     *
     * @param certifyId
     * @return
     */
    @PostMapping(value = "/server/v1.0/queryCertifyResult")
    CommonResultVO queryCertifyResult(@RequestParam(value = "certifyId") String certifyId);

}
