package cn.syvatec.network.common.core.dto.jsbdcdjapi.dyzmcx;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "JsDyzmcxRequestData", description = "5.1.3外网抵押注销流程获取抵押产权信息接口 入参")
@Data
@EqualsAndHashCode(callSuper = false)
public class JsDyzmcxRequestData extends HlwBaseDTO {
    @ApiModelProperty("抵押证明号")
    private String bdcdjzmh;

    @ApiModelProperty("权利人名称")
    private String qlrmc;

    @ApiModelProperty("权利人证件号")
    private String qlrzjh;

    @ApiModelProperty("不动产单元号")
    private String bdcdyh;

    @ApiModelProperty("项目id")
    private String xmid;

    @ApiModelProperty("行政区代码")
    private String xzqdm;
}
