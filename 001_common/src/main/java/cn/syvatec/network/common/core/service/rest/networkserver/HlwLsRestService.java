/*
 * Declares the HTTP contract for the /server/v1.0/ls endpoints, pairing each method with a path
 * and a binding for each argument, so any implementation or proxy must keep these paths and
 * parameter names in step with its callers. Every method returns CommonResultVO, and all but
 * queryLsxx use POST. Lookups and status updates take ywh, lsid, lsbh, xm or zjh as request
 * parameters. saveLsxx, saveLsxxByYwh and queryByJson read the request body instead, and
 * queryByJson receives it as an unparsed String. getLsQueryYwh and getPcQueryYwh take no input at
 * all.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwLsDO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * updateSpzt and updateQuerySpzt take identical ywh, spzt and optional spwtgyy parameters and
 * differ only by the /query segment in their paths, so the path alone decides which handling a
 * request gets.
 */
public interface HlwLsRestService {

    @PostMapping("/server/v1.0/ls/lsbaPage/ywh")
    CommonResultVO getLsbaByYwh(@RequestParam(name = "ywh") String ywh);

    /**
     * 获取历史案例分页列表
     *
     * @param pageable
     * @param lsbaParamJson
     * @return
     */
    @PostMapping(value = "/server/v1.0/ls/lsbaPage")
    CommonResultVO pageLsba(@LayuiPageable Pageable pageable,
                  @RequestParam(name = "paramJson", required = false)String lsbaParamJson);

    /**
     * 获取历史不动产登记查询分页列表
     *
     * @param pageable
     * @param paramJson 分页参数
     * @param sqlx 申请类型
     * @return
     */
    @PostMapping(value = "/server/v1.0/ls/lsQueryPage")
    CommonResultVO pageLsQuery(@LayuiPageable Pageable pageable,
                  @RequestParam(name = "paramJson", required = false) String paramJson,
                  @RequestParam(name = "sqlx", required = false) String sqlx);
    /**
     * The only GET mapping in the interface; lsid is sent as a query parameter and is required.
     */
    @GetMapping("/server/v1.0/ls/query")
    CommonResultVO queryLsxx(@RequestParam("lsid") String lsid);

    /**
     * 根据姓名和证件号查询历史信息
     * @param xm
     * @param zjh
     * @return
     */
    @PostMapping("/server/v1.0/ls/queryByXmAndZjh")
    CommonResultVO queryByXmAndZjh(@RequestParam("xm") String xm, @RequestParam("zjh") String zjh);

    /**
     * 查询历史案件信息是否存在
     * @param lsbh
     * @return
     */
    @PostMapping("/server/v1.0/ls/getCheckInfo")
    CommonResultVO getCheckInfo(@RequestParam("lsbh") String lsbh);

    /**
     * 创建历史案例
     * @param hlwLsdo
     * @return
     */
    @PostMapping("/server/v1.0/ls/save")
    CommonResultVO saveLsxx(@RequestBody HlwLsDO hlwLsdo);

    /**
     * 根据业务号保存历史案例
     * @param hlwLsdo
     * @return
     */
    @PostMapping("/server/v1.0/ls/saveByYwh")
    CommonResultVO saveLsxxByYwh(@RequestBody HlwLsDO hlwLsdo,
                               @RequestParam("ywh") String ywh);
    /**
     * 历史案例申请审核
     * @param ywh
     * @param spzt
     * @param spwtgyy
     * @return
     */
    @PostMapping("/server/v1.0/ls/updateSpzt")
    CommonResultVO updateSpzt(@RequestParam("ywh") String ywh,
                              @RequestParam("spzt") String spzt,
                              @RequestParam(value = "spwtgyy", required = false)String spwtgyy);
    /**
     * 开放平台查询：根据业务号获取申请信息
     * @param ywh
     * @return
     */
    @PostMapping("/server/v1.0/ls/query/queryLsQuery")
    CommonResultVO queryLsQuery(@RequestParam("ywh") String ywh);

    /**
     * 开放平台查询：根据业务号获取申请信息和附件信息
     * @param ywh
     * @return
     */
    @PostMapping("/server/v1.0/ls/query/queryLsQueryInfo")
    CommonResultVO queryLsQueryInfo(@RequestParam("ywh") String ywh);

    /**
     * 开放平台查询：根据查询条件查询
     * @param obj 前端所传的表单条件
     * @return
     */
    @PostMapping("/server/v1.0/ls/query/queryByJson")
    CommonResultVO queryByJson(@RequestBody String obj);

    /**
     * 开放平台查询：新增查询申请，获取业务号
     * @return
     */
    @PostMapping("/server/v1.0/ls/query/getLsQueryYwh")
    CommonResultVO getLsQueryYwh();

    /**
     * 开放平台查询：新增查询申请，获取PC历史业务号
     * @return
     */
    @PostMapping("/server/v1.0/ls/query/getPcQueryYwh")
    CommonResultVO getPcQueryYwh();

    /**
     * 同一查询业务处理空格提交的情况
     * @param ywh 业务号
     * @param spzt 空格提交传入的审批状态
     * @param spwtgyy 空格提交传入的驳回意见
     * @return
     */
    @PostMapping("/server/v1.0/ls/query/updateSpzt")
    CommonResultVO updateQuerySpzt(@RequestParam("ywh") String ywh,
                              @RequestParam("spzt") String spzt,
                              @RequestParam(value = "spwtgyy", required = false)String spwtgyy);
}
