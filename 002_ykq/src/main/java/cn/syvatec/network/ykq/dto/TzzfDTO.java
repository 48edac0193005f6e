/*
 * Carries the data for a redirect to payment: the order identifiers, payment URL, payment code and
 * QR code, status fields, and the fee and tax record IDs involved. Lombok supplies getters,
 * setters and toString.
 */
package cn.syvatec.network.ykq.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@ApiModel(value = "tzzfDTO", description = "跳转支付对象")
public class TzzfDTO {
    @ApiModelProperty("订单编号")
    private String ddbh;

    @ApiModelProperty("缴费url地址")
    private String jfurl;

    /**
     * Both ID lists stay null, not empty, until a setter is called.
     */
    @ApiModelProperty("收费信息ID")
    private List<String> sfxxidList;

    @ApiModelProperty("核税信息ID")
    private List<String> hsxxidList;

    @ApiModelProperty("缴费状态")
    private String jfzt;

    @ApiModelProperty("状态码")
    private String code;

    @ApiModelProperty("订单记录id")
    private String ddjlid;

    @ApiModelProperty("第三方订单编号")
    private String dsfddbh;

    @ApiModelProperty("缴款码")
    private String jkm;

    @ApiModelProperty("缴费二维码")
    private String jfewm;

    @ApiModelProperty("税费厂家")
    private String sfcj;

    @ApiModelProperty("财政厂家")
    private String czcj;
}
