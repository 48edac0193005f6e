package cn.syvatec.network.ykq.dto.swfw.common.xmcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description：税务机关不动产登记项目查询接口入参
 */
@Getter
@Setter
@ToString
@ApiModel(value = "XmcxRequestData", description = "税务机关不动产登记项目查询接口入参")
public class XmcxRequestData {

    @ApiModelProperty("区县代码")
    private String qxdm;

    @ApiModelProperty("项目名称")
    private String bdcxmmc;
}
