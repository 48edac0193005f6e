/*
 * Holds one entry of the jsmx list in JkRequest, with Lombok supplying getters, setters and a
 * toString over all seven fields.
 */
package cn.syvatec.network.ykq.dto.sftg.jk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * jkje is a boxed Double that stays null until set, and nsrsbh, sphm and swjgbm are the only
 * fields this class shares with JkResponseJsmx.
 */
@ApiModel(value = "JkRequestJsmx", description = "缴库入参缴税明细")
@Getter
@Setter
@ToString
public class JkRequestJsmx {
    /**
     * 缴税唯一编号
     */
    @ApiModelProperty("缴税唯一编号")
    private String jswybh;
    /**
     * 缴款人全称
     */
    @ApiModelProperty("缴款人全称")
    private String qc;
    /**
     * 缴款人证件号码
     */
    @ApiModelProperty("缴款人证件号码")
    private String zjhm;
    /**
     * 纳税人识别号
     */
    @ApiModelProperty("纳税人识别号")
    private String nsrsbh;
    /**
     * 税票号码
     */
    @ApiModelProperty("税票号码")
    private String sphm;
    /**
     * 税务机关编码
     */
    @ApiModelProperty("税务机关编码")
    private String swjgbm;
    /**
     * 缴款金额
     */
    @ApiModelProperty("缴款金额")
    private Double jkje;

}
