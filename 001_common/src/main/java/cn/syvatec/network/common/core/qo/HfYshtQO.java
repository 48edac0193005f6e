/*
 * Lombok @Data supplies accessors for these query inputs, and badh is the only field with a
 * validation constraint.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel(value = "HfYshtQO", description = "合肥预售户室查询入参")
@Data
public class HfYshtQO {
    @ApiModelProperty(value = "房屋编码")
    private String fwbm;

    /**
     * NotNull rejects only null when validation runs, so an empty string passes.
     */
    @NotNull(message = "备案单号不能为空")
    @ApiModelProperty(value = "备案单号")
    private String badh;

    @ApiModelProperty(value = "类型")
    private String type;

    @ApiModelProperty(value = "区县代码")
    private String qxdm;


    @ApiModelProperty(value = "申请类型")
    private String sqlx;

}
