package cn.syvatec.network.ykq.dto.swfw.common.dzsp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description：电子税票查询（一窗受理渠道完税）查询接口入参
 */
@Getter
@Setter
@ToString
@ApiModel(value = "DzspcxRequestData", description = "电子税票查询（一窗受理渠道完税）查询接口入参")
public class DzspcxRequestData {

    @ApiModelProperty("受理编号")
    private String slbh;
}
