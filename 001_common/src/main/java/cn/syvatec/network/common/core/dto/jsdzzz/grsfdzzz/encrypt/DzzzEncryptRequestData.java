/*
 * Generic request envelope that pairs a query payload, typed by any ApplyUseReqData subtype, with
 * source, scene, operator and transactor records. Lombok generates accessors, equals, hashCode,
 * toString, both constructors and a builder. Underscored names such as source_info keep that
 * spelling in accessors, for example getSource_info.
 */
package cn.syvatec.network.common.core.dto.jsdzzz.grsfdzzz.encrypt;

import cn.syvatec.network.common.core.dto.jsdzzz.grsfdzzz.common.ApplyUseOperatorReqData;
import cn.syvatec.network.common.core.dto.jsdzzz.grsfdzzz.common.ApplyUseReqData;
import cn.syvatec.network.common.core.dto.jsdzzz.grsfdzzz.common.ApplyUseSceneReqData;
import cn.syvatec.network.common.core.dto.jsdzzz.grsfdzzz.common.ApplyUseSourceInfoReqData;
import cn.syvatec.network.common.core.dto.jsdzzz.grsfdzzz.common.ApplyUseTransactorReqData;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 电子证照加密请求信息
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DzzzEncryptRequestData<T extends ApplyUseReqData> {
    /**
     * The type parameter lets callers read this payload back as its concrete subtype without
     * casting.
     */
    @ApiModelProperty("证照检索请求参数")
    private T data;

    @ApiModelProperty("来源信息")
    private ApplyUseSourceInfoReqData source_info;

    @ApiModelProperty("使用场景信息")
    private ApplyUseSceneReqData scene;

    @ApiModelProperty("操作人信息")
    private ApplyUseOperatorReqData operator;

    /**
     * Set independently of operator, since the two use distinct types.
     */
    @ApiModelProperty("经办人信息")
    private ApplyUseTransactorReqData transactor;
}
