/*
 * Adds no fields to HlwSqxxYyxx, and its toString always returns the fixed text HlwSqxxYyxxDTO(),
 * whatever the object holds.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxYyxx;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "异议信息表")
public class HlwSqxxYyxxDTO extends HlwSqxxYyxx {


    @Override
    public String toString() {
        return "HlwSqxxYyxxDTO()";
    }
}
