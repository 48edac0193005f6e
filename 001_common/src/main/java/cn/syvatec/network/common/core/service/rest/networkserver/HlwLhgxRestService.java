/*
 * Declares the HTTP contract for lhgx query records under /server/v1.0/lhgx/query. It saves a
 * request from an LhgxcxQO, and reads the record, its result or its check data by business number
 * ywh. It updates approval status with an optional reason spwtgyy and pages records with an
 * optional JSON filter. It also obtains a new business number, runs a query from an HlwLhgxCxDTO
 * and updates a stored HlwLhgxQueryDO. Every call is a POST that returns CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwLhgxQueryDO;
import cn.syvatec.network.common.core.dto.HlwLhgxCxDTO;
import cn.syvatec.network.common.core.qo.LhgxcxQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 联合分户信息查询
 */
public interface HlwLhgxRestService {

    /**
     * 保存信息
     *
     * @param qo 联合分户查询信息
     * @return
     */
    @PostMapping(value = "/server/v1.0/lhgx/query/SaveLhgxInfo")
    CommonResultVO saveInfo(@RequestBody LhgxcxQO qo);

    /**
     * 查询信息
     *
     * @param ywh 业务号
     * @return 联合分户查询信息
     */
    @PostMapping(value = "/server/v1.0/lhgx/query/queryLhgxInfo")
    CommonResultVO queryInfo(@RequestParam(name = "ywh") String ywh);

    /**
     * 修改审批状态
     *
     * @param ywh  业务号
     * @param spzt 审批状态
     * @return
     */
    @PostMapping(value = "/server/v1.0/lhgx/query/updateLhgxSpzt")
    CommonResultVO updateSpzt(@RequestParam(name = "ywh") String ywh, @RequestParam(name = "spzt") String spzt, @RequestParam(name = "spwtgyy",required= false) String spwtgyy);

    /**
     * 联合分户查询分页
     *
     * @param paramJson 前台传递过来的查询参数
     * @return 联合分户查询信息
     */
    @PostMapping(value = "/server/v1.0/lhgx/query/lhgxPage")
    CommonResultVO pageLhgx(@LayuiPageable Pageable pageable, @RequestParam(name = "paramJson", required = false) String paramJson);

    /**
     * 查询联合分户查询结果
     *
     * @param ywh 业务号
     * @return 联合分户查询信息
     */
    @PostMapping(value = "/server/v1.0/lhgx/query/queryResult")
    CommonResultVO lhgxResult(@RequestParam(name = "ywh") String ywh);

    /**
     * 查询联合分户查询校验信息
     *
     * @param ywh 业务号
     * @return 联合分户查询信息
     */
    @PostMapping(value = "/server/v1.0/lhgx/query/queryResultCheckInfo")
    CommonResultVO queryResultCheckInfo(@RequestParam(name = "ywh") String ywh);

    /**
     * 获取查询业务号
     *
     * @return
     */
    @PostMapping(value = "/server/v1.0/lhgx/query/getLhgxQueryYwh")
    CommonResultVO getLhgxQueryYwh();

    /**
     * 查询联合分户
     *
     * @param hlwLhgxCxDTO
     * @return
     */
    @PostMapping(value = "/server/v1.0/lhgx/query/queryLhgx")
    CommonResultVO queryLhgx(@RequestBody HlwLhgxCxDTO hlwLhgxCxDTO);

    /**
     * Reads the same HlwLhgxCxDTO body as queryLhgx, so one request object can go to either path.
     * lhgxResult, by contrast, looks results up by ywh alone.
     */
    @PostMapping(value = "/server/v1.0/lhgx/query/queryLhgxResult")
    CommonResultVO queryLhgxResult(@RequestBody HlwLhgxCxDTO hlwLhgxCxDTO);

    /**
     * Sends a whole HlwLhgxQueryDO as JSON, whereas updateSpzt changes only the approval fields
     * through ywh, spzt and the optional spwtgyy.
     */
    @PostMapping(value = "/server/v1.0/lhgx/query/updateInfo")
    CommonResultVO updateInfo(@RequestBody HlwLhgxQueryDO hlwLhgxQueryDO);
}
