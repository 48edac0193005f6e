/*
 * Lombok's @Data supplies accessors, equality and toString for these seven string criteria. No
 * field is validated or marked required, so the code that consumes this object decides which
 * criteria must be present and how they combine.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 根据预售房屋编码查询预测户室信息入参
 */
@Data
@ApiModel(value = "YchsByYsfwbmQO", description = "根据预售房屋编码查询预测户室信息入参")
public class YchsByYsfwbmQO {

    @ApiModelProperty(value = "预售房屋编码")
    private String ysfwbm;
    @ApiModelProperty(value = "坐落")
    private String zl;
    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;
    @ApiModelProperty(value = "权籍关联代码")
    private String qjgldm;
    @ApiModelProperty(value = "类型")
    private String type;
    @ApiModelProperty(value = "区县代码")
    private String qxdm;

    @ApiModelProperty(value = "申请类型")
    private String sqlx;
}
