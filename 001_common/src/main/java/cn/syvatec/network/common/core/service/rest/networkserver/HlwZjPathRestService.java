/*
 * Declares two parameterless GET endpoints that return plain lists, one of HlwZjPathDO and one of
 * WechatComponentDO, with no CommonResultVO wrapper.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.domain.HlwZjPathDO;
import cn.syvatec.network.common.core.domain.WechatComponentDO;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;

public interface HlwZjPathRestService {
    /**
     * 获取所有路径
     *
     * @return
     */
    @GetMapping(value = "/server/v1.0/zj/pathInfo")
    List<HlwZjPathDO> getAllPathInfo();

    /***
     * 获取微信组件链接
     * @return
     */
    @GetMapping(value = "/server/v1.0/components/wechat")
    List<WechatComponentDO> wechatComponentURL();
}
