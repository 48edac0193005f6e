/*
 * Declares the HTTP contract for maintaining three kinds of CA records: templates (HlwCAMb), sign
 * configs (HlwCASignConfig) and seal configs (HlwCASealConfig). Each kind has a paged query, a
 * save and a delete-by-id endpoint under /server/v1.0/ca, and templates also have a batch save
 * that takes a raw string body. The paged queries take a Pageable marked @LayuiPageable plus an
 * optional jsonParam string. Every call returns a CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwCAMb;
import cn.syvatec.network.common.core.domain.HlwCASealConfig;
import cn.syvatec.network.common.core.domain.HlwCASignConfig;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface CAConfigRestService {
    /**
     * jsonParam is declared with required = false, so a request without it reaches the
     * implementation with null rather than failing binding.
     */
    @PostMapping("/server/v1.0/ca/mb/page")
    CommonResultVO queryCAMbByPage(@LayuiPageable Pageable pageable, @RequestParam(value = "jsonParam",required = false) String jsonParam);

    /**
     * 查询CA配置信息
     */
    @PostMapping("/server/v1.0/ca/config/page")
    CommonResultVO queryCAConfigByPage(@LayuiPageable Pageable pageable, @RequestParam(value = "jsonParam",required = false) String jsonParam);

    /**
     * Follows the same Pageable plus optional jsonParam pattern as the template and sign-config
     * pages, but for seal configs.
     */
    @PostMapping("/server/v1.0/ca/seal/config/page")
    CommonResultVO queryCASealConfigByPage(@LayuiPageable Pageable pageable, @RequestParam(value = "jsonParam",required = false) String jsonParam);

    /**
     * 保存模板表单qo
     */
    @PostMapping("/server/v1.0/ca/mb/save")
    CommonResultVO saveCAMb(@RequestBody HlwCAMb qo);

    /**
     * 批量保存模板表单qo
     */
    @PostMapping("/server/v1.0/ca/mb/batchSave")
    CommonResultVO batchSaveCAMb(@RequestBody String saveData);

    /**
     * The sign-config entity itself is bound from the JSON request body, with no separate query
     * object in between.
     */
    @PostMapping("/server/v1.0/ca/config/save")
    CommonResultVO saveCAConfig(@RequestBody HlwCASignConfig qo);

    /**
     * The id is a required request parameter, so a delete call without it is rejected during
     * parameter binding.
     */
    @PostMapping("/server/v1.0/ca/mb/delete")
    CommonResultVO deleteCAMb(@RequestParam("id") String id);

    /**
     * Deletes a sign config by its id, using the same required-id rule as the template delete.
     */
    @PostMapping("/server/v1.0/ca/config/delete")
    CommonResultVO deleteCAConfig(@RequestParam("id") String id);


    /**
     * Takes the seal-config entity directly as the JSON body, mirroring the sign-config save.
     */
    @PostMapping("/server/v1.0/ca/seal/config/save")
    CommonResultVO saveCASealConfig(@RequestBody HlwCASealConfig qo);

    /**
     * Deletes a seal config by id, again with id as a required request parameter.
     */
    @PostMapping("/server/v1.0/ca/seal/config/delete")
    CommonResultVO deleteCASealConfig(@RequestParam("id") String id);

}
