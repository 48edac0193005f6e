package cn.syvatec.network.ykq.dto.swfw.common.shzt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description：审核状态查询接口入参
 */
@Getter
@Setter
@ToString
@ApiModel(value = "ShztcxRequestData", description = "审核状态查询接口入参")
public class ShztcxRequestData {

    @ApiModelProperty("受理编号")
    private String slbh;
}
