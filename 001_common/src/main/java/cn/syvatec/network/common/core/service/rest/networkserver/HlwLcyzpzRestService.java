/*
 * Declares the HTTP contract for the rules under /server/v1.0/lcyzpz. It pages rules by an
 * optional JSON filter, deletes, saves and fetches one rule by id, selects the rules that match
 * one sqlx, hjdz and yzx, and lists the rules for one sqlx. Every result is wrapped in
 * CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwProcessCheck;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import javax.validation.Valid;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface HlwLcyzpzRestService {
    /**
     * 规则分页查询
     * @param paramJson
     * @return
     */
    @PostMapping(value = "/server/v1.0/lcyzpz/page")
    CommonResultVO pageYzpz(@LayuiPageable Pageable pageable,
                                @RequestParam(name = "paramJson",required = false) String paramJson);

    /**
     * 删除规则
     * @param id
     * @return
     */
    @DeleteMapping(value = "/server/v1.0/lcyzpz/delete")
    CommonResultVO deleteInfo(@RequestParam(name = "id") String id);

    /**
     * 保存规则
     * @param hlwProcessCheck
     * @return
     */
    @PostMapping(value = "/server/v1.0/lcyzpz/save")
    CommonResultVO saveInfo(@RequestBody @Valid HlwProcessCheck hlwProcessCheck);


    /**
     * 获取保存规则信息
     * @param id
     * @return
     */
    @PostMapping(value = "/server/v1.0/lcyzpz/get")
    CommonResultVO getInfo(@RequestParam(name = "id") String id);

    /**
     * 根据参数查询一组验证
     * @param sqlx  申请类型
     * @param hjdz  环节定义
     * @param yzx   验证项
     * @return
     */
    @GetMapping(value = "/server/v1.0/lcyzpz/select")
    CommonResultVO selectByParam(@RequestParam(name = "sqlx") String sqlx, @RequestParam(name = "hjdz") String hjdz, @RequestParam(name = "yzx") String yzx);

    /**
     * 根据事项代码查询规则;不处理system_name为server的规则
     * @param sqlx
     * @return
     */
    @GetMapping(value = "/server/v1.0/lcyzpz/listWebAndWechatComponent")
    CommonResultVO listWebAndWechatComponent(@RequestParam(name = "sqlx") String sqlx);
}
