/*
 * Declares the HTTP contract for bmfw configuration records and their related data. Records are
 * fetched, saved, deleted and paged by id. Image and file uploads are posted as StorageUploadDTO,
 * and files are tied to a record through bmfwid. Paging methods take a Pageable resolved through
 * @LayuiPageable plus a required paramJson string. zcfg and blzn data use their own path prefixes.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwBlznMain;
import cn.syvatec.network.common.core.domain.HlwBmfwDO;
import cn.syvatec.network.common.core.dto.StorageUploadDTO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 不见面服务配置Rest接口
 */
public interface HlwBmfwRestService {
    /**
     * 查询不见面配置信息
     *
     * @param id
     * @return
     */
    @GetMapping("/server/v1.0/bmfw/get")
    CommonResultVO getHlwBmfw(@RequestParam("id") String id);

    /**
     * 保存不见面配置信息
     *
     * @param hlwBmfwDO
     * @return
     */
    @PostMapping("/server/v1.0/bmfw/save")
    CommonResultVO saveHlwBmfw(@RequestBody HlwBmfwDO hlwBmfwDO);

    /**
     * 删除不见面配置信息
     *
     * @param id
     * @return
     */
    @PostMapping("/server/v1.0/bmfw/delete")
    CommonResultVO deleteHlwBmfw(@RequestParam("id") String id);

    /**
     * 分页查询不见面配置信息
     *
     * @param pageable
     * @param paramJson
     * @return
     */
    @PostMapping("/server/v1.0/bmfw/page")
    CommonResultVO pageHlwBmfw(@LayuiPageable Pageable pageable, @RequestParam("paramJson") String paramJson);

    /**
     * 分页查询政策法规信息
     *
     * @param pageable
     * @param paramJson
     * @return
     */
    @PostMapping("/server/v1.0/zcfg/page")
    CommonResultVO pageZcfg(@LayuiPageable Pageable pageable, @RequestParam("paramJson") String paramJson);
    /**
     * 不见面服务（徽章）上传图片附件
     *
     * @return
     */
    @PostMapping("/server/v1.0/bmfw/upload/image")
    public CommonResultVO uploadImage(@RequestBody StorageUploadDTO uploadDTO);

    /**
     * 不见面服务（办事指南）上传文件附件
     *
     * @return
     */
    @PostMapping("/server/v1.0/bmfw/upload/file")
    public CommonResultVO uploadFile(@RequestBody StorageUploadDTO uploadDTO,@RequestParam("bmfwid")String bmfwid);

    /**
     *  删除上传文件附件
     *
     * @return
     */
    @PostMapping("/server/v1.0/bmfw/delete/file")
    public CommonResultVO deleteFile(@RequestParam(value = "bmfwid",required = false)String bmfwid,@RequestParam(value = "id",required = false)String id);

    /**
     *  查询上传文件附件列表
     *
     * @return
     */
    @PostMapping("/server/v1.0/bmfw/list/file")
    public CommonResultVO listFile(@RequestParam("bmfwid")String bmfwid);

    /**
     * 根据申请类型查询办理指南信息
     *
     * @param sqlx
     * @return
     */
    @GetMapping("/server/v1.0/bmfw/queryBlznBySqlx")
    public CommonResultVO queryBlznBySqlx(@RequestParam("sqlx")String sqlx);

    /**
     * The whole HlwBlznMain is posted as the JSON request body. Saving lives under the /bmfw
     * prefix, while paging and deletion live under /blzn, so callers work against both prefixes.
     */
    @PostMapping("/server/v1.0/bmfw/saveBlzn")
    public CommonResultVO saveBlzn(@RequestBody HlwBlznMain hlwBlznMain);

    @PostMapping("/server/v1.0/blzn/page")
    public CommonResultVO pageBlzn(@LayuiPageable Pageable pageable, @RequestParam("paramJson") String paramJson);


    /**
     * This method has the same parameters as pageBlzn and differs only in its /blzn/only/page
     * path, so callers choose between the two purely by endpoint.
     */
    @PostMapping("/server/v1.0/blzn/only/page")
    public CommonResultVO pageOnlyBlzn(@LayuiPageable Pageable pageable, @RequestParam("paramJson") String paramJson);


    /**
     * id is mandatory here, unlike deleteFile, where both bmfwid and id are optional.
     */
    @PostMapping("/server/v1.0/blzn/delete")
    public CommonResultVO deleteBlzn(@RequestParam("id")String id);

    /**
     * 根据名称查询办理指南列表
     *
     * @param name
     * @return
     */
    @GetMapping("/server/v1.0/bmfw/queryBlznListByName")
    public CommonResultVO queryBlznListByName(@RequestParam("name")String name);

}
