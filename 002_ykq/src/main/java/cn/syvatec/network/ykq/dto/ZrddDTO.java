/*
 * Holds a bank transaction record (store, terminal, merchant and order numbers, reference, serial
 * and batch numbers, date, time, card and amounts) as plain Strings with Lombok getters, setters
 * and toString.
 */
package cn.syvatec.network.ykq.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel(value = "zrddDTO", description = "政融信息对象")
public class ZrddDTO {
    @ApiModelProperty("分店编号")
    private String fdbh;

    @ApiModelProperty("收银机编号")
    private String syjbh;

    @ApiModelProperty("银行商户号")
    private String yhshh;

    @ApiModelProperty("银行终端号")
    private String yhzdh;

    @ApiModelProperty("商户订单号")
    private String shddh;

    @ApiModelProperty("银行支付订单号")
    private String yhzfbh;

    @ApiModelProperty("支付渠道")
    private String zfqd;

    @ApiModelProperty("参考号")
    private String ckh;

    @ApiModelProperty("流水号")
    private String lsh;

    @ApiModelProperty("批次号")
    private String pch;

    @ApiModelProperty("银行商户名称")
    private String yhshmc;

    /**
     * Date and time are separate strings, with sj as another separate time field; no format is
     * enforced here.
     */
    @ApiModelProperty("交易日期")
    private String jyrq;

    @ApiModelProperty("交易时间")
    private String jysj;

    @ApiModelProperty("卡号")
    private String kh;

    /**
     * Amounts are kept as Strings, so any arithmetic or comparison needs parsing first, for
     * example into BigDecimal.
     */
    @ApiModelProperty("交易金额")
    private String jyje;

    @ApiModelProperty("实收金额")
    private String ssje;

    @ApiModelProperty("优惠立减金额")
    private String yhljje;

    @ApiModelProperty("时间")
    private String sj;
}
