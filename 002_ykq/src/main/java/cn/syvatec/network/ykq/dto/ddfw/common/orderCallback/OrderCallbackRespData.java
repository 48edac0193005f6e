/*
 * Holds the plaintext reply to an order result callback, which its ApiModel describes as content
 * before encryption. It has four nullable strings behind plain accessors: unit code, payment
 * notice number, order number and remark. The first three share names with OrderCallbackReqData,
 * so a reply can be filled by copying them across. toString prints the four fields in declaration
 * order.
 */
package cn.syvatec.network.ykq.dto.ddfw.common.orderCallback;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "OrderCallbackRespData", description = "订单结果回调出参 reqdata加密前内容")
public class OrderCallbackRespData {
    @ApiModelProperty(value = "单位编码")
    private String unitNO;

    @ApiModelProperty(value = "缴款通知书号")
    private String paynoteNO;

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    @ApiModelProperty(value = "备注")
    private String remark;


    public String getUnitNO() {
        return unitNO;
    }

    public String getPaynoteNO() {
        return paynoteNO;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setUnitNO(String unitNO) {
        this.unitNO = unitNO;
    }

    public void setPaynoteNO(String paynoteNO) {
        this.paynoteNO = paynoteNO;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "OrderCallbackRespData(unitNO=" + this.getUnitNO() + ", paynoteNO=" + this.getPaynoteNO() + ", orderNo=" + this.getOrderNo() + ", remark=" + this.getRemark() + ")";
    }
}
