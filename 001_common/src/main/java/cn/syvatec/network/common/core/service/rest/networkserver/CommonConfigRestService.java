/*
 * Declares generic data endpoints where a className request parameter selects the record type.
 * Page, get, delete, save and query all operate on that type, and the JSON payloads are carried as
 * raw strings. All calls return CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface CommonConfigRestService {
    /**
     * jsonParam is required here, unlike the optional jsonParam on the CA paged endpoints, and no
     * className is taken.
     */
    @PostMapping("/server/v1.0/data/page")
    CommonResultVO queryDataByPage(@LayuiPageable Pageable pageable, @RequestParam("jsonParam") String jsonParam);

    /**
     * Delete is mapped to GET, so it is reachable by a plain URL with id and className as query
     * parameters.
     */
    @GetMapping("/server/v1.0/data/delete")
    CommonResultVO deleteData(@RequestParam("id") String id, @RequestParam("className")  String className);

    /**
     * The record arrives as a raw JSON string body, and className picks the type it is turned
     * into.
     */
    @PostMapping("/server/v1.0/data/save")
    CommonResultVO saveData(@RequestBody String data, @RequestParam("className")  String className);

    @GetMapping("/server/v1.0/data/get")
    CommonResultVO getData(@RequestParam("id") String id,@RequestParam("className")  String className);

    /**
     * The filter is sent as the request body, unlike the page endpoint, which passes jsonParam as
     * a request parameter.
     */
    @PostMapping("/server/v1.0/data/query")
    CommonResultVO queryData(@RequestBody String jsonParam,@RequestParam("className")  String className);

    /**
     * 查询配置信息
     */
    @PostMapping("/server/v1.0/common/data/page")
    CommonResultVO queryConfigByPage(@LayuiPageable Pageable pageable,@RequestParam("jsonParam") String jsonParam
    ,@RequestParam("className")  String className);

}
