/*
 * Declares the /server/v1.0/query endpoints, all POST and all returning CommonResultVO. Saving and
 * paging bind typed query objects from the JSON body. queryInfo, revokeQuery, verificCan and
 * verificCanNot receive the body as a raw String. Status updates and filtered lookups take ywh
 * plus other request parameters, of which only qlrmc and qlrzjh may be omitted.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.qo.HlwQueryPageQO;
import cn.syvatec.network.common.core.qo.HlwQueryQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * verificCan and verificCanNot take identical raw-String bodies, so only the path tells the server
 * which check to run.
 */
public interface HlwQueryRestService {

    /**
     * The JSON body is bound to HlwQueryQO, so the caller's field names must line up with that
     * class's properties.
     */
    @PostMapping("/server/v1.0/query/saveQuerySqxx")
    CommonResultVO saveQuerySqxx(@RequestBody HlwQueryQO hlwQueryQo);

    /**
     * Takes the same HlwQueryPageQO body as querySqPageInfo; the path alone selects which listing
     * is produced.
     */
    @PostMapping("/server/v1.0/query/queryPageInfo")
    CommonResultVO queryPageInfo(@RequestBody HlwQueryPageQO hlwQueryPageQo);

    /**
     * Same request type as queryPageInfo; a change to HlwQueryPageQO affects both endpoints.
     */
    @PostMapping("/server/v1.0/query/querySqPageInfo")
    CommonResultVO querySqPageInfo(@RequestBody HlwQueryPageQO hlwQueryPageQo);

    /**
     * 开放平台查询
     * @param obj 前端所传的表单条件
     * @return
     */
    @PostMapping("/server/v1.0/query/queryInfo")
    CommonResultVO queryInfo(@RequestBody String obj);

    /**
     * 撤销申请
     * @param obj
     * @return
     */
    @PostMapping("/server/v1.0/query/revokeQuery")
    CommonResultVO revokeQuery(@RequestBody String obj);

    /**
     * 更新查询申请状态
     * @param ywh 业务号
     * @param sqzt 申请状态
     * @param qlrmc 权利人名称
     * @param qlrzjh 权利人证件号
     * @return
     */
    @PostMapping("/server/v1.0/query/updateQuerySqzt")
    CommonResultVO updateQuerySqzt(@RequestParam("ywh") String ywh,
                              @RequestParam("sqzt") String sqzt,
                                   @RequestParam(value = "qlrmc",required = false) String qlrmc,
                                   @RequestParam(value = "qlrzjh",required = false) String qlrzjh);

    /**
     * 填报查询稽核告警校验（可提交）
     * @param obj
     * @return
     */
    @PostMapping("/server/v1.0/query/verificCan")
    CommonResultVO verificCan(@RequestBody String obj);

    /**
     * 填报查询稽核告警校验（不可提交）
     * @param obj
     * @return
     */
    @PostMapping("/server/v1.0/query/verificCanNot")
    CommonResultVO verificCanNot(@RequestBody String obj);

    /**
     * 除去共有人的查知信息
     * @param bdcqzh 不动产权证号
     * @param ywh 业务号
     * @return
     */
    @PostMapping("/server/v1.0/query/queryFilterDaxx")
    CommonResultVO queryFilterDaxx(@RequestParam("ywh") String ywh,
                                   @RequestParam("bdcqzh") String bdcqzh);

}
