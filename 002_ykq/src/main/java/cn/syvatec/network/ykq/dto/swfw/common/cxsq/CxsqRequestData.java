package cn.syvatec.network.ykq.dto.swfw.common.cxsq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description：查询申请接口入参
 */
@Getter
@Setter
@ToString
@ApiModel(value = "CxsqRequestData", description = "查询申请接口入参")
public class CxsqRequestData {

    @ApiModelProperty("受理编号")
    private String slbh;
}
