/*
 * Declares the HTTP contract for two record kinds: tsjy entries under /server/v1.0/tsjy and lsyl
 * entries under /server/v1.0/lsyl, all over POST. Saves take a JSON body, which is HlwTsjyDO for
 * tsjy and HlwTsjyDTO for lsyl. Paged lookups take a required param string plus a @LayuiPageable
 * Pageable, and single lookups pass id as a request parameter. tsjy attachments upload as a
 * StorageUploadDTO body with required fjlx and tsjyid parameters.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwTsjyDO;
import cn.syvatec.network.common.core.dto.HlwTsjyDTO;
import cn.syvatec.network.common.core.dto.StorageUploadDTO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * deleteFile and deleteTsjy mark their identifiers optional, so a request may omit them. Upload
 * binds the name tsjyid while deleteFile binds tsyjid, so callers must send each name exactly as
 * written.
 */
public interface TsjyRestService {
    /**
     * 投诉建议信息新增
     *
     * @param hlwTsjyDO
     * @return
     */
    @PostMapping(value = "/server/v1.0/tsjy/saveTsjyxx")
    CommonResultVO saveTsjyxx(@RequestBody HlwTsjyDO hlwTsjyDO);

    /**
     * 查询投诉信息
     *
     * @param id
     * @return
     */
    @PostMapping(value = "/server/v1.0/tsjy/queryTsjyxx")
    CommonResultVO queryTsjyxxByPjid(@RequestParam("id") String id);

    /**
     * 根据查询条件分页查询投诉信息
     * @param queryParam
     * @param pageable
     * @return
     */
    @PostMapping(value = "/server/v1.0/tsjy/pageTsjyxx")
    CommonResultVO pageTsjyxx(@RequestParam("param") String queryParam, @LayuiPageable Pageable pageable);

    /**
     * 投诉建议上传附件
     *
     * @param zip
     * @param fjlx
     * @param tsjyid
     */
    @PostMapping(value = "/server/v1.0/tsjy/upload/fj")
    CommonResultVO uploadTsyjFj(@RequestBody StorageUploadDTO zip, @RequestParam("fjlx") String fjlx,
                                @RequestParam("tsjyid") String tsjyid);

    /**
     * 删除投诉建议附件
     *
     * @param tsyjid
     * @param id
     * @return
     */
    @PostMapping(value = "/server/v1.0/tsjy/delete/file")
    CommonResultVO deleteFile(@RequestParam(value = "tsyjid", required = false) String tsyjid,
                              @RequestParam(value = "id", required = false) String id);

    /**
     * 删除投诉建议
     *
     * @param id
     * @return
     */
    @PostMapping(value = "/server/v1.0/tsjy/delete")
    CommonResultVO deleteTsjy(@RequestParam(value = "id", required = false) String id);


    /**
     * 新增或修改联系意愿
     *
     * @param hlwTsjyDTO
     * @return
     */
    @PostMapping(value = "/server/v1.0/lsyl/save")
    CommonResultVO saveLsyl(@RequestBody HlwTsjyDTO hlwTsjyDTO);

    /**
     * 查询联系意愿信息
     *
     * @param id
     * @return
     */
    @PostMapping(value = "/server/v1.0/lsyl/query")
    CommonResultVO queryLsyl(@RequestParam("id") String id);

    /**
     * 根据查询条件分页查询联系意愿
     * @param queryParam
     * @param pageable
     * @return
     */
    @PostMapping(value = "/server/v1.0/lsyl/page")
    CommonResultVO pageLsyl(@RequestParam("param") String queryParam, @LayuiPageable Pageable pageable);

    /**
     * Unlike the tsjy deletes above, id is required here.
     */
    @PostMapping(value = "/server/v1.0/lsyl/delete")
    CommonResultVO deleteLsyl(@RequestParam("id") String id);

    /**
     * This also requires id, on the separate deletefj path rather than the record delete path.
     */
    @PostMapping(value = "/server/v1.0/lsyl/deletefj")
    CommonResultVO deleteLsylFj(@RequestParam("id") String id);
}
