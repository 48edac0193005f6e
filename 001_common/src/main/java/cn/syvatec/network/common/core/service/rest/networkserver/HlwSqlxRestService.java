/*
 * Declares the /server/v1.0 endpoints under sqlxConfig, sqlxZhlcConfig and sqlxZhlcRead. Most take
 * a single optional string parameter named param or id, which is null when omitted, and return
 * CommonResultVO. saveSqlxZtpz and formSearch read a JSON body instead, and selectModule takes no
 * input.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.dto.HlwSqlxpzZtpzDTO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface HlwSqlxRestService {
    /**
     * 查询全部权利类型
     *
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlxConfig/query")
    CommonResultVO findSqlx(@RequestParam(name = "param",required = false)String param);

    /**
     * 查询可以组合流程的主流程
     *
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlxZhlcConfig/query")
    CommonResultVO findSqlxZhlcZjd(@RequestParam(name = "param",required = false)String param);



    /**
     * Returns a bare Integer rather than CommonResultVO and binds HlwSqlxpzZtpzDTO from the body;
     * HlwSqlxZtpzRestService has a method with the same name on a different path with a different
     * DTO.
     */
    @PostMapping(value = "/server/v1.0/sqlxConfig/save")
    Integer saveSqlxZtpz(@RequestBody HlwSqlxpzZtpzDTO hlwSqlxpzZtpzDTO);


    /**
     * The request parameter is named param although the Java argument is xmlJsonString, so callers
     * must send it as param.
     */
    @PostMapping(value = "/server/v1.0/sqlxZhlcRead/saveOrEdit")
    CommonResultVO saveOrEdit(@RequestParam(name = "param",required = false)String xmlJsonString);

    @PostMapping(value = "/server/v1.0/sqlxZhlcRead/delete")
    CommonResultVO delete(@RequestParam(name = "param",required = false)String xmlSelect);

    /**
     * deleteAll, deleteFromJson and saveOrEditModule bind a parameter named id rather than param.
     */
    @PostMapping(value = "/server/v1.0/sqlxConfig/deleteAll")
    CommonResultVO deleteAll(@RequestParam(name = "id",required = false)String id);


    @PostMapping(value = "/server/v1.0/sqlxConfig/saveJsonData")
    CommonResultVO saveJsonData(@RequestParam(name = "param",required =false) String param);



    @PostMapping(value = "/server/v1.0/sqlxConfig/deleteFromJson")
    CommonResultVO deleteFromJson(@RequestParam(name = "id",required =false)String id);

    @PostMapping(value = "/server/v1.0/sqlxConfig/selectModule")
    CommonResultVO selectModule();

    @PostMapping(value = "/server/v1.0/sqlxConfig/checkDm")
    CommonResultVO checkDm(@RequestParam(name = "param",required = false)String param);



    @PostMapping(value = "/server/v1.0/sqlxConfig/editXx")
    CommonResultVO editXx(@RequestParam(name = "param",required = false)String param);




    @PostMapping(value = "/server/v1.0/sqlxConfig/saveJsonDatacs")
    CommonResultVO saveJsonDatacs(@RequestParam(name = "param",required = false)String param);


    @PostMapping(value = "/server/v1.0/sqlxConfig/saveJsonDatacsList")
    CommonResultVO saveJsonDatacsList(@RequestParam(name = "param",required = false)String param);


    @PostMapping(value = "/server/v1.0/sqlxConfig/editXxcs")
    CommonResultVO editXxcs(@RequestParam(name = "param",required = false)String param);

    /**
     * The body is bound to an untyped Map<String,Object>, so the keys of any JSON object reach the
     * method without checking against a class.
     */
    @PostMapping(value = "/server/v1.0/sqlxConfig/formSearch")
    CommonResultVO formSearch(@RequestBody Map<String,Object> param);

    /**
     * Binds the request parameter id into the Java argument called param.
     */
    @PostMapping(value = "/server/v1.0/sqlxConfig/saveOrEditModule")
    CommonResultVO saveOrEditModule(@RequestParam(name = "id",required =false)String param);

    @PostMapping(value = "/server/v1.0/sqlxConfig/deleteOne")
    CommonResultVO deleteOne(@RequestParam(name = "param",required =false)String param);
}
