package cn.syvatec.network.ykq.dto.swfw.common.wsts;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description：完税、退税信息查询（一窗受理渠道完税）接口入参
 */
@Getter
@Setter
@ToString
@ApiModel(value = "WstscxRequestData", description = "完税、退税信息查询（一窗受理渠道完税）接口入参")
public class WstscxRequestData {

    @ApiModelProperty("受理编号")
    private String slbh;
}
