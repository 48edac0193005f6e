/*
 * Holds one entry of the fsmx list in JkRequest: a flat bean of strings plus one Double amount,
 * with Lombok-generated accessors and toString.
 */
package cn.syvatec.network.ykq.dto.sftg.jk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated toString prints every field, zjhm and jkrxm included, so logging an instance
 * writes them out. jkze is a boxed Double that may be null, while znj and xmsl are plain strings,
 * so nothing here parses or checks them as numbers.
 */
@ApiModel(value = "JkRequestFsmx", description = "缴库入参非税明细")
@Getter
@Setter
@ToString
public class JkRequestFsmx {
    /**
     * 缴税唯一编号
     */
    @ApiModelProperty("缴税唯一编号")
    private String jswybh;
    /**
     * 非税唯一编号
     */
    @ApiModelProperty("非税唯一编号")
    private String fswybh;
    /**
     * 区划代码
     */
    @ApiModelProperty("区划代码")
    private String qhdm;
    /**
     * 执收单位编码
     */
    @ApiModelProperty("执收单位编码")
    private String zsdwbm;
    /**
     * 执收单位名称
     */
    @ApiModelProperty("执收单位名称")
    private String zsdwmc;
    /**
     * 缴款人姓名
     */
    @ApiModelProperty("缴款人姓名")
    private String jkrxm;
    /**
     * 证件号码
     */
    @ApiModelProperty("证件号码")
    private String zjhm;
    /**
     * 缴款总额
     */
    @ApiModelProperty("缴款总额")
    private Double jkze;
    /**
     * 滞纳金
     */
    @ApiModelProperty("滞纳金")
    private String znj;
    /**
     * 缴款信息
     */
    @ApiModelProperty("缴款信息")
    private String jkxx;
    /**
     * 项目数量
     */
    @ApiModelProperty("项目数量")
    private String xmsl;
    /**
     * 备注信息
     */
    @ApiModelProperty("备注信息")
    private String bzxx;

}
