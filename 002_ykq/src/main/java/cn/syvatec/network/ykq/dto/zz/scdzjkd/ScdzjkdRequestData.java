/*
 * Holds the all-string payload carried by ScdzjkdRequest and judges its own completeness:
 * checkRequired tests sixteen of the nineteen fields with StringUtils.isAnyBlank, leaving jkjehj,
 * ylzd and zy optional. No field is parsed or converted, so amounts, dates and flags stay exactly
 * as the caller sent them. toString renders every field, which makes a filled instance readable in
 * logs.
 */
package cn.syvatec.network.ykq.dto.zz.scdzjkd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: 生成电子缴款单传入对象Data
 */
@ApiModel(value = "ScdzjkdRequestData", description = "生成电子缴款单传入对象Data")
public class ScdzjkdRequestData {

    /**
     * Unlike the fields marked NOT NULL below, this and the next four carry no marker, yet
     * checkRequired still treats them as required.
     */
    @ApiModelProperty("行政区划")
    private String xzqh;

    @ApiModelProperty("缴款码")
    private String jkm;

    @ApiModelProperty("填制日期")
    private String tzrq;

    @ApiModelProperty("执收单位编码")
    private String zsdwbm;

    @ApiModelProperty("执收单位名称")
    private String zsdwmc;

    @ApiModelProperty("缴（付）款人全称")
    private String jkrqc; // NOT NULL

    /**
     * Left out of checkRequired, so it may be null or blank; nothing here compares it with jksje
     * plus znj.
     */
    @ApiModelProperty("缴款金额合计")
    private String jkjehj;

    /**
     * Amounts are kept as text, and checkRequired rejects only blanks, so a value such as "abc"
     * passes here.
     */
    @ApiModelProperty("缴款书金额")
    private String jksje; // NOT NULL

    @ApiModelProperty("滞纳金")
    private String znj; // NOT NULL

    @ApiModelProperty("缴款状态")
    private String jkzt; // NOT NULL

    @ApiModelProperty("收款人账户类型")
    private String skrzhlx; // NOT NULL

    @ApiModelProperty("收款人全称")
    private String skrqc; // NOT NULL

    /**
     * This printed account and the real one in zsdskrzh are each required on their own; they are
     * never compared, so they may differ.
     */
    @ApiModelProperty("票据上打印的收款人账号")
    private String pjsdydskrzh; // NOT NULL

    @ApiModelProperty("真实的收款人账号")
    private String zsdskrzh; // NOT NULL

    @ApiModelProperty("收款人开户行")
    private String skrkhh; // NOT NULL

    @ApiModelProperty("收款人开户行行号")
    private String skrkhhhh; // NOT NULL

    @ApiModelProperty("是否跨行")
    private String sfkh; // NOT NULL

    /**
     * ylzd and zy are both optional; checkRequired skips them.
     */
    @ApiModelProperty("预留字段")
    private String ylzd;

    @ApiModelProperty("摘要")
    private String zy;

    /**
     * Returns true if any required field is blank.
     */
    public boolean checkRequired() {
        // isAnyBlank counts null, empty and whitespace-only strings as blank. Example: every
        // checked field filled except znj = "  " gives true, and setting znj = "0" then gives
        // false, because blankness is the only test. The sense is inverted: true means the payload
        // is incomplete.
        return StringUtils.isAnyBlank(this.xzqh, this.jkm, this.tzrq,
                this.zsdwbm, this.zsdwmc, this.jkrqc,
                this.jksje, this.znj, this.jkzt,
                this.skrzhlx, this.skrqc, this.pjsdydskrzh,
                this.zsdskrzh, this.skrkhh, this.skrkhhhh,
                this.sfkh);
    }

    public String getXzqh() {
        return xzqh;
    }

    public String getJkm() {
        return jkm;
    }

    public String getTzrq() {
        return tzrq;
    }

    public String getZsdwbm() {
        return zsdwbm;
    }

    public String getZsdwmc() {
        return zsdwmc;
    }

    public String getJkrqc() {
        return jkrqc;
    }

    public String getJkjehj() {
        return jkjehj;
    }

    public String getJksje() {
        return jksje;
    }

    public String getZnj() {
        return znj;
    }

    public String getJkzt() {
        return jkzt;
    }

    public String getSkrzhlx() {
        return skrzhlx;
    }

    public String getSkrqc() {
        return skrqc;
    }

    public String getPjsdydskrzh() {
        return pjsdydskrzh;
    }

    public String getZsdskrzh() {
        return zsdskrzh;
    }

    public String getSkrkhh() {
        return skrkhh;
    }

    public String getSkrkhhhh() {
        return skrkhhhh;
    }

    public String getSfkh() {
        return sfkh;
    }

    public String getYlzd() {
        return ylzd;
    }

    public String getZy() {
        return zy;
    }

    public void setXzqh(String xzqh) {
        this.xzqh = xzqh;
    }

    public void setJkm(String jkm) {
        this.jkm = jkm;
    }

    public void setTzrq(String tzrq) {
        this.tzrq = tzrq;
    }

    public void setZsdwbm(String zsdwbm) {
        this.zsdwbm = zsdwbm;
    }

    public void setZsdwmc(String zsdwmc) {
        this.zsdwmc = zsdwmc;
    }

    public void setJkrqc(String jkrqc) {
        this.jkrqc = jkrqc;
    }

    public void setJkjehj(String jkjehj) {
        this.jkjehj = jkjehj;
    }

    public void setJksje(String jksje) {
        this.jksje = jksje;
    }

    public void setZnj(String znj) {
        this.znj = znj;
    }

    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    public void setSkrzhlx(String skrzhlx) {
        this.skrzhlx = skrzhlx;
    }

    public void setSkrqc(String skrqc) {
        this.skrqc = skrqc;
    }

    public void setPjsdydskrzh(String pjsdydskrzh) {
        this.pjsdydskrzh = pjsdydskrzh;
    }

    public void setZsdskrzh(String zsdskrzh) {
        this.zsdskrzh = zsdskrzh;
    }

    public void setSkrkhh(String skrkhh) {
        this.skrkhh = skrkhh;
    }

    public void setSkrkhhhh(String skrkhhhh) {
        this.skrkhhhh = skrkhhhh;
    }

    public void setSfkh(String sfkh) {
        this.sfkh = sfkh;
    }

    public void setYlzd(String ylzd) {
        this.ylzd = ylzd;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    @Override
    public String toString() {
        // Prints all nineteen fields in declaration order, optional ones included; unset fields
        // appear as the text null, e.g. ", zy=null".
        return "ScdzjkdRequestData(" +
                "xzqh=" + this.getXzqh() +
                ", jkm=" + this.getJkm() +
                ", tzrq=" + this.getTzrq() +
                ", zsdwbm=" + this.getZsdwbm() +
                ", zsdwmc=" + this.getZsdwmc() +
                ", jkrqc=" + this.getJkrqc() +
                ", jkjehj=" + this.getJkjehj() +
                ", jksje=" + this.getJksje() +
                ", znj=" + this.getZnj() +
                ", jkzt=" + this.getJkzt() +
                ", skrzhlx=" + this.getSkrzhlx() +
                ", skrqc=" + this.getSkrqc() +
                ", pjsdydskrzh=" + this.getPjsdydskrzh() +
                ", zsdskrzh=" + this.getZsdskrzh() +
                ", skrkhh=" + this.getSkrkhh() +
                ", skrkhhhh=" + this.getSkrkhhhh() +
                ", sfkh=" + this.getSfkh() +
                ", ylzd=" + this.getYlzd() +
                ", zy=" + this.getZy() +
                ")";
    }
}
