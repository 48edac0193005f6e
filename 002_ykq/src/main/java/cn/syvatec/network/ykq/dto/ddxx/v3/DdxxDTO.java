/*
 * Describes one fee-payment order: who pays, which case and contract it belongs to, its
 * identifiers, statuses and amounts, and three lists of detail records that the Swagger labels
 * call charges, tax assessments and maintenance fund items. The class holds no logic: each field
 * is read and written through a plain getter and setter, and nothing is validated or derived. It
 * relies on the implicit no-argument constructor, so a new instance starts with every field null,
 * the lists included. toString prints all thirty fields in declaration order.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3;

import cn.syvatec.network.ykq.dto.jfxx.HsxxDTO;
import cn.syvatec.network.ykq.dto.jfxx.SfxxDTO;
import cn.syvatec.network.ykq.dto.jfxx.WxjjDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "ddxxDTO", description = "订单信息")
public class DdxxDTO {
    /**
     * The total is a string while the order amount ddje is a Double; nothing links them, so
     * setting one never changes the other.
     */
    @ApiModelProperty(value = "总额")
    private String ze;
    @ApiModelProperty(value = "缴费方式")
    private String jffs;
    @ApiModelProperty(value = "缴费人姓名")
    private String jfrxm;
    @ApiModelProperty(value = "受理编号")
    private String slbh;
    @ApiModelProperty(value = "缴费人类型代码")
    private String jfrlxdm;
    @ApiModelProperty(value = "缴费人证件号")
    private String jfrzjh;
    @ApiModelProperty(value = "渠道")
    private String qd;
    @ApiModelProperty(value = "非税缴款码")
    private String fsjkm;
    @ApiModelProperty(value = "合同编号")
    private String htbh;
    @ApiModelProperty(value = "区县代码")
    private String qxdm;
    @ApiModelProperty(value = "财政厂家")
    private String czcj;
    @ApiModelProperty(value = "税费厂家")
    private String sfcj;
    @ApiModelProperty(value = "微信用户标识id")
    private String wxyhbhid;
    @ApiModelProperty(value = "权利人类别")
    private String qlrlb;
    @ApiModelProperty(value = "订单来源")
    private String ddly;
    @ApiModelProperty(value = "订单编号")
    private String ddbh;
    /**
     * Sits beside ddbh and ddid as a third order identifier, and the class never checks that the
     * three agree.
     */
    @ApiModelProperty(value = "第三方订单编号")
    private String dsfddbh;
    /**
     * Stored as given, with no format or scheme check.
     */
    @ApiModelProperty(value = "缴费URL")
    private String url;
    @ApiModelProperty(value = "订单ID")
    private String ddid;
    @ApiModelProperty(value = "执收单位代码")
    private String zsdwdm;
    @ApiModelProperty(value = "执收单位名称")
    private String zsdwmc;
    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;
    @ApiModelProperty(value = "坐落")
    private String zl;
    /**
     * The list reference is stored and returned as is, so the getter hands out the very list the
     * setter received, and a null list stays null.
     */
    @ApiModelProperty(value = "收费信息列表")
    private List<SfxxDTO> sfxxDTOList;
    @ApiModelProperty(value = "核税信息列表")
    private List<HsxxDTO> hsxxDTOList;
    @ApiModelProperty(value = "维修基金信息列表")
    private List<WxjjDTO> wxjjDTOList;
    /**
     * Payment status and order status are separate strings, and no code here keeps them consistent
     * with each other.
     */
    @ApiModelProperty(value = "缴费状态")
    private String jfzt;
    @ApiModelProperty(value = "订单状态")
    private String ddzt;
    /**
     * A boxed Double, so an unset amount is null rather than 0.0, and unboxing it into a double at
     * that point throws NullPointerException. Being binary floating point, a sum such as 0.1 + 0.2
     * is held as 0.30000000000000004, not exactly 0.3.
     */
    @ApiModelProperty(value = "订单金额")
    private Double ddje;
    @ApiModelProperty(value = "备注")
    private String bz;

    public String getZe() {
        return ze;
    }

    public String getJffs() {
        return jffs;
    }

    public String getJfrxm() {
        return jfrxm;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getJfrlxdm() {
        return jfrlxdm;
    }

    public String getJfrzjh() {
        return jfrzjh;
    }

    public String getQd() {
        return qd;
    }

    public String getFsjkm() {
        return fsjkm;
    }

    public String getHtbh() {
        return htbh;
    }

    public String getQxdm() {
        return qxdm;
    }

    public String getCzcj() {
        return czcj;
    }

    public String getSfcj() {
        return sfcj;
    }

    public String getWxyhbhid() {
        return wxyhbhid;
    }

    public String getQlrlb() {
        return qlrlb;
    }

    public String getDdly() {
        return ddly;
    }

    public String getDdbh() {
        return ddbh;
    }

    public String getDsfddbh() {
        return dsfddbh;
    }

    public String getUrl() {
        return url;
    }

    public String getDdid() {
        return ddid;
    }

    public String getZsdwdm() {
        return zsdwdm;
    }

    public String getZsdwmc() {
        return zsdwmc;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getZl() {
        return zl;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes elements
     * changes this DTO.
     */
    public List<SfxxDTO> getSfxxDTOList() {
        return sfxxDTOList;
    }

    /**
     * Same sharing as the charge list: edits through the returned list land in this object.
     */
    public List<HsxxDTO> getHsxxDTOList() {
        return hsxxDTOList;
    }

    public List<WxjjDTO> getWxjjDTOList() {
        return wxjjDTOList;
    }

    public String getJfzt() {
        return jfzt;
    }

    public String getDdzt() {
        return ddzt;
    }

    public Double getDdje() {
        return ddje;
    }

    public String getBz() {
        return bz;
    }

    public void setZe(String ze) {
        this.ze = ze;
    }

    public void setJffs(String jffs) {
        this.jffs = jffs;
    }

    public void setJfrxm(String jfrxm) {
        this.jfrxm = jfrxm;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setJfrlxdm(String jfrlxdm) {
        this.jfrlxdm = jfrlxdm;
    }

    public void setJfrzjh(String jfrzjh) {
        this.jfrzjh = jfrzjh;
    }

    public void setQd(String qd) {
        this.qd = qd;
    }

    public void setFsjkm(String fsjkm) {
        this.fsjkm = fsjkm;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    public void setCzcj(String czcj) {
        this.czcj = czcj;
    }

    public void setSfcj(String sfcj) {
        this.sfcj = sfcj;
    }

    public void setWxyhbhid(String wxyhbhid) {
        this.wxyhbhid = wxyhbhid;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    public void setDdly(String ddly) {
        this.ddly = ddly;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    public void setDsfddbh(String dsfddbh) {
        this.dsfddbh = dsfddbh;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDdid(String ddid) {
        this.ddid = ddid;
    }

    public void setZsdwdm(String zsdwdm) {
        this.zsdwdm = zsdwdm;
    }

    public void setZsdwmc(String zsdwmc) {
        this.zsdwmc = zsdwmc;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    /**
     * Keeps the caller's list, so later changes the caller makes to it show up here too.
     */
    public void setSfxxDTOList(List<SfxxDTO> sfxxDTOList) {
        this.sfxxDTOList = sfxxDTOList;
    }

    public void setHsxxDTOList(List<HsxxDTO> hsxxDTOList) {
        this.hsxxDTOList = hsxxDTOList;
    }

    public void setWxjjDTOList(List<WxjjDTO> wxjjDTOList) {
        this.wxjjDTOList = wxjjDTOList;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public void setDdzt(String ddzt) {
        this.ddzt = ddzt;
    }

    /**
     * Accepts null, which returns the amount to the unset state.
     */
    public void setDdje(Double ddje) {
        this.ddje = ddje;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    @Override
    public String toString() {
        // Plain concatenation prints each null field as null, and each list through its own
        // toString; for a standard List that puts every element's toString in brackets, so an
        // empty list prints as [] and an unset one as null.
        return "DdxxDTO(ze=" + this.getZe() + ", jffs=" + this.getJffs() + ", jfrxm=" + this.getJfrxm() + ", slbh=" + this.getSlbh() + ", jfrlxdm=" + this.getJfrlxdm() + ", jfrzjh=" + this.getJfrzjh() + ", qd=" + this.getQd() + ", fsjkm=" + this.getFsjkm() + ", htbh=" + this.getHtbh() + ", qxdm=" + this.getQxdm() + ", czcj=" + this.getCzcj() + ", sfcj=" + this.getSfcj() + ", wxyhbhid=" + this.getWxyhbhid() + ", qlrlb=" + this.getQlrlb() + ", ddly=" + this.getDdly() + ", ddbh=" + this.getDdbh() + ", dsfddbh=" + this.getDsfddbh() + ", url=" + this.getUrl() + ", ddid=" + this.getDdid() + ", zsdwdm=" + this.getZsdwdm() + ", zsdwmc=" + this.getZsdwmc() + ", bdcdyh=" + this.getBdcdyh() + ", zl=" + this.getZl() + ", sfxxDTOList=" + this.getSfxxDTOList() + ", hsxxDTOList=" + this.getHsxxDTOList() + ", wxjjDTOList=" + this.getWxjjDTOList() + ", jfzt=" + this.getJfzt() + ", ddzt=" + this.getDdzt() + ", ddje=" + this.getDdje() + ", bz=" + this.getBz() + ")";
    }
}
