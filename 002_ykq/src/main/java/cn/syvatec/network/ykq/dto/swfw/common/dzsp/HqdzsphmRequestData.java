package cn.syvatec.network.ykq.dto.swfw.common.dzsp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description：获取全部电子税票号码（税费同缴）入参
 */
@Getter
@Setter
@ToString
@ApiModel(value = "HqdzsphmRequestData", description = "获取全部电子税票号码（税费同缴）入参")
public class HqdzsphmRequestData {

    @ApiModelProperty("受理编号")
    private String slbh;
}
