/*
 * Holds one operation log record as a Lombok data class: @Data adds getters, setters, equals and
 * toString, @Builder builds instances through the constructor from @AllArgsConstructor, and
 * @NoArgsConstructor keeps an empty constructor for setter-based filling.
 */
package cn.syvatec.network.common.core.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 操作日志
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class HlwOptionLogDTO {
    @ApiModelProperty(value = "行政区")
    private String qxdm;

    @ApiModelProperty(value = "流程名称")
    private String sqlx;

    @ApiModelProperty(value = "受理编号")
    private String ywh;

    @ApiModelProperty(value = "操作人")
    private String czr;

    @ApiModelProperty(value = "操作人证件号")
    private String czrzjh;

    @ApiModelProperty(value = "操作人手机号")
    private String czrsjh;

    @ApiModelProperty(value = "操作人ip")
    private String czrip;

    /**
     * The time is a String, so no format is checked here and callers must agree on one.
     */
    @ApiModelProperty(value = "操作时间")
    private String czsj;

    @ApiModelProperty(value = "操作类型")
    private String czlx;

    @ApiModelProperty(value = "操作参数")
    private String czcs;

    @ApiModelProperty(value = "操作结果")
    private String czjg;

    @ApiModelProperty(value = "操作信息")
    private String czxx;

    @ApiModelProperty(value = "操作异常")
    private String czyc;

    /**
     * The flag is a String, not a boolean, so any text or null is accepted.
     */
    @ApiModelProperty(value = "是否存在异常")
    private String isyc;

    /**
     * The duration is also a plain String with no unit enforced.
     */
    @ApiModelProperty(value = "耗时")
    private String hssj;

    @ApiModelProperty(value = "链路id")
    private String traceid;

    @ApiModelProperty(value = "app")
    private String appname;

    @ApiModelProperty(value = "日志类别")
    private String rzlb;

    @ApiModelProperty(value = "服务地址")
    private String fwdz;
}
