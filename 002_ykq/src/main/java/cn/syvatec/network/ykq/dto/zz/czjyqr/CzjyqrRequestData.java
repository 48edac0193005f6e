/*
 * Carries the fields of a fiscal transaction confirmation: payment code, date and time, total
 * amount, bank branch, handler, channel, confirmation serial number, and the payer and payee
 * account details. Every field is a plain String with a getter and a setter and no validation.
 * Formats such as the amount or the date are therefore set by whoever fills the object and read
 * as-is by whoever consumes it. toString lists all fourteen values in declaration order.
 */
package cn.syvatec.network.ykq.dto.zz.czjyqr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @className: CzjyqrRequestData
 * @description: 财政交易确认入参对象Data
 */
@ApiModel(value = "CzjyqrRequestData", description = "财政交易确认传入对象Data")
public class CzjyqrRequestData {

    @ApiModelProperty(value = "缴款码/非税缴款书编号")
    private String jkm;

    /**
     * The payment date and the payment time below are kept as two separate strings, and no pattern
     * is enforced on either one.
     */
    @ApiModelProperty(value = "缴款日期")
    private String jkrq;

    @ApiModelProperty(value = "缴款时间")
    private String jksj;

    /**
     * The total amount is held as text, so no decimal parsing or rounding happens here. A caller
     * that compares or adds amounts must parse the string first.
     */
    @ApiModelProperty(value = "缴款金额合计")
    private String jkjehj;

    @ApiModelProperty(value = "银行网点编码")
    private String yhwdbm;

    @ApiModelProperty(value = "经办人")
    private String jbr;

    @ApiModelProperty(value = "收款渠道")
    private String skqd;

    /**
     * The confirmation transaction serial number is stored as given. Nothing in this class checks
     * that it is unique or non-empty.
     */
    @ApiModelProperty(value = "确认交易流水号")
    private String qrjylsh;

    @ApiModelProperty(value = "缴（付）款人全称")
    private String jkrqc;

    @ApiModelProperty(value = "缴（付）款人账号")
    private String jkrzh;

    @ApiModelProperty(value = "缴（付）款人开户行")
    private String jkrkhh;

    /**
     * The payer's bank gets two fields: the name above and this bank number. They are set
     * independently and are never cross-checked.
     */
    @ApiModelProperty(value = "缴（付）款人开户行行号")
    private String jkrkhhhh;

    @ApiModelProperty(value = "收款人账户类型")
    private String skrzhlx;

    @ApiModelProperty(value = "收款人账号")
    private String skrzh;

    public String getJkm() {
        return jkm;
    }

    public String getJkrq() {
        return jkrq;
    }

    public String getJksj() {
        return jksj;
    }

    public String getJkjehj() {
        return jkjehj;
    }

    public String getYhwdbm() {
        return yhwdbm;
    }

    public String getJbr() {
        return jbr;
    }

    public String getSkqd() {
        return skqd;
    }

    public String getQrjylsh() {
        return qrjylsh;
    }

    public String getJkrqc() {
        return jkrqc;
    }

    public String getJkrzh() {
        return jkrzh;
    }

    public String getJkrkhh() {
        return jkrkhh;
    }

    public String getJkrkhhhh() {
        return jkrkhhhh;
    }

    public String getSkrzhlx() {
        return skrzhlx;
    }

    public String getSkrzh() {
        return skrzh;
    }

    public void setJkm(String jkm) {
        this.jkm = jkm;
    }

    public void setJkrq(String jkrq) {
        this.jkrq = jkrq;
    }

    public void setJksj(String jksj) {
        this.jksj = jksj;
    }

    public void setJkjehj(String jkjehj) {
        this.jkjehj = jkjehj;
    }

    public void setYhwdbm(String yhwdbm) {
        this.yhwdbm = yhwdbm;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public void setSkqd(String skqd) {
        this.skqd = skqd;
    }

    public void setQrjylsh(String qrjylsh) {
        this.qrjylsh = qrjylsh;
    }

    public void setJkrqc(String jkrqc) {
        this.jkrqc = jkrqc;
    }

    public void setJkrzh(String jkrzh) {
        this.jkrzh = jkrzh;
    }

    public void setJkrkhh(String jkrkhh) {
        this.jkrkhh = jkrkhh;
    }

    public void setJkrkhhhh(String jkrkhhhh) {
        this.jkrkhhhh = jkrkhhhh;
    }

    public void setSkrzhlx(String skrzhlx) {
        this.skrzhlx = skrzhlx;
    }

    public void setSkrzh(String skrzh) {
        this.skrzh = skrzh;
    }

    /**
     * Every field goes through its getter. A field that was never set prints as the text null, for
     * example jkm=null, and does not throw.
     */
    @Override
    public String toString() {
        return "CzjyqrRequestData(jkm=" + this.getJkm() + ", jkrq=" + this.getJkrq() + ", jksj=" + this.getJksj()
                + ", jkjehj=" + this.getJkjehj() + ", yhwdbm=" + this.getYhwdbm() + ", jbr=" + this.getJbr()
                + ", skqd=" + this.getSkqd() + ", qrjylsh=" + this.getQrjylsh() + ", jkrqc=" + this.getJkrqc()
                + ", jkrzh=" + this.getJkrzh() + ", jkrkhh=" + this.getJkrkhh() + ", jkrkhhhh=" + this.getJkrkhhhh()
                + ", skrzhlx=" + this.getSkrzhlx() + ", skrzh=" + this.getSkrzh() + ")";
    }

}
