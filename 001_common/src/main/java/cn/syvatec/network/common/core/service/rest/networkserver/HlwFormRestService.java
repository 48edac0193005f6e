/*
 * Declares the HTTP contract for application forms keyed by sqlx under /server/v1.0/form. It lists
 * relations between sqlx and form modules, reads the form module of one sqlx, and builds form JSON
 * for one or several sqlx from a SqlxFormJsonQO. It also pre-checks submitted application data for
 * one or several items, clears the form JSON cache, searches forms from an HlwFormSearchDO and
 * obtains an application business number. Every result comes back wrapped in CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.domain.HlwFormSearchDO;
import cn.syvatec.network.common.core.qo.SqlxFormJsonQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * getSqlxFormModule takes sqlx as a path segment. listFormModuleSqlxRel takes sqlx and moduleid as
 * optional query parameters, so either filter may be left out. The single and batch variants share
 * a request shape: getSqlxFormJson and getPlSqlxFormJson both read a SqlxFormJsonQO, and
 * processCheck and processCheckPl both take the raw request body as a String, so the JSON is
 * parsed on the serving side. removeFormJsonCache is a GET with no parameters.
 */
public interface HlwFormRestService {

    /**
     * 获取事项与表单关系
     *
     * @param sqlx
     * @return
     */
    @GetMapping(value = "/server/v1.0/form/listFormModuleSqlxRel")
    CommonResultVO listFormModuleSqlxRel(@RequestParam(name = "sqlx",required = false) String sqlx,@RequestParam(name = "moduleid",required = false) String  moduleid);

    /**
     * 获取事项表单模块
     *
     * @param sqlx
     * @return
     */
    @GetMapping(value = "/server/v1.0/form/getSqlxFormModule/{sqlx}")
    CommonResultVO getSqlxFormModule(@PathVariable(name = "sqlx") String sqlx);

    /**
     * 获取表单json
     *
     * @param sqlxFormJsonQO
     * @return
     */
    @PostMapping(value = "/server/v1.0/form/getSqlxFormJson")
    CommonResultVO getSqlxFormJson(@RequestBody SqlxFormJsonQO sqlxFormJsonQO);

    /**
     * 获取申请信息业务号
     *
     * @return
     */
    @PostMapping(value = "/server/v1.0/form/getSqxxYwh")
    CommonResultVO getSqxxYwh();

    /**
     * 获取多个事项表单json
     *
     * @param sqlxFormJsonQO
     * @return
     */
    @PostMapping(value = "/server/v1.0/form/getPlSqlxFormJson")
    CommonResultVO getPlSqlxFormJson(@RequestBody SqlxFormJsonQO sqlxFormJsonQO);

    /**
     * 流程申请信息初检
     *
     * @param jsonStr
     * @return
     */
    @PostMapping(value = "/server/v1.0/form/processCheck")
    CommonResultVO processCheck(@RequestBody String jsonStr);

    /**
     * 流程多个事项申请信息初检；
     *
     * @param jsonStr
     * @return
     */
    @PostMapping(value = "/server/v1.0/form/processCheck/pl")
    CommonResultVO processCheckPl(@RequestBody String jsonStr);

    /**
     * 清除缓存
     *
     * @return
     */
    @GetMapping(value = "/server/v1.0/form/cache/remove")
    CommonResultVO removeFormJsonCache();

    /**
     * 根据事项代码获取表单
     * @param hlwFormSearch
     * @return
     */
    @PostMapping(value = "/server/v1.0/form/search")
    CommonResultVO formSearchBySqlx(@RequestBody HlwFormSearchDO hlwFormSearch);
}
