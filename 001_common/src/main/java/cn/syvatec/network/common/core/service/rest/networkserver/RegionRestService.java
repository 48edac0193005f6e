/*
 * Declares two POST endpoints that return a CommonResultVO wrapping a list of RegionTreeDTO.
 * regionTree requires level and accepts an optional isHide, both sent as string request
 * parameters, while hfxzqh takes no input.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.dto.RegionTreeDTO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

public interface RegionRestService {


    /**
     * 获取行政区划树形结构
     * @param level
     * @param isHide
     * @return
     */
    @PostMapping(value = "/server/v1.0/region/tree")
    CommonResultVO<List<RegionTreeDTO>> regionTree(@RequestParam("level") String level, @RequestParam(value = "isHide",required = false) String isHide);

    /**
     * 获取行政区划数据
     * @return
     */
    @PostMapping(value = "/server/v1.0/region/hfxzqh")
    CommonResultVO<List<RegionTreeDTO>> hfxzqh();

}
