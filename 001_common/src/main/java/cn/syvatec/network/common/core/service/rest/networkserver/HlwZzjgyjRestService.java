/*
 * Declares the HTTP contract for HlwZzjgyjDO entries: a page query, a batch save and a batch
 * delete, all as POST requests replying with CommonResultVO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwZzjgyjDO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import java.util.List;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Save and delete both take JSON array bodies, one of HlwZzjgyjDO and one of id strings, so a
 * single request handles several entries. The page filter comes in an optional parameter named
 * param.
 */
public interface HlwZzjgyjRestService {
    /**
     * 分页加载中介机构意见列表
     *
     * @param pageable
     * @param param
     * @return
     */
    @PostMapping(value = "/server/v1.0/hlwZzjgyj/page")
    CommonResultVO queryByPage(@LayuiPageable Pageable pageable, @RequestParam(name = "param", required = false) String param);

    /**
     * 新增意见
     * @param hlwZzjgyjDOList
     * @return
     */
    @PostMapping(value = "/server/v1.0/hlwZzjgyj/save")
    CommonResultVO saveHlwZzjgyjxx(@RequestBody List<HlwZzjgyjDO> hlwZzjgyjDOList);

    /**
     * 删除意见列表
     * @param ids
     * @return
     */
    @PostMapping(value = "/server/v1.0/hlwZzjgyj/delete")
    CommonResultVO deleteByIds(@RequestBody List<String> ids);
}
