/*
 * Carries the filters of a floor-plan 3.0 query as twelve nullable Strings. Lombok generates the
 * getters, setters and toString, but no equals or hashCode, so two instances compare by identity
 * even when every field matches.
 */
package cn.syvatec.network.ykq.dto.lpb.ljz;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 楼盘表3.0查询请求参数
 */
@Getter
@Setter
@ToString
@ApiModel(value = "LjzRequestData",description = "楼盘表3.0查询请求参数")
public class LjzRequestData {

    @ApiModelProperty(value = "坐落")
    private String zldz;

    @ApiModelProperty(value = "栋号")
    private String dh;

    @ApiModelProperty(value = "隶属宗地")
    private String lszd;

    @ApiModelProperty(value = "宗地权利人名称")
    private String zdqlr;

    /**
     * The fields whose labels end in 模糊 are the fuzzy-match counterparts of zldz, dh, lszd and
     * zdqlr. Nothing here stops a caller from setting both the exact and the fuzzy value for the
     * same filter.
     */
    @ApiModelProperty(value = "坐落模糊")
    private String zlmh;

    @ApiModelProperty(value = "栋号模糊")
    private String dhmh;

    @ApiModelProperty(value = "隶属宗地模糊")
    private String lszdmh;

    @ApiModelProperty(value = "宗地权利人名称模糊")
    private String zdqlrmh;

    @ApiModelProperty(value = "房屋名称")
    private String fwmc;

    @ApiModelProperty(value = "权籍关联代码")
    private String qjgldm;

    @ApiModelProperty(value = "行政区代码")
    private String xzqdm;

    @ApiModelProperty(value = "自然幢号")
    private String zrzh;
}
