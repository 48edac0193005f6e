/*
 * Adds only Swagger model metadata to HlwJtcyDO; toString prints the bare class name, without
 * inherited values.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.HlwJtcyDO;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "权利人家庭成员表")
public class HlwJtcyDTO extends HlwJtcyDO {

    public String toString() {
        return "HlwJtcyDTO()";
    }
}
