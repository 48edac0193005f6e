/*
 * Holds the order payload for pushing payable information, which the Swagger metadata describes as
 * the request data before encryption. A top-level order carries a list of OrderData entries, one
 * per payment notice, and each of those carries a list of ItemData charge lines. Lombok supplies
 * accessors and toString only, and no validation or defaults are applied, so every field stays
 * null until set.
 */
package cn.syvatec.network.ykq.dto.ddfw.common.addOrder;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@ApiModel(value = "AddOrderReqData", description = "推送应缴信息入参 reqdata加密前内容")
@Getter
@Setter
@ToString
public class AddOrderReqData {

    @ApiModelProperty(value = "交易时间。为当前时间")
    private String transTime;

    @ApiModelProperty(value = "应用名称")
    private String appName;

    @ApiModelProperty(value = "应用版本。默认:1.0.0")
    private String appVersion;

    @ApiModelProperty(value = "页面跳转地址")
    private String redirectUrl;

    @ApiModelProperty(value = "后台通知地址")
    private String notifyUrl;

    /**
     * Per its description this total includes late fees, while each OrderData splits them into
     * pnAmount and pnOverdueAMT; nothing here checks that the figures add up.
     */
    @ApiModelProperty(value = "订单总金额，含滞纳金")
    private Double amount;

    @ApiModelProperty(value = "订单号。建议：通知书号码+2 位序列号")
    private String orderNo;

    @ApiModelProperty(value = "订单日期，为缴款通知书创建时间")
    private String orderDate;

    @ApiModelProperty(value = "业务代码")
    private String busCode;

    /**
     * The documented default of 1 is not applied in code; the field is null until a caller sets
     * it.
     */
    @ApiModelProperty(value = "子订单数量，默认为 1")
    private Integer quantity;

    @ApiModelProperty(value = "通用参数。由单位系统写入，支付平台回 传给单位系统")
    private String comm_para;

    @ApiModelProperty(value = "备注 1")
    private String remark1;

    @ApiModelProperty(value = "备注 2")
    private String remark2;

    @ApiModelProperty(value = "备注 3")
    private String remark3;

    @ApiModelProperty(value = "子订单内容")
    private List<OrderData> orderData;

    /**
     * Unlike the outer class, this nested type gets field-by-field equals and hashCode, so two
     * entries holding the same values compare equal.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @EqualsAndHashCode
    @ToString
    public static class OrderData {

        @ApiModelProperty(value = "区划编码")
        private String districtNO;

        @ApiModelProperty(value = "执收单位编码")
        private String unitNO;

        @ApiModelProperty(value = "缴款通知书号")
        private String paynoteNO;

        @ApiModelProperty(value = "缴费人")
        private String payerName;

        /**
         * The fastjson annotation fixes the JSON key to exactly IDCard, whatever name the Lombok
         * getter would otherwise map to.
         */
        @ApiModelProperty(value = "身份证号码")
        @JSONField(name = "IDCard")
        private String IDCard;

        @ApiModelProperty(value = "手机号码")
        private String phone;

        @ApiModelProperty(value = "缴款通知书总金额，不含滞纳金")
        private Double pnAmount;

        @ApiModelProperty(value = "缴款通知书总滞纳金")
        private Double pnOverdueAMT;

        @ApiModelProperty(value = "缴款截止日期")
        private String pnOverdueDate;

        /**
         * Not tied to the size of itemData here, so the caller must keep the count and the list
         * consistent.
         */
        @ApiModelProperty(value = "收费项目数量")
        private Integer itemNumber;

        @ApiModelProperty(value = "itemData")
        private List<ItemData> itemData;
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @EqualsAndHashCode
    @ToString
    public static class ItemData {
        @ApiModelProperty(value = "收费项目编码")
        private String itemNO;

        @ApiModelProperty(value = "收费项目名称")
        private String itemName;

        @ApiModelProperty(value = "计量单位。默认:元")
        private String itemUnit;

        @ApiModelProperty(value = "收费标准（单价）")
        private Double itemPrice;

        @ApiModelProperty(value = "数量。默认:1")
        private Double itemQuantity;

        @ApiModelProperty(value = "应收金额小计。不含滞纳金")
        private Double itemAmount;

        @ApiModelProperty(value = "滞纳金")
        private Double itemOverdueAMT;
    }

}
