/*
 * Adds only Swagger model metadata to HlwSqxxFpxx; toString prints the bare class name, without
 * inherited values.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxFpxx;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "发票信息表")
public class HlwSqxxFpxxDTO extends HlwSqxxFpxx {

    public String toString() {
        return "HlwSqxxFpxxDTO()";
    }
}
