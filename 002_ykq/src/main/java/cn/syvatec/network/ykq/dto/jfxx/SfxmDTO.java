/*
 * Holds one charge item as a mutable bean: twenty-three private fields, each with a plain getter
 * and setter and a Swagger @ApiModelProperty description that feeds the generated API model. No
 * method validates, converts or computes anything, so every value reads back exactly as it was
 * set, and an unset field reads as null. Instances are carried in the sfxmDTOList of SfxxDTO,
 * which also has an sfxxid field of the same name and type. When that record is printed, each item
 * appears through this class's toString.
 */
package cn.syvatec.network.ykq.dto.jfxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 收费项目信息
 */
@ApiModel(value = "sfxmDTO", description = "收费项目信息")
public class SfxmDTO {

    @ApiModelProperty("收费项目id")
    private String sfxmid;

    @ApiModelProperty("收费信息id")
    private String sfxxid;

    @ApiModelProperty("收费项目代码")
    private String sfxmdm;

    @ApiModelProperty("收费项目名称")
    private String sfxmmc;

    @ApiModelProperty("数量")
    private Double sl;

    /**
     * jmje, ysje and ssje are boxed Double, so null means "not set" and is distinct from 0.0. Code
     * that unboxes one of them into a double gets a NullPointerException when it is null.
     */
    @ApiModelProperty("减免金额")
    private Double jmje;

    /**
     * Nothing in this class ties ysje to jmje and ssje. For example, ysje 100.0 with jmje 20.0
     * does not make ssje 80.0 unless a caller sets it to that.
     */
    @ApiModelProperty("应收金额")
    private Double ysje;

    @ApiModelProperty("实收金额")
    private Double ssje;

    /**
     * sfbl is held as a String, not a number, so whatever ratio text arrives is kept as-is and
     * never parsed here.
     */
    @ApiModelProperty("收费比例")
    private String sfbl;

    @ApiModelProperty("收费项目标准")
    private String sfxmbz;

    @ApiModelProperty("金额单位")
    private String jedw;

    @ApiModelProperty("计算方法")
    private String jsff;

    @ApiModelProperty("缴费终端")
    private String jfzd;

    /**
     * jfzt and txjfzt are separate fields with no link in this class; setting one leaves the other
     * unchanged.
     */
    @ApiModelProperty("缴费状态")
    private String jfzt;

    /**
     * The same field name slbh appears in SfxxDTO and SqrxxDTO. This class does not compare or
     * check the values against them.
     */
    @ApiModelProperty("受理编号")
    private String slbh;

    @ApiModelProperty("泰兴缴费状态")
    private String txjfzt;

    @ApiModelProperty("数量单位代码")
    private String sldwdm;

    @ApiModelProperty("收费类型代码")
    private String sflxdm;

    @ApiModelProperty("收费类型名称")
    private String sflxmc;

    @ApiModelProperty("收费说明代码")
    private String sfsmdm;

    @ApiModelProperty("收费说明名称")
    private String sfsmmc;

    @ApiModelProperty("金额单位名称")
    private String jedwmc;

    @ApiModelProperty("应缴费人")
    private String yjfr;

    public String getSfxmid() {
        return sfxmid;
    }

    public String getSfxxid() {
        return sfxxid;
    }

    public String getSfxmdm() {
        return sfxmdm;
    }

    public String getSfxmmc() {
        return sfxmmc;
    }

    public Double getSl() {
        return sl;
    }

    public Double getJmje() {
        return jmje;
    }

    public Double getYsje() {
        return ysje;
    }

    public Double getSsje() {
        return ssje;
    }

    public String getSfbl() {
        return sfbl;
    }

    public String getSfxmbz() {
        return sfxmbz;
    }

    public String getJedw() {
        return jedw;
    }

    public String getJsff() {
        return jsff;
    }

    public String getJfzd() {
        return jfzd;
    }

