/*
 * Declares create, read, delete and paged-query endpoints for HlwSqlxExtraDO records under
 * /server/v1.0/sqlx, plus a lookup by sqlx.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwSqlxExtraDO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface SqlxExtraRestService {



    @PostMapping(value = "/server/v1.0/sqlx/queryExtraByPage")
    CommonResultVO queryExtraByPage(@LayuiPageable Pageable pageable, @RequestParam(value = "param",required = false) String param);


    /**
     * Single-record lookup by a required id request parameter.
     */
    @PostMapping(value = "/server/v1.0/sqlx/getExtra")
    CommonResultVO getExtra(@RequestParam("id") String id);


    /**
     * Takes the whole HlwSqlxExtraDO as a JSON body.
     */
    @PostMapping(value = "/server/v1.0/sqlx/saveExtra")
    CommonResultVO saveExtra(@RequestBody HlwSqlxExtraDO hlwSqlxExtraDO);

    /**
     * Deletion uses POST with a required id parameter, not DELETE.
     */
    @PostMapping(value = "/server/v1.0/sqlx/deleteExtra")
    CommonResultVO deleteExtra(@RequestParam("id")String id);


    /**
     * This is the only GET here, with sqlx required and qydm optional, both sent as query
     * parameters.
     */
    @GetMapping(value = "/server/v1.0/sqlx/get")
    CommonResultVO getExtraBySqlx(@RequestParam("sqlx") String sqlx, @RequestParam(value = "qydm",required = false) String qydm);

}
