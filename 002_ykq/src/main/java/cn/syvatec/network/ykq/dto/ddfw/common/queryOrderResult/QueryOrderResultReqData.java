/*
 * Holds the plain fields of a query for an order's status, which the model annotation marks as the
 * request data before it is encrypted. Callers fill it through the setters and read it back
 * through the getters. It does no checking, so any field may stay null.
 */
package cn.syvatec.network.ykq.dto.ddfw.common.queryOrderResult;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "QueryOrderResultReqData", description = "查询订单状态入参 reqdata加密前内容")
public class QueryOrderResultReqData {
    /**
     * All five fields are free-form strings, and nothing here limits which query types or codes
     * are accepted.
     */
    @ApiModelProperty(value = "查询类型")
    private String type;
    @ApiModelProperty(value = "单位编码")
    private String unitNO;
    @ApiModelProperty(value = "缴款通知书号")
    private String paynoteNO;
    @ApiModelProperty(value = "订单号")
    private String orderNo;
    @ApiModelProperty(value = "备注")
    private String remark;


    public String getType() {
        return this.type;
    }

    public String getUnitNO() {
        return this.unitNO;
    }

    public String getPaynoteNO() {
        return this.paynoteNO;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setType(String type) {
        this.type = type;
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

    /**
     * Nulls print as the word null, so unset fields still show up in logs.
     */
    public String toString() {
        return "QueryOrderResultReqData(type=" + this.getType() + ", unitNO=" + this.getUnitNO() + ", paynoteNO=" + this.getPaynoteNO() + ", orderNo=" + this.getOrderNo() + ", remark=" + this.getRemark() + ")";
    }
}
