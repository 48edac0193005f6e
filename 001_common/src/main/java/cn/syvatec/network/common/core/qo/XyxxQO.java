/*
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for these seven
 * fields. Every field, the submission date included, is a plain string, so no date format or
 * required value is enforced here.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 信用信息
 */
@Data
public class XyxxQO {
    @ApiModelProperty(value = "主键")
    private String xyid;
    @ApiModelProperty(value = "信息来源")
    private String xxly;
    @ApiModelProperty(value = "信用类型")
    private String xylx;
    @ApiModelProperty(value = "内容描述")
    private String content;
    @ApiModelProperty(value = "提交人")
    private String tjr;
    @ApiModelProperty(value = "企业id")
    private String qyid;
    @ApiModelProperty(value = "提交日期")
    private String tjrq;
}
