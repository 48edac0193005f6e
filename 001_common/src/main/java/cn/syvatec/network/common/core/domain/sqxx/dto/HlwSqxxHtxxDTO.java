/*
 * Adds only Swagger model metadata to HlwSqxxHtxx; toString prints the bare class name, without
 * inherited values.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxHtxx;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "合同信息")
public class HlwSqxxHtxxDTO extends HlwSqxxHtxx {

    public String toString() {
        return "HlwSqxxHtxxDTO()";
    }
}
