/*
 * Declares the esign configuration endpoints under /server/v1.0/esign. Templates, willtypes and
 * sqlx each get delete-by-id, save-entity and paged-query calls, with the paged queries taking a
 * Pageable and an optional jsonParam. Templates additionally have a batch save from a raw string,
 * and qlrlx has a save only. Every call returns CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwEsignMb;
import cn.syvatec.network.common.core.domain.HlwEsignTypeQlrlx;
import cn.syvatec.network.common.core.domain.HlwEsignWilltypes;
import cn.syvatec.network.common.core.domain.HlwYhhySqlx;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface EsignConfigRestService {

    /**
     * The id is a required request parameter.
     */
    @PostMapping("/server/v1.0/esign/config/mb/delete")
    CommonResultVO deleteEsignMb(@RequestParam("id") String id);

    /**
     * Binds the HlwEsignMb entity straight from the JSON body.
     */
    @PostMapping(value = "/server/v1.0/esign/config/mb/save")
    CommonResultVO saveEsignMb(@RequestBody HlwEsignMb qo);

    /**
     * jsonParam is optional and is null when omitted; the same holds for the willtypes and sqlx
     * pages.
     */
    @PostMapping("/server/v1.0/esign/config/page/mb")
    CommonResultVO queryEsignMbByPage(@LayuiPageable Pageable pageable, @RequestParam(value = "jsonParam",required = false) String jsonParam);

    //willtypes
    @PostMapping("/server/v1.0/esign/config/willtypes/delete")
    CommonResultVO deleteEsignWilltypes(@RequestParam("id") String id);

    /**
     * Saves a willtypes record taken directly as an HlwEsignWilltypes body.
     */
    @PostMapping(value = "/server/v1.0/esign/config/willtypes/save")
    CommonResultVO saveEsignWilltypes(@RequestBody HlwEsignWilltypes qo);

    /**
     * Paged willtypes query using the same Pageable and optional jsonParam pattern as the template
     * page.
     */
    @PostMapping("/server/v1.0/esign/config/page/willtypes")
    CommonResultVO queryEsignWilltypesByPage(@LayuiPageable Pageable pageable, @RequestParam(value = "jsonParam",required = false) String jsonParam);

    //sqlx
    @PostMapping("/server/v1.0/esign/config/sqlx/delete")
    CommonResultVO deleteEsignSqlx(@RequestParam("id") String id);

    /**
     * 保存申请类型配置
     */
    @PostMapping(value = "/server/v1.0/esign/config/sqlx/save")
    CommonResultVO saveEsignSqlx(@RequestBody HlwYhhySqlx qo);

    /**
     * Paged sqlx query following the same pattern.
     */
    @PostMapping("/server/v1.0/esign/config/page/sqlx")
    CommonResultVO queryEsignSqlxByPage(@LayuiPageable Pageable pageable, @RequestParam(value = "jsonParam",required = false) String jsonParam);

    /**
     * 批量保存模板表单qo
     */
    @PostMapping("/server/v1.0/esign/mb/batchSave")
    CommonResultVO batchSaveEsignMb(@RequestBody String saveData);

    /**
     * qlrlx only has a save here, with no delete or paged query, and it takes an HlwEsignTypeQlrlx
     * body.
     */
    @PostMapping("/server/v1.0/esign/config/qlrlx/save")
    CommonResultVO saveEsignQlrlx(@RequestBody HlwEsignTypeQlrlx qo);

}
