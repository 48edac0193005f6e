/*
 * Request body for the 5.1.10 progress lookup; Lombok @Data builds accessors, and its equals and
 * hashCode ignore inherited HlwBaseDTO fields, since callSuper defaults to false.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.wwsqztbywwslbh;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 5.1.10根据外网受理编号获取办件进度接口 入参
 */
@ApiModel(value = "5.1.10根据外网受理编号获取办件进度接口 入参")
@Data
public class JsWwsqztByWwslbhRequestData extends HlwBaseDTO {
    @ApiModelProperty("外网受理编号")
    private String wwslbh;

    @ApiModelProperty("申请人证件号")
    private String sqrzjh;
}
