/*
 * Holds one record as a mutable bean of fourteen private fields, with plain getters and setters, a
 * Swagger description on each field, and a toString that lists them in order. Nothing here
 * computes, converts or validates values, and unlike SfxxDTO it holds no SfxmDTO list. It shares
 * the field names jfid, sfsj, jedw, qlrlb and sfztczsj with SfxxDTO without any reference to it.
 */
package cn.syvatec.network.ykq.dto.jfxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 维修基金信息
 */
@ApiModel(value = "WxjjDTO", description = "维修基金信息")
public class WxjjDTO {


    @ApiModelProperty("维修基金id")
    private String wxjjxxid;

    /**
     * sfsj and sfztczsj are mutable java.util.Date objects held by reference. The setter keeps the
     * caller's object, and the getter hands that same object back.
     */
    @ApiModelProperty("收费时间")
    private Date sfsj;

    @ApiModelProperty("金额单位")
    private String jedw;

    @ApiModelProperty("合计")
    private Double hj;

    /**
     * sfzt and tzzt are independent Strings; setting one never changes the other.
     */
    @ApiModelProperty("收费状态")
    private String sfzt;

    @ApiModelProperty("收费状态操作时间")
    private Date sfztczsj;

    @ApiModelProperty("收费名称")
    private String sfmc;

    @ApiModelProperty("收费代码")
    private String sfdm;

    @ApiModelProperty("订单编号")
    private String ddbh;

    @ApiModelProperty("通知状态")
    private String tzzt;

    @ApiModelProperty("权利人类别")
    private String qlrlb;

    @ApiModelProperty("维修基金缴费人")
    private String wxjjjfr;

    /**
     * The description text of this property is the field name itself, so the generated API model
     * shows exactly that text.
     */
    @ApiModelProperty("bdcdyh")
    private String bdcdyh;
    /**
     * jfid is the only field name this class has in common with SqrxxDTO; no method compares the
     * two.
     */
    @ApiModelProperty("缴费id")
    private String jfid;

    public String getWxjjxxid() {
        return wxjjxxid;
    }

    public Date getSfsj() {
        return sfsj;
    }

    public String getJedw() {
        return jedw;
    }

    public Double getHj() {
        return hj;
    }

    public String getSfzt() {
        return sfzt;
    }

    public Date getSfztczsj() {
        return sfztczsj;
    }

    public String getSfmc() {
        return sfmc;
    }

    public String getSfdm() {
        return sfdm;
    }

    public String getDdbh() {
        return ddbh;
    }

    public String getTzzt() {
        return tzzt;
    }

    public String getQlrlb() {
        return qlrlb;
    }

    public String getWxjjjfr() {
        return wxjjjfr;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getJfid() {
        return jfid;
    }

    /**
     * Setters assign without checks, so null or blank input is stored as given.
     */
    public void setWxjjxxid(String wxjjxxid) {
        this.wxjjxxid = wxjjxxid;
    }

    public void setSfsj(Date sfsj) {
        this.sfsj = sfsj;
    }

    public void setJedw(String jedw) {
        this.jedw = jedw;
    }

    public void setHj(Double hj) {
        this.hj = hj;
    }

    public void setSfzt(String sfzt) {
        this.sfzt = sfzt;
    }

    public void setSfztczsj(Date sfztczsj) {
        this.sfztczsj = sfztczsj;
    }

    public void setSfmc(String sfmc) {
        this.sfmc = sfmc;
    }

    public void setSfdm(String sfdm) {
        this.sfdm = sfdm;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    public void setTzzt(String tzzt) {
        this.tzzt = tzzt;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    public void setWxjjjfr(String wxjjjfr) {
        this.wxjjjfr = wxjjjfr;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setJfid(String jfid) {
        this.jfid = jfid;
    }

    /**
     * Only toString is overridden, so two instances with equal field values are still not equal.
     */
    @Override
    public String toString() {
        // Prints every field through its getter. An unset date shows as sfsj=null, and a set one
        // shows Date.toString output in the JVM default time zone.
        return "WxjjDTO(wxjjxxid=" + this.getWxjjxxid() + ", sfsj=" + this.getSfsj() + ", jedw=" + this.getJedw() + ", hj=" + this.getHj() + ", sfzt=" + this.getSfzt() + ", sfztczsj=" + this.getSfztczsj() + ", sfmc=" + this.getSfmc() + ", sfdm=" + this.getSfdm() + ", ddbh=" + this.getDdbh() + ", tzzt=" + this.getTzzt() + ", qlrlb=" + this.getQlrlb() + ", wxjjjfr=" + this.getWxjjjfr() + ", bdcdyh=" + this.getBdcdyh() + ", jfid=" + this.getJfid() + ")";
    }
}
