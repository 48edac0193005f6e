/*
 * Carries the answer to an order status query: the request's fields come back together with the
 * note and order status, payment time, amount and receipt details. It is a plain holder with a
 * getter and setter for each field and no logic, so later code reads exactly what the decoder or
 * caller set.
 */
package cn.syvatec.network.ykq.dto.ddfw.common.queryOrderResult;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "QueryOrderResultRespData", description = "查询订单状态出参 reqdata加密前内容")
public class QueryOrderResultRespData {

    @ApiModelProperty(value = "查询类型")
    private String type;
    @ApiModelProperty(value = "单位编码")
    private String unitNO;
    @ApiModelProperty(value = "缴款通知书号")
    private String paynoteNO;
    /**
     * Snake-case fields such as this one give accessors like getPaynote_status, so a property name
     * derived from the accessors keeps the underscore. Renaming the field or its accessors changes
     * that name.
     */
    @ApiModelProperty(value = "缴款通知书状态")
    private String paynote_status;
    @ApiModelProperty(value = "订单号")
    private String orderNo;
    @ApiModelProperty(value = "交易状态")
    private String order_status;
    /**
     * Time and amount stay as text, so their format passes through unchanged and no parsing or
     * rounding happens here.
     */
    @ApiModelProperty(value = "支付时间")
    private String payTime;
    @ApiModelProperty(value = "实收总金额")
    private String amount;
    /**
     * The rule that these three receipt fields are filled when the trade status is 2 lives only in
     * the annotations. The setters accept any value, null included, so a reader must check
     * order_status before relying on them.
     */
    @ApiModelProperty(value = "票据类型编码。交易状态为 2 时不为空")
    private String receipttypeNo;
    @ApiModelProperty(value = "票据号码。交易状态为 2 时不为空")
    private String receiptNo;
    @ApiModelProperty(value = "收款银行编码。交易状态为 2 时不为空")
    private String bankNO;
    /**
     * The annotation says this value is echoed back unchanged from the request; the class just
     * stores it.
     */
    @ApiModelProperty(value = "通用参数。请求参数原样返回")
    private String comm_para;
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

    public String getPaynote_status() {
        return this.paynote_status;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getOrder_status() {
        return this.order_status;
    }

    public String getPayTime() {
        return this.payTime;
    }

    public String getAmount() {
        return this.amount;
    }

    public String getReceipttypeNo() {
        return this.receipttypeNo;
    }

    public String getReceiptNo() {
        return this.receiptNo;
    }

    public String getBankNO() {
        return this.bankNO;
    }

    public String getComm_para() {
        return this.comm_para;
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

    public void setPaynote_status(String paynote_status) {
        this.paynote_status = paynote_status;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setReceipttypeNo(String receipttypeNo) {
        this.receipttypeNo = receipttypeNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public void setBankNO(String bankNO) {
        this.bankNO = bankNO;
    }

    public void setComm_para(String comm_para) {
        this.comm_para = comm_para;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Prints all thirteen fields in declaration order, with nulls as null.
     */
    public String toString() {
        return "QueryOrderResultRespData(type=" + this.getType() + ", unitNO=" + this.getUnitNO() + ", paynoteNO=" + this.getPaynoteNO() + ", paynote_status=" + this.getPaynote_status() + ", orderNo=" + this.getOrderNo() + ", order_status=" + this.getOrder_status() + ", payTime=" + this.getPayTime() + ", amount=" + this.getAmount() + ", receipttypeNo=" + this.getReceipttypeNo() + ", receiptNo=" + this.getReceiptNo() + ", bankNO=" + this.getBankNO() + ", comm_para=" + this.getComm_para() + ", remark=" + this.getRemark() + ")";
    }
}
