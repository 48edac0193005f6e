/*
 * Declares the HTTP contract for records under /server/v1.0/flws. It saves one record from a JSON
 * body, looks one up by business number ywh, pages records by business number and document number,
 * and obtains a business number for a new network filing.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwFlwsDO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every call returns CommonResultVO, so callers read both the outcome and the payload from that
 * wrapper. Both filters of pageFlws, ywh and flwswh, are optional. getFlwsYwh takes no input at
 * all.
 */
public interface HlwFlwsRestService {

    /**
     * 保存信息
     *
     * @param hlwFlwsDO 信息
     * @return
     */
    @PostMapping(value = "/server/v1.0/flws/save")
    CommonResultVO saveFlwsxx(@RequestBody HlwFlwsDO hlwFlwsDO);

    /**
     * 查询信息
     *
     * @param ywh 业务号
     * @return
     */
    @PostMapping(value = "/server/v1.0/flws/query")
    CommonResultVO queryFlwsInfo(@RequestParam(name = "ywh") String ywh);

    /**
     * 分页查询信息
     *
     * @param pageable 分页参数
     * @param ywh      业务号
     * @param flwswh   文号
     * @return
     */
    @GetMapping(value = "/server/v1.0/flws/pageFlws")
    CommonResultVO pageFlws(@LayuiPageable Pageable pageable, @RequestParam(name = "ywh",required = false) String ywh,
                            @RequestParam(name = "flwswh",required = false) String flwswh);

    /**
     * 获取网络申报ywh
     *
     * @return
     */
    @PostMapping(value = "/server/v1.0/flws/getFlwsYwh")
    CommonResultVO getFlwsYwh();

}
