/*
 * Holds the plaintext of an order result callback; its ApiModel describes it as the reqdata
 * content before encryption. Eleven fields are nullable strings and amount is a boxed Double, all
 * behind plain accessors. The class does not validate fields or tie them together, so the rule
 * that payment fields are filled when the status is 2 exists only in the annotations. toString
 * prints every field through its getter.
 */
package cn.syvatec.network.ykq.dto.ddfw.common.orderCallback;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "OrderCallbackReqData", description = "订单结果回调入参 reqdata加密前内容")
public class OrderCallbackReqData {
    /**
     * Documented as echoed unchanged from the request, as is comm_para. The class stores both as
     * plain strings and does not compare them with anything that was sent.
     */
    @ApiModelProperty(value = "交易时间。请求参数原样返回")
    private String transTime;

    @ApiModelProperty(value = "单位编码")
    private String unitNO;

    @ApiModelProperty(value = "缴款通知书号")
    private String paynoteNO;

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    /**
     * order_status is a string, so a check for the paid state compares against the text "2", not
     * the number 2. A null status is stored and returned unchanged.
     */
    @ApiModelProperty(value = "交易状态")
    private String order_status;

    /**
     * The five fields from payTime to amount are documented as filled only when order_status is 2.
     * For any other status, expect null or empty values.
     */
    @ApiModelProperty(value = "支付时间。交易状态为 2 时不为空")
    private String payTime;

    @ApiModelProperty(value = "票据类型编码。交易状态为 2 时不为空")
    private String receipttypeNo;

    @ApiModelProperty(value = "票据号码。交易状态为 2 时不为空")
    private String receiptNo;

    @ApiModelProperty(value = "收款银行编码。交易状态为 2 时不为空")
    private String bankNO;

    /**
     * amount is boxed, so it stays null when absent. Assigning it to a primitive double unboxes it
     * and throws NullPointerException in that case.
     */
    @ApiModelProperty(value = "实收总金额。交易状态为 2 时不为空")
    private Double amount;

    @ApiModelProperty(value = "通用参数。请求参数原样返回")
    private String comm_para;

    @ApiModelProperty(value = "备注")
    private String remark;


    public String getTransTime() {
        return transTime;
    }

    public String getUnitNO() {
        return unitNO;
    }

    public String getPaynoteNO() {
        return paynoteNO;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * The getter and setter names keep the underscore, so they match the field names order_status
     * and comm_para.
     */
    public String getOrder_status() {
        return order_status;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getReceipttypeNo() {
        return receipttypeNo;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public String getBankNO() {
        return bankNO;
    }

    public Double getAmount() {
        return amount;
    }

    public String getComm_para() {
        return comm_para;
    }

    public String getRemark() {
        return remark;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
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

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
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

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setComm_para(String comm_para) {
        this.comm_para = comm_para;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "OrderCallbackReqData(transTime=" + this.getTransTime() + ", unitNO=" + this.getUnitNO() + ", paynoteNO=" + this.getPaynoteNO() + ", orderNo=" + this.getOrderNo() + ", order_status=" + this.getOrder_status() + ", payTime=" + this.getPayTime() + ", receipttypeNo=" + this.getReceipttypeNo() + ", receiptNo=" + this.getReceiptNo() + ", bankNO=" + this.getBankNO() + ", amount=" + this.getAmount() + ", comm_para=" + this.getComm_para() + ", remark=" + this.getRemark() + ")";
    }
}
