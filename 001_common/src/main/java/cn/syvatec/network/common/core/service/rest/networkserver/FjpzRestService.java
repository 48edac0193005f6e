package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwScfjMbDO;
import cn.syvatec.network.common.core.domain.HlwZzfjConfigDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdFjDO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 附件配置Rest接口
 */
public interface FjpzRestService {

    /**
     * 根据id查询附件配置
     * @param id
     * @return
     */
    @GetMapping("/server/v1.0/fjpz/get")
    public CommonResultVO getFjpz(@RequestParam("id") String id);


    /**
     * 保存附件配置
     * @param hlwZdFjDO
     * @return
     */
    @PostMapping("/server/v1.0/fjpz/save")
    public CommonResultVO saveFjpz(@RequestBody HlwZdFjDO hlwZdFjDO);


    /**
     * 保存原始附件配置对应模板附件信息
     * @param hlwScfjMbDO
     * @return
     */
    @PostMapping("/server/v1.0/mbfjpz/save")
    public CommonResultVO saveMbfjpz(@RequestBody HlwScfjMbDO hlwScfjMbDO);


    /**
     * 根据id删除附件配置
     * @param id
     * @return
     */
    @PostMapping("/server/v1.0/fjpz/delete")
    public CommonResultVO deleteFjpz(@RequestParam("id") String id);


    /**
     * 删除原始附件配置对应模板附件信息
     * @param id
     * @return
     */
    @PostMapping("/server/v1.0/mbfjpz/delete")
    public CommonResultVO deleteMbjpz(@RequestParam("id") String id);


    /**
     * 分页查询附件配置
     * @param pageable
     * @param paramJson
     * @return
     */
    @PostMapping("/server/v1.0/fjpz/page")
    public CommonResultVO pageFjpz(@LayuiPageable Pageable pageable,@RequestParam("paramJson") String paramJson);


    /**
     * 分页查询附件模板配置
     * @param pageable
     * @param paramJson
     * @return
     */
    @PostMapping("/server/v1.0/mbfjpz/page")
    public CommonResultVO pageMbfjpz(@LayuiPageable Pageable pageable,@RequestParam("paramJson") String paramJson);

    /**
     * 分页查询自能配置
     * @param pageable
     * @param paramJson
     * @return
     */
    @PostMapping("/server/v1.0/zzfjpz/page")
    public CommonResultVO pageZzfjpz(@LayuiPageable Pageable pageable,@RequestParam("paramJson") String paramJson);

    /**
     * 根据证照类型查询证照信息
     *
     * @param lx
     * @return
     */
    @GetMapping("/server/v1.0/zzfjpz/listZzlx")
    CommonResultVO listZzfjConfig(@RequestParam("lx") String lx);

    /**
     * 保存自能配置
     * @param hlwZzfjConfigDO
     * @return
     */
    @PostMapping("/server/v1.0/zzfjpz/save")
    public CommonResultVO saveZzfjpz(@RequestBody HlwZzfjConfigDO hlwZzfjConfigDO);


    /**
     * 根据id删除自能配置
     * @param id
     * @return
     */
    @PostMapping("/server/v1.0/zzfjpz/delete")
    public CommonResultVO deleteZzfjpz(@RequestParam("id") String id);

        /**
         * 批量添加
         * @param data
         * @return
         */
        @PostMapping("/server/v1.0/mbfjpz/batchSave")
        public CommonResultVO batchSaveMbfjpz(@RequestBody String data);
}