    public String getJfzt() {
        return jfzt;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getTxjfzt() {
        return txjfzt;
    }

    public String getSldwdm() {
        return sldwdm;
    }

    public String getSflxdm() {
        return sflxdm;
    }

    public String getSflxmc() {
        return sflxmc;
    }

    public String getSfsmdm() {
        return sfsmdm;
    }

    public String getSfsmmc() {
        return sfsmmc;
    }

    public String getJedwmc() {
        return jedwmc;
    }

    public String getYjfr() {
        return yjfr;
    }

    /**
     * Setters assign the argument directly, with no null, range or format check. Passing null
     * clears a field, and the last call wins.
     */
    public void setSfxmid(String sfxmid) {
        this.sfxmid = sfxmid;
    }

    public void setSfxxid(String sfxxid) {
        this.sfxxid = sfxxid;
    }

    public void setSfxmdm(String sfxmdm) {
        this.sfxmdm = sfxmdm;
    }

    public void setSfxmmc(String sfxmmc) {
        this.sfxmmc = sfxmmc;
    }

    public void setSl(Double sl) {
        this.sl = sl;
    }

    public void setJmje(Double jmje) {
        this.jmje = jmje;
    }

    /**
     * The Double setters store the boxed reference as passed. A null stored here later prints as
     * the word null in toString.
     */
    public void setYsje(Double ysje) {
        this.ysje = ysje;
    }

    public void setSsje(Double ssje) {
        this.ssje = ssje;
    }

    public void setSfbl(String sfbl) {
        this.sfbl = sfbl;
    }

    public void setSfxmbz(String sfxmbz) {
        this.sfxmbz = sfxmbz;
    }

    public void setJedw(String jedw) {
        this.jedw = jedw;
    }

    public void setJsff(String jsff) {
        this.jsff = jsff;
    }

    public void setJfzd(String jfzd) {
        this.jfzd = jfzd;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setTxjfzt(String txjfzt) {
        this.txjfzt = txjfzt;
    }

    public void setSldwdm(String sldwdm) {
        this.sldwdm = sldwdm;
    }

    public void setSflxdm(String sflxdm) {
        this.sflxdm = sflxdm;
    }

    public void setSflxmc(String sflxmc) {
        this.sflxmc = sflxmc;
    }

    public void setSfsmdm(String sfsmdm) {
        this.sfsmdm = sfsmdm;
    }

    public void setSfsmmc(String sfsmmc) {
        this.sfsmmc = sfsmmc;
    }

    public void setJedwmc(String jedwmc) {
        this.jedwmc = jedwmc;
    }

    public void setYjfr(String yjfr) {
        this.yjfr = yjfr;
    }

    /**
     * toString is the only Object method overridden, so equals and hashCode stay identity-based.
     * Two items with identical fields are still different keys in a HashSet or HashMap.
     */
    @Override
    public String toString() {
        // Builds the text through the getters in field order, so a subclass that overrides a
        // getter changes this output. Null fields print as null: an item with only sfxmid set to A
        // yields SfxmDTO(sfxmid=A, sfxxid=null, ...).
        return "SfxmDTO(sfxmid=" + this.getSfxmid() + ", sfxxid=" + this.getSfxxid() + ", sfxmdm=" + this.getSfxmdm() + ", sfxmmc=" + this.getSfxmmc() + ", sl=" + this.getSl() + ", jmje=" + this.getJmje() + ", ysje=" + this.getYsje() + ", ssje=" + this.getSsje() + ", sfbl=" + this.getSfbl() + ", sfxmbz=" + this.getSfxmbz() + ", jedw=" + this.getJedw() + ", jsff=" + this.getJsff() + ", jfzd=" + this.getJfzd() + ", jfzt=" + this.getJfzt() + ", slbh=" + this.getSlbh() + ", txjfzt=" + this.getTxjfzt() + ", sldwdm=" + this.getSldwdm() + ", sflxdm=" + this.getSflxdm() + ", sflxmc=" + this.getSflxmc() + ", sfsmdm=" + this.getSfsmdm() + ", sfsmmc=" + this.getSfsmmc() + ", jedwmc=" + this.getJedwmc() + ", yjfr=" + this.getYjfr() + ")";
    }
}
