/*
 * Holds the payment-info query result as plain strings described for Swagger: region, payment
 * code, filing date, collecting unit, payer and payee account details, amounts, status, cross-bank
 * flag, memo, remarks and two reserved fields.
 */
package cn.syvatec.network.ykq.dto.zz.hqyjxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName HqyjxxResponseData
 * @Description 获取应缴信息传出对象
 **/
@Getter
@Setter
@ToString
@ApiModel(value = "HqyjxxResponseData", description = "获取应缴信息传出对象")
public class HqyjxxResponseData {

    @ApiModelProperty(value = "行政区划")
    private String xzqh;
    @ApiModelProperty(value = "缴款码")
    private String jkm;
    @ApiModelProperty(value = "填制日期")
    private String tzrq;
    @ApiModelProperty(value = "执收单位编码")
    private String zsdwbm;
    @ApiModelProperty(value = "执收单位名称")
    private String zsdwmc;
    @ApiModelProperty(value = "缴（付）款人全称")
    private String jkrqc;
    @ApiModelProperty(value = "缴（付）款人账号")
    private String jkrzh;
    @ApiModelProperty(value = "缴（付）款人开户行")
    private String jkrkhh;
    /**
     * Amounts stay strings, so no parsing or rounding happens here, and nothing derives this total
     * from the notice amount and late fee.
     */
    @ApiModelProperty(value = "缴款金额合计")
    private String jkjehj;
    @ApiModelProperty(value = "缴款书金额")
    private String jksje;
    @ApiModelProperty(value = "滞纳金")
    private String znj;
    /**
     * A free string; this class defines no set of allowed status codes.
     */
    @ApiModelProperty(value = "缴款状态")
    private String jkzt;
    @ApiModelProperty(value = "收款人账户类型")
    private String skrzhlx;
    @ApiModelProperty(value = "收款人全称")
    private String skrqc;
    @ApiModelProperty(value = "收款人账号")
    private String skrzh;
    @ApiModelProperty(value = "收款人开户行")
    private String skrkhh;
    /**
     * Also a free string, with no boolean conversion.
     */
    @ApiModelProperty(value = "是否跨行")
    private String sfkh;
    @ApiModelProperty(value = "摘要")
    private String zy;
    @ApiModelProperty(value = "备注")
    private String bz;
    /**
     * The two reserved fields have no meaning defined in this class.
     */
    @ApiModelProperty(value = "预留字段1")
    private String ylzd1;
    @ApiModelProperty(value = "预留字段2")
    private String ylzd2;


}
