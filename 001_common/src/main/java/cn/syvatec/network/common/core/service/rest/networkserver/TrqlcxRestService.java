/*
 * Declares three POST endpoints directly under /server/v1.0. trqlcx and qjxxcx each take their own
 * query object as a JSON body, while trqlcxCs takes no input at all.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.qo.QjxxcxQO;
import cn.syvatec.network.common.core.qo.TrqlcxQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface TrqlcxRestService {

    @PostMapping(value = "/server/v1.0/trqlcx")
    CommonResultVO trqlcx(@RequestBody TrqlcxQO trqlcxQO);

    @PostMapping(value = "/server/v1.0/qjxxcx")
    CommonResultVO qjxxcx(@RequestBody QjxxcxQO qjxxcxQO);

    @PostMapping(value = "/server/v1.0/trqlcxCs")
    CommonResultVO trqlcxCs();

}
