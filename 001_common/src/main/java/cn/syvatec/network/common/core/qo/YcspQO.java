/*
 * Lombok's @Data generates the accessors and equality for these four filters. The start and end
 * times are plain strings, so their format and their order are left to whatever code applies them.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 异常审批分页查询信息入参
 */
@Data
@ApiModel(value = "YcspQO", description = "异常审批分页查询入参")
public class YcspQO {

    @ApiModelProperty(value = "登记中心")
    private String djzx;
    @ApiModelProperty(value = "业务类型")
    private String sqlx;
    @ApiModelProperty(value = "提交预审开始时间")
    private String tjyskssj;
    @ApiModelProperty(value = "提交预审结束时间")
    private String tjysjssj;
}
