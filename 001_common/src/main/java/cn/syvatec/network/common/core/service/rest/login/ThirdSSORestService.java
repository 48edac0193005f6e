/*
 * Declares one POST endpoint that takes an SSOTokenQO as the request body and answers with an
 * untyped CommonResultVO, so callers read its payload without a compile-time type.
 */
package cn.syvatec.network.common.core.service.rest.login;

import cn.syvatec.network.common.core.qo.login.SSOTokenQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface ThirdSSORestService {

    /**
     * 客户端验证token有效性
     * @param ssoTokenQO
     * @return
     */
    @PostMapping(value = "/server/v1.0/getTokenByClient")
    CommonResultVO getTokenByClient(@RequestBody SSOTokenQO ssoTokenQO);
}
