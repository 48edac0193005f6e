/*
 * Adds only Swagger model metadata to HlwSqxxQlrxx; toString prints the bare class name and no
 * inherited values.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxQlrxx;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "权利人信息表")
public class HlwSqxxQlrxxDTO extends HlwSqxxQlrxx {

    public String toString() {
        return "HlwSqxxQlrxxDTO()";
    }
}
