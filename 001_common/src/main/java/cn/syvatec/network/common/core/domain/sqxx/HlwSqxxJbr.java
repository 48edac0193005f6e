/*
 * Holds three string fields for a handler's name, contact phone and ID number, with Lombok
 * generating accessors, a builder, and no-arg and all-args constructors.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description:经办人信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HlwSqxxJbr {

    @ApiModelProperty(value = "经办人名称")
    private String jbrmc;

    @ApiModelProperty(value = "经办人联系电话")
    private String jbrlxdh;

    @ApiModelProperty(value = "经办人证件号")
    private String jbrzjh;

}
