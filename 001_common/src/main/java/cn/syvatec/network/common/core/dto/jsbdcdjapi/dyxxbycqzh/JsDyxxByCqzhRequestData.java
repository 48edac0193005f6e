/*
 * Carries the one input of the 5.1.13 mortgage lookup, a property certificate number, on top of
 * what HlwBaseDTO defines.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.dyxxbycqzh;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**产权证号下抵押信息 入参
 *
 */
@Data
@ApiModel("5.1.13获取产权证号下所有抵押信息 入参")
public class JsDyxxByCqzhRequestData extends HlwBaseDTO {

    @ApiModelProperty("产权证号")
    private String cqzh;
}
