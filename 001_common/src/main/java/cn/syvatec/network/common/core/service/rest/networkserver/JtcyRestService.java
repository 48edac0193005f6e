/*
 * Declares the HTTP contract for HlwJtcyDO records: save, update, query, delete, lookup by zjh and
 * poxx lookup, each replying with CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.domain.HlwJtcyDO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import com.alibaba.fastjson.JSONObject;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface JtcyRestService {

    /**
     * 保存家庭成员
     * @param hlwJtcyDO
     * @return
     */
    @PostMapping(value = "/server/v1.0/jtcygl/saveJtcy")
    CommonResultVO saveQlrJtcy(@Valid @RequestBody HlwJtcyDO hlwJtcyDO);
    /**
     * 修改编辑家庭成员
     * @param hlwJtcyDO
     * @return
     */
    @PostMapping(value = "/server/v1.0/jtcygl/updateJtcy")
    CommonResultVO updateQlrJtcy(@RequestBody HlwJtcyDO hlwJtcyDO);

    /**
     *  查看家庭成员
     * @param jtcyid
     * @param hideId
     * @return
     */
    @PostMapping(value = "/server/v1.0/jtcygl/queryJtcy")
    CommonResultVO queryJtcy(@RequestParam(name = "jtcyid",required = false) String jtcyid, @RequestParam(name = "hideId") Boolean hideId);
    /**
     * 根据id删除家庭成员
     * @param jtcyid
     * @return
     */
    @DeleteMapping(value = "/server/v1.0/jtcygl/deleteJtcy")
    CommonResultVO deleteJtcy(@RequestParam(name = "jtcyid",required = false) String jtcyid);

    /**
     * 根据证件号查询家庭成员
     * @param jsonObject
     * @return
     */
    @PostMapping(value = "/server/v1.0/jtcygl/queryJtcyByZjhAlias")
    CommonResultVO queryJtcyByZjhAlias(@RequestBody JSONObject jsonObject);

    /**
     *  查询配偶信息
     * @param jsonObject
     * @return
     */
    @PostMapping(value = "/server/v1.0/jtcygl/getPoxx")
    CommonResultVO getPoxx(@RequestBody JSONObject jsonObject);
}
