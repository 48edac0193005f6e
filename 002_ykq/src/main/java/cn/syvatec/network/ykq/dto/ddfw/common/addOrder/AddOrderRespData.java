/*
 * Holds the reply to a push of payable information: unit and payment-notice numbers identifying
 * the order, plus QR code data and a remark, with Lombok accessors and toString.
 */
package cn.syvatec.network.ykq.dto.ddfw.common.addOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "AddOrderRespData", description = "推送应缴信息出参 reqdata加密前内容")
@Getter
@Setter
@ToString
public class AddOrderRespData {

    @ApiModelProperty(value = "单位编码")
    private String unitNO;

    @ApiModelProperty(value = "缴款通知书号")
    private String paynoteNO;

    @ApiModelProperty(value = "二维码信息")
    private String QRCode;

    @ApiModelProperty(value = "备注")
    private String remark;


}
