/*
 * Declares one endpoint that returns family-member data for an accepted application from a
 * RequestJtcyDataEntity body. It uses @RequestMapping with no method, so the mapping does not
 * restrict the HTTP method.
 */
package cn.syvatec.network.common.core.service.rest.jiangsu;

import cn.syvatec.network.common.core.dto.jtcyxx.RequestJtcyDataEntity;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

public interface JsJtcyRestService {


    /**
     * 获取受理家庭成员信息
     *
     * @param requestJtcyDataEntity
     * @return
     */
    @RequestMapping("/server/v1.0/jsjtcy/getAcceptanceJtcyxx")
    CommonResultVO getAcceptanceJtcyxx(@RequestBody RequestJtcyDataEntity requestJtcyDataEntity);

}
