/*
 * Declares one Spring-mapped endpoint that takes no parameters and sends no request data,
 * returning its result in an untyped CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.jiangsu;

import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.RequestMapping;

public interface JsStatisticsRestService {
    /**
     * 功能列表页面中按钮统计次数
     * @return CommonResultVO
     */
    @RequestMapping(value = "/server/v1.0/jstj/menuStatistics")
    CommonResultVO menuStatistics();

}
