package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.domain.HlwGuideConfig;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 用户引导配置Rest接口
 */

public interface GuideConfigRestService {
    /**
    * 获取指定系统类型的引导配置：ZRRHHX(自然人核心) FRHX(法人核心) JGHX(机关核心)
    *
    * @param systemType 系统类型
    * @return 引导配置列表
    */
    @GetMapping("/server/v1.0/guides/unread")
    CommonResultVO<List<HlwGuideConfig>> getUnreadGuides(@RequestParam(value = "type") String systemType);

    /**
    * 标记引导配置为已读
    *
    * @param configId 配置ID
    * @return 操作结果
    */
    @PostMapping("/server/v1.0/globalSearch/read")
    CommonResultVO<Boolean> markGuideAsRead(@RequestParam(value = "configId") String configId);
}
