/*
 * Declares the HTTP contract for xzxx records (query, save, delete and paging), for the wxbl
 * endpoints on sqlx and sqxx, and for a dyht lookup by sqlx. Query and save take typed JSON
 * bodies, while the paging and wxbl endpoints take a required paramJson string instead. Every
 * reply is wrapped in CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwXzxxDO;
import cn.syvatec.network.common.core.qo.HlwXzxxQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * pageHlwXzxx combines a Pageable with a required paramJson, while pageSqlxWxbl has no Pageable
 * and receives only the paramJson string. getSqxxWxbl marks both xmid and ywh optional, so either
 * or both may be absent. Its path ends in gete and must be called with that spelling.
 */
public interface HlwXzxxRestService {

    /**
     * 根据查询条件获取xzxx
     * @param hlwXzxxQO
     * @return
     */
    @PostMapping(value = "/server/v1.0/xzxx/get")
    CommonResultVO getHlwXzxx(@RequestBody HlwXzxxQO hlwXzxxQO);

    /**
     * 保存xzxx
     * @param hlwXzxxDO
     * @return
     */
    @PostMapping(value = "/server/v1.0/xzxx/save")
    CommonResultVO saveHlwXzxx(@RequestBody HlwXzxxDO hlwXzxxDO);

    /**
     * 根据id删除xzxx
     * @param id
     * @return
     */
    @PostMapping(value = "/server/v1.0/xzxx/delete")
    CommonResultVO deleteHlwXzxx(@RequestParam(name = "id") String id);

    /**
     * 分页查询
     * @param pageable
     * @param paramJson
     * @return
     */
    @PostMapping(value = "/server/v1.0/xzxx/page")
    CommonResultVO pageHlwXzxx(@LayuiPageable Pageable pageable,@RequestParam(name = "paramJson") String paramJson);

    /**
     * 申请类型wxbl分页查询
     * @param paramJson
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlx/wxbl/page")
    CommonResultVO pageSqlxWxbl(@RequestParam(name = "paramJson") String paramJson);

    /**
     * 申请绑定保存
     * @param paramJson
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqxx/wxbl/save")
    CommonResultVO saveSqxxWxbl(@RequestParam(name = "paramJson") String paramJson);

    /**
     * 查询申请绑定
     * @param xmid
     * @param ywh
     * @return
     */
    @GetMapping(value = "/server/v1.0/sqxx/wxbl/gete")
    CommonResultVO getSqxxWxbl(@RequestParam(name = "xmid",required = false) String xmid,@RequestParam(name = "ywh",required = false) String ywh);


    /**
     * 根据申请类型查询dyht
     * @param sqlx
     * @return
     */
    @GetMapping(value = "/server/v1.0/sqlx/dyht/get")
    CommonResultVO getSqlxDyht(@RequestParam(name = "sqlx",required = false) String sqlx);


}
