/*
 * Declares a single parameterless POST endpoint that replies with CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;

public interface MkqzxtRestService {
    /**
     *  获取跳转地址
     * @return 跳转地址
     */
    @PostMapping(value = "/server/v1.0/mkqzxt/redirect")
    CommonResultVO getRedirectUrl();
}
