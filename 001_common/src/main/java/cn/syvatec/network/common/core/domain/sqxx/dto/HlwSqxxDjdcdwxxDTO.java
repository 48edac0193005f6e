/*
 * Adds only Swagger model metadata to HlwSqxxDjdcdwxx; toString prints the bare class name and no
 * inherited values.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxDjdcdwxx;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "地籍调查单位信息表")
public class HlwSqxxDjdcdwxxDTO extends HlwSqxxDjdcdwxx {

    public String toString() {
        return "HlwSqxxDjdcdwxxDTO()";
    }
}
