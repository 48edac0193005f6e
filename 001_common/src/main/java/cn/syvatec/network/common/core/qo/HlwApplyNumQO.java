package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "HlwApplyNumQO", description = "申请数量统计查询")
@Data
public class HlwApplyNumQO {
    @ApiModelProperty("开始时间")
    private String kssj;

    @ApiModelProperty("结束时间")
    private String jssj;

    @ApiModelProperty("区县代码")
    private String qxdm;

    @ApiModelProperty("申请类型")
    private String sqlx;

    @ApiModelProperty("统计类型")
    private String type;
}
