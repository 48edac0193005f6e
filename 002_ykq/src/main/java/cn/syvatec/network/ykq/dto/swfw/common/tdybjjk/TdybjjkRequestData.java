package cn.syvatec.network.ykq.dto.swfw.common.tdybjjk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description：调用税务 tdybjjk 接口入参
 */
@Getter
@Setter
@ToString
@ApiModel(value = "TdybjjkRequestData", description = "调用税务 tdybjjk 接口入参")
public class TdybjjkRequestData {

    @ApiModelProperty("受理编号")
    private String slbh;
}
