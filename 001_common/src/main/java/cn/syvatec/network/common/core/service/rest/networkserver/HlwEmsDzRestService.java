/*
 * Declares the HTTP contract for postal delivery addresses under /server/v1.0/ems. It fetches,
 * deletes and saves one record, lists records that match a free-form condition map, and reads or
 * switches the default address. Single-record calls are keyed by the id request parameter, while
 * list and save send a JSON body.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.domain.HlwEmsDzDO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * getMrEmsDz takes no argument, so the caller cannot say whose default address it reads.
 * changeMrdz needs both id and sfmr and carries this change of the default on a GET request.
 */
public interface HlwEmsDzRestService {


    /**
     * 获取邮政地址
     *
     * @param id 主键信息
     */
    @GetMapping(value = "/server/v1.0/ems/dz/get")
    HlwEmsDzDO getEmsDz(@RequestParam(name = "id") String id);

    /**
     * 删除地址
     *
     * @param id 主键信息
     */
    @DeleteMapping(value = "/server/v1.0/ems/dz/delete")
    Integer deleteEmsDz(@RequestParam(name = "id") String id);

    /**
     * 获取默认地址
     *
     */
    @GetMapping(value = "/server/v1.0/ems/mrdz")
    HlwEmsDzDO getMrEmsDz();

    /**
     * 列表信息查询
     *
     * @param map 查询条件
     */
    @PostMapping(value = "/server/v1.0/ems/dz/list")
    List<HlwEmsDzDO> listEmsDz(@RequestBody Map map);

    /**
     * 变更默认地址
     *
     * @param id 主键
     */
    @GetMapping(value = "/server/v1.0/ems/mrdz/change")
    Integer changeMrdz(@RequestParam(name = "id") String id,
                       @RequestParam(name = "sfmr") String sfmr);

    /**
     * 保存地址信息
     *
     * @param hlwEmsDzDO 地址信息
     */
    @PostMapping(value = "/server/v1.0/ems/dz/save")
    Integer saveEmsDz(@RequestBody HlwEmsDzDO hlwEmsDzDO);
}
