/*
 * Declares Spring-mapped endpoints for dictionaries: reading them by name or all at once,
 * converting objects, JSON arrays and maps with the paired convert...ToMc and convert...ToDm
 * calls, saving records, refreshing cached dictionaries, and editing HLWSystemZD records. Return
 * types are not uniform: some calls return a raw JSONObject, List or Map, others wrap results in
 * CommonResultVO, and the hlw-system-zd edits return Boolean. Entity conversions need the
 * className request parameter to name the type of the body they send.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.domain.zd.HLWSystemZD;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paths sit under /server/v1.0 with the /bdcZd, /ZdDjlx and /hlw-system-zd prefixes, plus
 * /bdcZdMap; the {zdmc} path variable used by queryBdcZd and refreshBdcZd shares the /bdcZd prefix
 * with fixed paths such as list, mul and get.
 */
public interface BdcZdRestService {

    /**
     * 地籍区
     *
     * @return
     */
    @GetMapping(value = "/server/v1.0/bdcZd/list")
    JSONObject listBdcZd();

    /**
     * 获取字典
     *
     * @param zdmc 字典名称
     * @return
     */
    @GetMapping(value = "/server/v1.0/bdcZd/{zdmc}")
    List<Map> queryBdcZd(@PathVariable(name = "zdmc") String zdmc);

    /**
     * 返回按照典型编码的多个map
     *
     * @return Map
     */
    @GetMapping(value = "/server/v1.0/bdcZdMap")
    Map queryBdcZdMap();


    /**
     * 返回对象
     *
     * @return Object
     */
    @PostMapping(value = "/server/v1.0/bdcZd/convertEntityToMc")
    Object convertEntityToMc(@RequestBody Object obj,
                             @RequestParam(value = "className") String className);
    /**
     * 返回list类型数据
     *
     * @return list
     */
    @PostMapping(value = "/server/v1.0/bdcZd/convertEntityListToMc")
    List convertEntityListToMc(@RequestBody JSONArray arrayMap,
                               @RequestParam(value = "className") String className);

    /**
     * 返回对象
     *
     * @return Object
     */
    @PostMapping(value = "/server/v1.0/bdcZd/convertEntityToDm")
    Object convertEntityToDm(@RequestBody Object obj,
                             @RequestParam(value = "className") String className);

    /**
     * 返回list类型数据
     *
     * @return list
     */
    @PostMapping(value = "/server/v1.0/bdcZd/convertEntityListToDm")
    List convertEntityListToDm(@RequestBody JSONArray arrayMap,
                               @RequestParam(value = "className") String className);

    /**
     * 返回map类型数据
     *
     * @return Map
     */
    @PostMapping(value = "/server/v1.0/bdcZd/convertMapToMc")
    Map convertMapToMc(@RequestBody Map map);

    /**
     * 返回map类型数据
     *
     * @return Map
     */
    @PostMapping(value = "/server/v1.0/bdcZd/convertMapToDm")
    Map convertMapToDm(@RequestBody Map map);

    /**
     * Sends the record as a String body, with className naming its type and action choosing the
     * operation; the declared ClassNotFoundException is checked, so callers must catch or rethrow
     * it, and the result is a plain int rather than a CommonResultVO.
     */
    @PostMapping(value = "/server/v1.0/bdcZd/save")
    int saveBdcZdxx(@RequestBody String bdcZdxx,
                    @RequestParam(name = "className") String className,
                    @RequestParam(name = "action") String action) throws ClassNotFoundException;


    /**
     * 刷新字典缓存
     *
     * @param zdmc 字典名称
     */
    @GetMapping(value = "/server/v1.0/bdcZd/refresh/{zdmc}")
    void refreshBdcZd(@PathVariable(name = "zdmc") String zdmc);

    /**
     * 刷新字典缓存
     *
     */
    @GetMapping(value = "/server/v1.0/bdcZd/refreshAll")
    public void refreshAllBdcZd();


    /**
     * Takes every wanted dictionary name in the single zdNames query parameter, unlike getListZd,
     * which takes one zdName; both answer with an untyped CommonResultVO.
     */
    @GetMapping(value = "/server/v1.0/bdcZd/mul")
    CommonResultVO mulListZd(@RequestParam(name = "zdNames") String zdNames);

    /**
     * Single-name counterpart of mulListZd, keyed by the zdName query parameter.
     */
    @GetMapping(value = "/server/v1.0/bdcZd/get")
    CommonResultVO getListZd(@RequestParam(name = "zdName") String zdName);

    /**
     * Looks up under the separate /ZdDjlx prefix rather than /bdcZd, keyed by the sqlx query
     * parameter.
     */
    @GetMapping(value = "/server/v1.0/ZdDjlx/get")
    CommonResultVO getZdDjlxBySqlx(@RequestParam(name = "sqlx") String sqlx);


    /**
     * 获取所有的字典
     * @return
     */
    @GetMapping(value = "/server/v1.0/hlw-system-zd/getAll")
    List<HLWSystemZD> getAllSystemDictionary();

    /**
     * 修改单条zd
     */
    @PostMapping(value = "/server/v1.0/hlw-system-zd/updateOne")
    Boolean updateSystemDictionary(@RequestBody HLWSystemZD HlwSystemZd);
    /**
     * 修改字典-zd_item
     *
     * @param item
     * @return
     */
    @PostMapping(value = "/server/v1.0/hlw-system-zd/updateItem")
    Boolean updateDictionary(@RequestBody Map<String, String> item);

    /**
     * 删除字典-zd
     *
     * @param item
     * @return
     */
    @PostMapping(value = "/server/v1.0/hlw-system-zd/delete")
    Boolean deleteDictionary(@RequestBody Map<String, String> item);

    /**
     * 添加字典-zd_item
     *
     * @param hlwDDItems
     * @return
     */
    @PostMapping(value = "/server/v1.0/hlw-system-zd/add")
    Boolean addDictionary(@RequestBody Map<String, String> hlwDDItems);

}
