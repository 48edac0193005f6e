package cn.syvatec.network.ykq.dto.swfw.common.wsts;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description：完税信息查询接口入参
 */
@Getter
@Setter
@ToString
@ApiModel(value = "WsxxcxRequestData", description = "完税信息查询接口入参")
public class WsxxcxRequestData {

    @ApiModelProperty("受理编号")
    private String slbh;
}
