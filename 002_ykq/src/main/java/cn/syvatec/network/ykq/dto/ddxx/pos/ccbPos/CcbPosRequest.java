/*
 * Carries one POS request as plain string fields, filled through setters and read through getters.
 * The only logic is transAmt, which rewrites amt in place from a decimal amount into a
 * twelve-character, zero-padded whole number of hundredths. Because it overwrites the same field
 * it reads, it should run once per amount, and later calls to getAmt see the converted form.
 */
package cn.syvatec.network.ykq.dto.ddxx.pos.ccbPos;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

/**
 * All values, amounts included, are kept as strings, and nothing is validated when a setter is
 * called.
 */
@ApiModel(value = "CcbPosRequest", description = "建设银行pos接口传入信息")
public class CcbPosRequest {

    @ApiModelProperty(value = "分店编号")
    private String shopId;

    @ApiModelProperty(value = "收银机编号")
    private String posId;

    @ApiModelProperty(value = "商户订单号")
    private String mchOrderNo;

    @ApiModelProperty(value = "交易金额")
    private String amt;

    @ApiModelProperty(value = "时间")
    private String timestamp;

    @ApiModelProperty(value = "付款码")
    private String qrCode;

    @ApiModelProperty(value = "原付款方式")
    private String payWay;

    @ApiModelProperty(value = "查询模式")
    private String queryModel;

    @ApiModelProperty(value = "分店名称")
    private String shopName;

    @ApiModelProperty(value = "SN/TUSN号")
    private String posSn;

    @ApiModelProperty(value = "商户原订单号")
    private String mchOriOrderNo;

    @ApiModelProperty(value = "交易类型")
    private String tranType;
    /**
     * 转换为CCB金额
     */
    public void transAmt(){
        // Blank or non-numeric input leaves amt untouched, so a caller may get back the original
        // text or null rather than the padded form.
        if(StringUtils.isNotBlank(amt) && NumberUtil.isNumber(amt)){
            double amount = Double.parseDouble(amt);
            // Scaling by 100 turns the decimal amount into hundredths; for example "12.5" becomes
            // 1250.0. A second call would scale the already-converted value again.
            amount = amount * 100;
            // The %.0f pattern rounds away the fractional part, so 1250.0 prints as "1250" and no
            // decimal point remains.
            String amountFormatted = String.format("%.0f",amount);
            // Pads on the left with zeros to twelve characters, giving "000000001250" for the
            // example above.
            String amountPadded = StrUtil.padPre(amountFormatted, 12, '0');
            amt = amountPadded;
        }

    }

    public String getShopId() {
        return shopId;
    }

    public String getPosId() {
        return posId;
    }

    public String getMchOrderNo() {
        return mchOrderNo;
    }

    public String getAmt() {
        return amt;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getPayWay() {
        return payWay;
    }

    public String getQueryModel() {
        return queryModel;
    }

    public String getShopName() {
        return shopName;
    }

    public String getPosSn() {
        return posSn;
    }

    public String getMchOriOrderNo() {
        return mchOriOrderNo;
    }

    public String getTranType() {
        return tranType;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setMchOrderNo(String mchOrderNo) {
        this.mchOrderNo = mchOrderNo;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setQueryModel(String queryModel) {
        this.queryModel = queryModel;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setPosSn(String posSn) {
        this.posSn = posSn;
    }

    public void setMchOriOrderNo(String mchOriOrderNo) {
        this.mchOriOrderNo = mchOriOrderNo;
    }

    public void setTranType(String tranType) {
        this.tranType = tranType;
    }

    @Override
    public String toString() {
        // Reads through the getters, so the amt shown is whatever transAmt last left in the field.
        return "CcbPosRequest(shopId=" + this.getShopId() + ", posId=" + this.getPosId() + ", mchOrderNo=" + this.getMchOrderNo() + ", amt=" + this.getAmt() + ", timestamp=" + this.getTimestamp() + ", qrCode=" + this.getQrCode() + ", payWay=" + this.getPayWay() + ", queryModel=" + this.getQueryModel() + ", shopName=" + this.getShopName() + ", posSn=" + this.getPosSn() + ", mchOriOrderNo=" + this.getMchOriOrderNo() + ", tranType=" + this.getTranType() + ")";
    }
}
