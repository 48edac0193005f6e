/*
 * Holds one charge record as a mutable bean of thirty-one private fields, each with a plain getter
 * and setter and a Swagger description. Its line items are nested as a List of SfxmDTO in
 * sfxmDTOList, so a record and its items travel as one object. toString prints those items through
 * SfxmDTO's own toString. No field is derived from the items, and nothing checks that the items'
 * sfxxid matches this record's sfxxid; every value is whatever the caller set, and unset fields
 * are null.
 */
package cn.syvatec.network.ykq.dto.jfxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * 收费信息
 */
@ApiModel(value = "sfxxDTO", description = "收费信息")
public class SfxxDTO {


    @ApiModelProperty("收费信息id")
    private String sfxxid;

    /**
     * sfsj and sfztczsj are java.util.Date, a mutable type. The getter returns and the setter
     * stores the same object, so changing that Date after either call also changes this record.
     */
    @ApiModelProperty("收费时间")
    private Date sfsj;

    @ApiModelProperty("金额单位")
    private String jedw;

    @ApiModelProperty("合计")
    private Double hj;

    @ApiModelProperty("备注")
    private String bz;

    @ApiModelProperty("收费单初审人")
    private String sfdcsr;

    @ApiModelProperty("收费单复审人")
    private String sfdfsr;

    /**
     * hsje is independent of the other amounts here and of the items' amounts. For example, two
     * items with ssje 30.0 and 20.0 leave hsje null until a caller sets 50.0 or any other value.
     */
    @ApiModelProperty("核收金额")
    private Double hsje;

    @ApiModelProperty("收费单位名称")
    private String sfdwmc;

    @ApiModelProperty("缴费人姓名")
    private String jfrxm;

    @ApiModelProperty("收费人姓名")
    private String sfrxm;

    @ApiModelProperty("收费人账号")
    private String sfrzh;

    @ApiModelProperty("收费人开户银行")
    private String sfrkhyh;

    @ApiModelProperty("收费单位代码")
    private String sfdwdm;

    /**
     * An item-level jfzt also exists in SfxmDTO. The record's value and each item's value are set
     * independently and never reconciled here.
     */
    @ApiModelProperty("缴费状态")
    private String jfzt;

    @ApiModelProperty("收费状态操作人姓名")
    private String sfztczrxm;

    /**
     * sfztczrxm and sfztczsj have separate setters, so nothing keeps the operator name and the
     * time in step.
     */
    @ApiModelProperty("收费状态操作时间")
    private Date sfztczsj;

    @ApiModelProperty("发票号")
    private String fph;

    @ApiModelProperty("财政条形码编号")
    private String cztxmbh;

    @ApiModelProperty("付费方")
    private String fff;

    @ApiModelProperty("权利人类别")
    private String qlrlb;

    @ApiModelProperty("收费人开户银行网点代码")
    private String sfrkhyhwddm;

    @ApiModelProperty("开票方式")
    private String kpfs;

    /**
     * jkfs and jkfsmc, like qlrlb and qlrlbmc, are stored separately. Setting a code does not fill
     * its matching name field.
     */
    @ApiModelProperty("缴款方式")
    private String jkfs;

    @ApiModelProperty("缴费书编码")
    private String jfsbm;

    /**
     * jfsewmurl is kept as a plain String and is never parsed or checked as a URL.
     */
    @ApiModelProperty("缴费书二维码url")
    private String jfsewmurl;

    /**
     * The list is stored by reference as given, may be null, and keeps whatever order the caller
     * built. An empty list prints as [] and a null list as null in toString.
     */
    @ApiModelProperty("收费项目列表")
    private List<SfxmDTO> sfxmDTOList;

    @ApiModelProperty("权利人类别名称")
    private String qlrlbmc;

    @ApiModelProperty("缴款方式名称")
    private String jkfsmc;

    /**
     * jfid and slbh also appear by name in SqrxxDTO, and jfid in WxjjDTO. This class holds no
     * reference to those objects.
     */
    @ApiModelProperty("缴费id")
    private String jfid;

    @ApiModelProperty("受理编号")
    private String slbh;

