/*
 * Adds only Swagger model metadata to HlwSqxxCfxx; toString prints the bare class name and no
 * inherited values.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxCfxx;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "查封信息表")
public class HlwSqxxCfxxDTO extends HlwSqxxCfxx {

    public String toString() {
        return "HlwSqxxCfxxDTO()";
    }
}
