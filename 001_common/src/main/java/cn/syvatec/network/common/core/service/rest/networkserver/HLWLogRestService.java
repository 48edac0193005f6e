package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.dto.HlwOptionLogSaveDTO;
import cn.syvatec.network.common.core.qo.HlwOptionLogQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 日志操作接口
 */
public interface HLWLogRestService {
    /**
     * 将数据库表对应数据es索引初始化
     */
    @PostMapping("/server/v1.0/optionLog/createIndex")
    CommonResultVO createIndex();

    /**
     * 日志查询
     *
     * @param detailQO
     * @return
     */
    @PostMapping("/server/v1.0/optionLog/page")
    CommonResultVO queryOptionLogPage(@RequestBody HlwOptionLogQO detailQO);

    /**
     * 添加日志
     * @param hlwOptionLogSaveDTO
     */
    @PostMapping("/server/v1.0/optionLog/save")
    void saveOptionLog(@RequestBody HlwOptionLogSaveDTO hlwOptionLogSaveDTO);
}
