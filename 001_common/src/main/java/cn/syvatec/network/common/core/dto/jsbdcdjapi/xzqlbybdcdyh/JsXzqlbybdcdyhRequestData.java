/*
 * Request parameters for the 5.1.8 query of restriction rights by real estate unit number. It
 * carries the unit number, the unit serial number and the property certificate number, and it
 * inherits HlwBaseDTO's properties.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.xzqlbybdcdyh;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "5.1.8根据BDCDYH查询限制权利 入参")
public class JsXzqlbybdcdyhRequestData extends HlwBaseDTO {

    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;

    @ApiModelProperty(value = "不动产单元编号")
    private String bdcdybh;
    @ApiModelProperty(value = "产权证号")
    private String cqzh;

}
