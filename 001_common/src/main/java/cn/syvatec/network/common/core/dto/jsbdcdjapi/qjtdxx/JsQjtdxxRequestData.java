/*
 * Request body for the land cadastre query, carrying a property unit number and a cadastre link
 * code.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.qjtdxx;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("权籍土地信息查询接口 入参")
@Data
@EqualsAndHashCode(callSuper = false)
public class JsQjtdxxRequestData extends HlwBaseDTO {

    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;

    @ApiModelProperty(value = "权籍关联代码")
    private String qjgldm;
}
