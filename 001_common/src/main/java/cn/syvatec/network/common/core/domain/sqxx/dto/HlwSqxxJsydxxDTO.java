/*
 * Adds only Swagger model metadata to HlwSqxxJsydxx; toString prints the bare class name and no
 * inherited values.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxJsydxx;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "建设用地信息表")
public class HlwSqxxJsydxxDTO extends HlwSqxxJsydxx {

    public String toString() {
        return "HlwSqxxJsydxxDTO()";
    }
}
