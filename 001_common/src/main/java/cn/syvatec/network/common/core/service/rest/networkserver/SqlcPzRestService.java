/*
 * Declares the HTTP contract for step configuration, sqlx records, lctpz records, and bulk copy,
 * export and import under /server/v1.0/sqlc and /server/v1.0/sqlx. Paged lookups take a Spring
 * Data Pageable plus one param string; only queryLctpzByPage marks its Pageable @LayuiPageable,
 * while querySqlcMxByPage, queryWxSqlcMxByPage and querySqlx do not. wxStepSave, wxStepbatchDel,
 * batchSave and importSqlx take a raw String body, so their signatures do not fix the payload's
 * structure. findExportSqlxAllPz returns the same HlwSqlxPzExportDTO type that importSqlxAllPz
 * accepts. exportSqlx returns a list of JSONObject, while importSqlx takes a String.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwSqlcHjpzDO;
import cn.syvatec.network.common.core.domain.HlwSqlxLctpzDO;
import cn.syvatec.network.common.core.domain.wechat.SqlcStepDo;
import cn.syvatec.network.common.core.domain.zd.HlwZdSqlxDO;
import cn.syvatec.network.common.core.dto.HlwSqlxPzExportDTO;
import cn.syvatec.network.common.core.qo.HlwSqlxAllPzQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

public interface SqlcPzRestService {

    /**
     * 查询申请材料明细
     *
     * @param param
     * @param pageable
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlc/querySqlcMxByPage")
    CommonResultVO querySqlcMxByPage(Pageable pageable, @RequestParam("param") String param);


    /**
     * 查询申请材料明细
     *
     * @param param
     * @param pageable
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlc/queryWxSqlcMxByPage")
    CommonResultVO queryWxSqlcMxByPage(Pageable pageable, @RequestParam("param") String param);

    /**
     * 流程配置查询
     *
     * @param id 节点id
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlc/step/get")
    CommonResultVO stepGet(@RequestParam("id") String id);
    /**
     * 流程配置查询
     *
     * @param id 节点id
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlc/wxStep/get")
    CommonResultVO wxStepGet(@RequestParam("id") String id);

    /**
     * 流程配置新增
     *
     * @param hjpz
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlc/step/save")
    CommonResultVO stepSave(@RequestBody HlwSqlcHjpzDO hjpz);
    /**
     * 流程配置修改
     *
     * @param hjpz
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlc/wxStep/update")
    CommonResultVO wxStepUpdate(@RequestBody SqlcStepDo hjpz);
    /**
     * 流程配置新增
     *
     * @param hjpz
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlc/wxStep/save")
    CommonResultVO wxStepSave(@RequestBody String hjpz);

    /**
     * 流程配置删除
     *
     * @param id
     * @return
     */
    @DeleteMapping(value = "/server/v1.0/sqlc/step/delete")
    CommonResultVO stepDelete(@RequestParam("id") String id);

    /**
     * 微信端流程配置删除
     *
     * @param id
     * @return
     */
    @DeleteMapping(value = "/server/v1.0/sqlc/wxStep/delete")
    CommonResultVO wxStepDelete(@RequestParam("id") String id);

    /**
     * 微信端流程配置删除
     *
     * @param ids
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlc/wxStep/batchDel")
    CommonResultVO wxStepbatchDel(@RequestBody String ids);

    /**
     * 查询流程
     *
     * @param sqlx
     * @return
     */
    @GetMapping(value = "/server/v1.0/sqlc/queryStep")
    CommonResultVO queryStep(@RequestParam("sqlx") String sqlx,
                                      @RequestParam(value = "flag") String flag,
                                      @RequestParam(value = "ywh",required = false) String ywh);


    /**
     * 查询申请类型
     *
     * @param pageable
     * @param param
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlc/querySqlx")
    CommonResultVO querySqlx(Pageable pageable, @RequestParam("param") String param);


    /**
     * 申请类型保存
     *
     * @param hlwZdSqlxDO
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlc/saveSqlx")
    CommonResultVO saveSqlx(@RequestBody HlwZdSqlxDO hlwZdSqlxDO);


    /**
     * 删除申请类型
     *
     * @param id
     * @return
     */
    @DeleteMapping(value = "/server/v1.0/sqlc/deleteSqlx")
    CommonResultVO deleteSqlx(@RequestParam("ID") String id);

    /**
     * 复制流程到指定申请类型
     * @param ids
     * @param sqlx
     * @param flag
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlc/copy")
    CommonResultVO stepCopy(@RequestParam("ids") List<String> ids, @RequestParam("sqlx")String sqlx, @RequestParam(value = "flag")String flag);


    /**
     * 分页查询流程配图
     *
     * @param pageable
     * @param param
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlc/queryLctpzByPage")
    CommonResultVO queryLctpzByPage(@LayuiPageable Pageable pageable, @RequestParam("param") String param);

    /**
     * 根据主键查询流程配图
     *
     * @param id
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlc/lctpzGet")
    CommonResultVO lctpzGet(@RequestParam("id") String id);

    /**
     * 根据主键删除流程配图
     *
     * @param id
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlc/lctpzDel")
    CommonResultVO lctpzDel(@RequestParam("id") String id);

    /**
     * 添加/修改流程配图
     *
     * @param hlwSqlxLctpzDO
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlc/lctpzUpdate")
    CommonResultVO lctpzUpdate(@RequestBody HlwSqlxLctpzDO hlwSqlxLctpzDO);

    /**
     * 批量新增流程配图
     *
     * @param lctpzList
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlc/batchSave")
    CommonResultVO batchSave(@RequestBody String lctpzList);

    /**
     * 导出流程配置、材料配置
     *
     * @param hlwSqlxAllPzQO
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlc/exportSqlxAllPz")
    HlwSqlxPzExportDTO findExportSqlxAllPz(@RequestBody HlwSqlxAllPzQO hlwSqlxAllPzQO);

    /**
     * 导入流程配置、材料配置
     * @param hlwSqlxPzExportDTO
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlc/importSqlxAllPz")
    CommonResultVO importSqlxAllPz(@RequestBody HlwSqlxPzExportDTO hlwSqlxPzExportDTO);



    /**
     * 复制顶层业务申请类型
     *
     * @param from
     * @param to
     * @param fromName
     * @param toName
     * @return
     */
    @RequestMapping(value = "/server/v1.0/sqlx/copySqlx")
    CommonResultVO copySqlx(@RequestParam(name = "from") String from,
                            @RequestParam(name = "to") String to,
                            @RequestParam(name = "fromName") String fromName,
                            @RequestParam(name = "toName", required = false) String toName);

    /**
     * 导出业务申请类型
     *
     * @param sqlx
     * @return
     */
    @RequestMapping(value = "/server/v1.0/sqlx/exportSqlx")
    List<JSONObject> exportSqlx(@RequestParam(name = "sqlx") String sqlx);


    /**
     * 导入业务申请类型
     *
     * @param sqlxStr
     * @return
     */
    @RequestMapping(value = "/server/v1.0/sqlx/importSqlx")
    CommonResultVO importSqlx(@RequestBody String sqlxStr);

    /**
     * 检查顶层申请类型关联的数据是否正确
     *
     * @param sqlx
     * @return
     */
    @RequestMapping(value = "/server/v1.0/sqlx/checkConfig")
    CommonResultVO checkConfig(@RequestParam(name = "sqlx") String sqlx);

    @RequestMapping(value = "/server/v1.0/sqlx/querySqlxMx")
    CommonResultVO querySqlxMx(@RequestParam("param") String param);
}
