/*
 * Declares the /server/v1.0/qyzc endpoints, all POST and all returning CommonResultVO. A
 * registration is saved from a JSON body and addressed elsewhere by ywh. The approval endpoint
 * reads its outcome spzt from the URL path. resetpassword takes the body as a fastjson JSONObject,
 * so its fields are not checked against a fixed type at binding time.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.dto.HlwQyZcsqDTO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import com.alibaba.fastjson.JSONObject;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface HlwQyzcRestService {
    /**
     * 保存注册申请
     * @param hlwQyzcsqDTO
     * @return
     */
    @PostMapping("/server/v1.0/qyzc/save")
    CommonResultVO saveQyZcsq(@RequestBody HlwQyZcsqDTO hlwQyzcsqDTO);
    /**
     * spzt is a path segment and ywh a request parameter, as in POST
     * /server/v1.0/qyzc/sp/{spzt}?ywh=...
     */
    @PostMapping("/server/v1.0/qyzc/sp/{spzt}")
    CommonResultVO qyZcsqSp(@RequestParam("ywh")String ywh,
                            @PathVariable(name = "spzt")String spzt);
    /**
     * 查询并比对手机号，验证申请人身份信息并重置密码
     * @param obj
     * @return
     */
    @PostMapping("/server/v1.0/qyzc/compare/phone/resetpassword")
    public CommonResultVO resetpassword(@RequestBody JSONObject obj);

    /**
     * 分页查询区域注册
     * @param pageable
     * @param hlwQyzcsqVO
     * @return
     */
    @PostMapping("/server/v1.0/qyzc/query/page")
    CommonResultVO queryQyZcsqByPage(@LayuiPageable Pageable pageable,
                         @RequestParam("param") String hlwQyzcsqVO);

    @PostMapping("/server/v1.0/qyzc/get")
    CommonResultVO getQyZcsq(@RequestParam("ywh") String ywh);
}
