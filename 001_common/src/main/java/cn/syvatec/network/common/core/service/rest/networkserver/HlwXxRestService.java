/*
 * Declares the HTTP contract for xx records: per-user pages and counts, template text,
 * configuration, save and fetch, and the yd and delete operations over id lists.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwXxConfigDO;
import cn.syvatec.network.common.core.domain.HlwXxDO;

import java.util.Map;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface HlwXxRestService {
    /**
     * Page and count replies are typed Object, so callers get no compile-time shape. Unlike the wd
     * page, this page requires the param string.
     */
    @GetMapping(value = "/server/v1.0/xx/userid/page")
    Object getXxByUseridByPage(@LayuiPageable Pageable pageable, @RequestParam(name = "param") String param);

    @GetMapping(value = "/server/v1.0/xx/userid/count")
    Object getXxByUseridCount();

    @GetMapping(value = "/server/v1.0/xx/userid/wd/page")
    Object getWdXxByUseridByPage(@LayuiPageable Pageable pageable);

    @GetMapping(value = "/server/v1.0/xx/userid/wd/count")
    Object getWdXxByUseridCount();

    /**
     * type is sent as a query parameter, the body is bound to a Map<String, String>, and the reply
     * is a bare String.
     */
    @PostMapping(value = "/server/v1.0/xx/xxnr/mb")
    String getXxnrByMb(@RequestParam(name = "type") String type, @RequestBody Map<String,String> mr);

    @GetMapping(value = "/server/v1.0/xx/confg/get")
    HlwXxConfigDO getHlwXxConfig(@RequestParam(name = "type") String type);

    @PostMapping(value = "/server/v1.0/xx/save")
    Integer saveXx(@RequestBody HlwXxDO hlwXxDO);

    @GetMapping(value = "/server/v1.0/xx/get")
    HlwXxDO getXx(@RequestParam(name = "id") String id);

    /**
     * idList is a single string parameter rather than a List, and ydXx, deleteXx and
     * completeDeleteXx all take it this way. How several ids are joined is agreed between caller
     * and implementation.
     */
    @GetMapping(value = "/server/v1.0/xx/yd")
    Integer ydXx(@RequestParam(name = "idList") String idList);

    @GetMapping(value = "/server/v1.0/xx/yd/all")
    Integer ydXxAll();

    @GetMapping(value = "/server/v1.0/xx/delete")
    Integer deleteXx(@RequestParam(name = "idList") String idList);

    @GetMapping(value = "/server/v1.0/xx/delete/complete")
    Integer completeDeleteXx(@RequestParam(name = "idList") String idList);
}
