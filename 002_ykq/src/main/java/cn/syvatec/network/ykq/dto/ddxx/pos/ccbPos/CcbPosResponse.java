/*
 * Holds the reply from a POS interface as string fields and offers two helpers over them.
 * checkStatus turns any result other than the exact code "success" into an AppException carrying
 * errMsg, so callers can stop before reading the other fields. getGxddParamsMap then packs
 * identifiers into a map under the keys ddbh, Ref_No, MrchCd and Tmnl_No, choosing ddbh from the
 * first non-blank of three order numbers. The remaining members are plain accessors and a toString
 * of every field.
 */
package cn.syvatec.network.ykq.dto.ddxx.pos.ccbPos;

import cn.syvatec.network.ykq.ex.AppException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "CcbPosResponse", description = "建设银行pos接口传出信息")
public class CcbPosResponse {

    /**
     * Compared against the literal "success" by checkStatus; errCode plays no part in that check.
     */
    @ApiModelProperty(value = "业务代码")
    private String resultCode;

    @ApiModelProperty(value = "错误代码")
    private String errCode;

    /**
     * Passed as the AppException message when checkStatus fails, without being checked for
     * blankness first.
     */
    @ApiModelProperty(value = "错误信息")
    private String errMsg;

    @ApiModelProperty(value = "分店编号")
    private String shopId;

    @ApiModelProperty(value = "收银机编号")
    private String posId;

    @ApiModelProperty(value = "银行商户号")
    private String mchId;

    @ApiModelProperty(value = "银行终端号")
    private String termId;

    @ApiModelProperty(value = "商户订单号")
    private String mchOrderNo;

    @ApiModelProperty(value = "参考号")
    private String refNo;

    @ApiModelProperty(value = "流水号")
    private String traceNo;

    @ApiModelProperty(value = "批次号")
    private String batchNo;

    @ApiModelProperty(value = "银行商户名称")
    private String mchName;

    /**
     * transDate and transTime are separate strings, and nothing in this class joins or parses
     * them.
     */
    @ApiModelProperty(value = "交易日期")
    private String transDate;

    @ApiModelProperty(value = "交易时间")
    private String transTime;

    /**
     * amt, recPayAmt and disamt are kept as text and are never compared or converted in this
     * class.
     */
    @ApiModelProperty(value = "交易金额")
    private String amt;

    @ApiModelProperty(value = "实收金额")
    private String recPayAmt;

    @ApiModelProperty(value = "优惠立减金额")
    private String disamt;

    @ApiModelProperty(value = "时间")
    private String timestamp;

    /**
     * Second choice for the ddbh entry, used only when bankRefundOrderNo is blank.
     */
    @ApiModelProperty(value = "银行支付订单号")
    private String bankOrderNo;

    @ApiModelProperty(value = "支付渠道")
    private String payChannel;

    @ApiModelProperty(value = "卡号")
    private String cardNo;

    /**
     * First choice for the ddbh entry in getGxddParamsMap, ahead of bankOrderNo and mchOrderNo.
     */
    @ApiModelProperty(value = "银行订单号")
    private String bankRefundOrderNo;

    /**
     * Builds a raw, untyped HashMap with exactly four keys on every call, and a new map is created
     * each time.
     */
    public Map getGxddParamsMap(){
        Map map=new HashMap();
        // The ddbh value falls through refund order number, then bank order number, then merchant
        // order number. For example, with bankRefundOrderNo "" and bankOrderNo "B1", ddbh is "B1".
        // Blank means null, empty or whitespace-only.
        if(StringUtils.isNotBlank(bankRefundOrderNo)){
            map.put("ddbh",bankRefundOrderNo);
        }else if(StringUtils.isNotBlank(bankOrderNo)){
            map.put("ddbh",bankOrderNo);
        }else{
            // The last branch does no blank check, so ddbh may hold null or an empty string when
            // all three are unset.
            map.put("ddbh",mchOrderNo);
        }
        // These three are copied as they are, nulls included, since HashMap allows null values.
        map.put("Ref_No",refNo);
        map.put("MrchCd",mchId);
        map.put("Tmnl_No",termId);
        return map;
    }

    public void checkStatus(){
        // StringUtils.equals is case-sensitive and null-safe. A null resultCode, "SUCCESS" or "ok"
        // all throw, and only "success" passes.
        if(!StringUtils.equals("success",resultCode)){
            throw new AppException(errMsg);
        }
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getShopId() {
        return shopId;
    }

    public String getPosId() {
        return posId;
    }

    public String getMchId() {
        return mchId;
    }

    public String getTermId() {
        return termId;
    }

    public String getMchOrderNo() {
        return mchOrderNo;
    }

    public String getRefNo() {
        return refNo;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getMchName() {
        return mchName;
    }

    public String getTransDate() {
        return transDate;
    }

    public String getTransTime() {
        return transTime;
    }

    public String getAmt() {
        return amt;
    }

    public String getRecPayAmt() {
        return recPayAmt;
    }

    public String getDisamt() {
        return disamt;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getBankOrderNo() {
        return bankOrderNo;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getBankRefundOrderNo() {
        return bankRefundOrderNo;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public void setMchOrderNo(String mchOrderNo) {
        this.mchOrderNo = mchOrderNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setMchName(String mchName) {
        this.mchName = mchName;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public void setRecPayAmt(String recPayAmt) {
        this.recPayAmt = recPayAmt;
    }

    public void setDisamt(String disamt) {
        this.disamt = disamt;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setBankOrderNo(String bankOrderNo) {
        this.bankOrderNo = bankOrderNo;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setBankRefundOrderNo(String bankRefundOrderNo) {
        this.bankRefundOrderNo = bankRefundOrderNo;
    }

    @Override
    public String toString() {
        // Lists every field through its getter, cardNo among them.
        return "CcbPosResponse(resultCode=" + this.getResultCode() + ", errCode=" + this.getErrCode() + ", errMsg=" + this.getErrMsg() + ", shopId=" + this.getShopId() + ", posId=" + this.getPosId() + ", mchId=" + this.getMchId() + ", termId=" + this.getTermId() + ", mchOrderNo=" + this.getMchOrderNo() + ", refNo=" + this.getRefNo() + ", traceNo=" + this.getTraceNo() + ", batchNo=" + this.getBatchNo() + ", mchName=" + this.getMchName() + ", transDate=" + this.getTransDate() + ", transTime=" + this.getTransTime() + ", amt=" + this.getAmt() + ", recPayAmt=" + this.getRecPayAmt() + ", disamt=" + this.getDisamt() + ", timestamp=" + this.getTimestamp() + ", bankOrderNo=" + this.getBankOrderNo() + ", payChannel=" + this.getPayChannel() + ", cardNo=" + this.getCardNo() + ", bankRefundOrderNo=" + this.getBankRefundOrderNo() + ")";
    }
}
