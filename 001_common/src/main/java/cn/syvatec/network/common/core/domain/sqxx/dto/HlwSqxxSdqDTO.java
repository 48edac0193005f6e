/*
 * Adds only Swagger model metadata to HlwSqxxSdq; toString prints the bare class name, without
 * inherited values.
 */
package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxSdq;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "水电气表")
public class HlwSqxxSdqDTO extends HlwSqxxSdq {

    public String toString() {
        return "HlwSqxxSdqDTO()";
    }
}
