/*
 * Adds no fields to HlwXmxx, and toString always returns the fixed text HlwXmxxDTO(), so printed
 * output shows none of its values.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwXmxx;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "项目信息表")
public class HlwXmxxDTO extends HlwXmxx {
    @Override
    public String toString() {
        return "HlwXmxxDTO()";
    }
}
