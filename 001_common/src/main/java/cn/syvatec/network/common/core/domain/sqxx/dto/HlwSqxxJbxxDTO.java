/*
 * Adds only Swagger model metadata to HlwSqxxJbxx; toString prints the bare class name, without
 * inherited values.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxJbxx;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "经办信息表")
public class HlwSqxxJbxxDTO extends HlwSqxxJbxx {

    public String toString() {
        return "HlwSqxxJbxxDTO()";
    }
}
