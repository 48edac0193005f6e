/*
 * Declares the HTTP contract for the pj endpoints under /server/v1.0/pj, where each method binds a
 * POST path to a JSON body (@RequestBody) or to named request parameters (@RequestParam). Only
 * savePjxx marks its HlwPjDO body @Valid, so constraint validation is requested for saves but not
 * for updatePjxx, which receives the same type. queryPjxxByPjid marks pjid, ywh and yybh all
 * optional, so a request may send any subset of them. hfPjxx returns a plain Object instead of a
 * CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.domain.HlwPjDO;
import cn.syvatec.network.common.core.qo.PjxxQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every path here is POST, including the query and paging operations, so callers must send POST
 * even for reads.
 */
public interface PjRestService {
    /**
     * 保存评价信息
     *
     * @param pjxxDO
     * @return
     */
    @PostMapping(value = "/server/v1.0/pj/savePjxx")
    CommonResultVO savePjxx(@RequestBody @Valid HlwPjDO pjxxDO);

    /**
     * 修改评价信息
     *
     * @param pjxxDO
     * @return
     */
    @PostMapping(value = "/server/v1.0/pj/updatePjxx")
    CommonResultVO updatePjxx(@RequestBody HlwPjDO pjxxDO);

    /**
     * 查询评价信息
     *
     * @param pjid
     * @param ywh
     * @param yybh
     * @return
     */
    @PostMapping(value = "/server/v1.0/pj/queryPjxx")
    CommonResultVO queryPjxxByPjid(@RequestParam(value = "pjid",required = false) String pjid,@RequestParam(value = "ywh",required = false)String ywh,@RequestParam(value = "yybh",required = false) String yybh);

    /**
     * 获取评价二维码
     * @param ywh
     * @param paramString
     * @return
     */
    @PostMapping(value = "/server/v1.0/pj/getPjEwmPicBase64")
    CommonResultVO getPjEwmPicBase64(@RequestParam("ywh") String ywh,@RequestParam("paramString") String paramString);

    /**
     * 根据查询条件分页查询评价信息
     * @param queryParam
     * @return
     */
    @PostMapping(value = "/server/v1.0/pj/pjxxByPage")
    CommonResultVO pjxxByPage(@RequestBody PjxxQO queryParam);


    /**
     * 根据查询条件分页查询回访评价信息
     * @param queryParam
     * @return
     */
    @PostMapping(value = "/server/v1.0/pj/hfPjxxByPage")
    CommonResultVO hfPjxxByPage(@RequestBody PjxxQO queryParam);

    /**
     * 保存回访评价信息
     *
     * @param pjxxQO
     * @return
     */
    @PostMapping(value = "/server/v1.0/pj/hfPjxx")
    Object hfPjxx(@RequestBody PjxxQO pjxxQO);
}
