package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwGlobalSerachDO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import javax.validation.constraints.NotBlank;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 全局搜索Rest查询接口
 */
public interface GlobalSearchRestService {
    /**
     * 初始化全局搜索索引
     *
     * @return 操作结果
     */
    @PostMapping("/server/v1.0/globalSearch/createIndex")
    CommonResultVO createIndex();

    /**
     * 更新全局搜索索引
     *
     * @param globalSerach 实体
     * @return 操作结果
     */
    @PostMapping("/server/v1.0/globalSearch/saveGlobalSearch")
    CommonResultVO saveGlobalSearch(@RequestBody HlwGlobalSerachDO globalSerach);

    /**
     * 全局模糊查询
     *
     * @param content 搜索信息
     * @return 操作结果
     */
    @PostMapping("/server/v1.0/globalSearch/search")
    CommonResultVO search(@RequestParam(value = "content", required = false) String content);

    /**
     * 根据id删除
     *
     * @param id 业务id
     * @return 操作结果
     */
    @DeleteMapping("/server/v1.0/globalSearch/deleteById")
    CommonResultVO deleteById(@RequestParam("id") @NotBlank(message = "id不能为空！") String id);

    /**
     * 根据id查询
     *
     * @param id 业务id
     * @return 操作结果
     */
    @GetMapping("/server/v1.0/globalSearch/searchById")
    CommonResultVO searchById(@RequestParam("id") @NotBlank(message = "id不能为空！") String id);


    /**
     * 分页查询全局搜索doc接口
     *
     * @param pageable         分页组件
     * @param globalSearchJson 实体JSON
     * @return
     */
    @PostMapping("/server/v1.0/globalSearch/page")
    CommonResultVO queryGlobalSearchByPage(@LayuiPageable Pageable pageable,
                                                                    @RequestParam("hlwGlobalSerachDOJSON") String globalSearchJson);

}
