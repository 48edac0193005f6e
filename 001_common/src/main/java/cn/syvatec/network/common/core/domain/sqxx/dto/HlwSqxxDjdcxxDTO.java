/*
 * Adds only Swagger model metadata to HlwSqxxDjdcxx; toString prints the bare class name and no
 * inherited values.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxDjdcxx;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "地籍调查信息表")
public class HlwSqxxDjdcxxDTO extends HlwSqxxDjdcxx {

    public String toString() {
        return "HlwSqxxDjdcxxDTO()";
    }
}