    public String getSfxxid() {
        return sfxxid;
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

    public String getBz() {
        return bz;
    }

    public String getSfdcsr() {
        return sfdcsr;
    }

    public String getSfdfsr() {
        return sfdfsr;
    }

    public Double getHsje() {
        return hsje;
    }

    public String getSfdwmc() {
        return sfdwmc;
    }

    public String getJfrxm() {
        return jfrxm;
    }

    public String getSfrxm() {
        return sfrxm;
    }

    public String getSfrzh() {
        return sfrzh;
    }

    public String getSfrkhyh() {
        return sfrkhyh;
    }

    public String getSfdwdm() {
        return sfdwdm;
    }

    public String getJfzt() {
        return jfzt;
    }

    public String getSfztczrxm() {
        return sfztczrxm;
    }

    public Date getSfztczsj() {
        return sfztczsj;
    }

    public String getFph() {
        return fph;
    }

    public String getCztxmbh() {
        return cztxmbh;
    }

    public String getFff() {
        return fff;
    }

    public String getQlrlb() {
        return qlrlb;
    }

    public String getSfrkhyhwddm() {
        return sfrkhyhwddm;
    }

    public String getKpfs() {
        return kpfs;
    }

    public String getJkfs() {
        return jkfs;
    }

    public String getJfsbm() {
        return jfsbm;
    }

    public String getJfsewmurl() {
        return jfsewmurl;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing items through the returned
     * list changes this record.
     */
    public List<SfxmDTO> getSfxmDTOList() {
        return sfxmDTOList;
    }

    public String getQlrlbmc() {
        return qlrlbmc;
    }

    public String getJkfsmc() {
        return jkfsmc;
    }

    public String getJfid() {
        return jfid;
    }

    public String getSlbh() {
        return slbh;
    }

    public void setSfxxid(String sfxxid) {
        this.sfxxid = sfxxid;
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

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setSfdcsr(String sfdcsr) {
        this.sfdcsr = sfdcsr;
    }

    public void setSfdfsr(String sfdfsr) {
        this.sfdfsr = sfdfsr;
    }

    public void setHsje(Double hsje) {
        this.hsje = hsje;
    }

    public void setSfdwmc(String sfdwmc) {
        this.sfdwmc = sfdwmc;
    }

    public void setJfrxm(String jfrxm) {
        this.jfrxm = jfrxm;
    }

    public void setSfrxm(String sfrxm) {
        this.sfrxm = sfrxm;
    }

    public void setSfrzh(String sfrzh) {
        this.sfrzh = sfrzh;
    }

    public void setSfrkhyh(String sfrkhyh) {
        this.sfrkhyh = sfrkhyh;
    }

    public void setSfdwdm(String sfdwdm) {
        this.sfdwdm = sfdwdm;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public void setSfztczrxm(String sfztczrxm) {
        this.sfztczrxm = sfztczrxm;
    }

    public void setSfztczsj(Date sfztczsj) {
        this.sfztczsj = sfztczsj;
    }

    public void setFph(String fph) {
        this.fph = fph;
    }

    public void setCztxmbh(String cztxmbh) {
        this.cztxmbh = cztxmbh;
    }

    public void setFff(String fff) {
        this.fff = fff;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    public void setSfrkhyhwddm(String sfrkhyhwddm) {
        this.sfrkhyhwddm = sfrkhyhwddm;
    }

    public void setKpfs(String kpfs) {
        this.kpfs = kpfs;
    }

    public void setJkfs(String jkfs) {
        this.jkfs = jkfs;
    }

    public void setJfsbm(String jfsbm) {
        this.jfsbm = jfsbm;
    }

    public void setJfsewmurl(String jfsewmurl) {
        this.jfsewmurl = jfsewmurl;
    }

    /**
     * Replaces the whole list reference; items already held are dropped, not merged.
     */
    public void setSfxmDTOList(List<SfxmDTO> sfxmDTOList) {
        this.sfxmDTOList = sfxmDTOList;
    }

    public void setQlrlbmc(String qlrlbmc) {
        this.qlrlbmc = qlrlbmc;
    }

    public void setJkfsmc(String jkfsmc) {
        this.jkfsmc = jkfsmc;
    }

    public void setJfid(String jfid) {
        this.jfid = jfid;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    /**
     * Only toString is overridden; equals and hashCode remain Object's identity versions.
     */
    @Override
    public String toString() {
        // Concatenates every field through its getter. The Date fields print via Date.toString in
        // the JVM default time zone. sfxmDTOList prints as [SfxmDTO(...), SfxmDTO(...)], with each
        // item's full text inline.
        return "SfxxDTO(sfxxid=" + this.getSfxxid() + ", sfsj=" + this.getSfsj() + ", jedw=" + this.getJedw() + ", hj=" + this.getHj() + ", bz=" + this.getBz() + ", sfdcsr=" + this.getSfdcsr() + ", sfdfsr=" + this.getSfdfsr() + ", hsje=" + this.getHsje() + ", sfdwmc=" + this.getSfdwmc() + ", jfrxm=" + this.getJfrxm() + ", sfrxm=" + this.getSfrxm() + ", sfrzh=" + this.getSfrzh() + ", sfrkhyh=" + this.getSfrkhyh() + ", sfdwdm=" + this.getSfdwdm() + ", jfzt=" + this.getJfzt() + ", sfztczrxm=" + this.getSfztczrxm() + ", sfztczsj=" + this.getSfztczsj() + ", fph=" + this.getFph() + ", cztxmbh=" + this.getCztxmbh() + ", fff=" + this.getFff() + ", qlrlb=" + this.getQlrlb() + ", sfrkhyhwddm=" + this.getSfrkhyhwddm() + ", kpfs=" + this.getKpfs() + ", jkfs=" + this.getJkfs() + ", jfsbm=" + this.getJfsbm() + ", jfsewmurl=" + this.getJfsewmurl() + ", sfxmDTOList=" + this.getSfxmDTOList() + ", qlrlbmc=" + this.getQlrlbmc() + ", jkfsmc=" + this.getJkfsmc() + ", jfid=" + this.getJfid() + ", slbh=" + this.getSlbh() + ")";
    }
}
