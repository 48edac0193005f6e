/*
 * Holds the query values of a CxwsxxRequest payload as twelve String fields, with plain getters
 * and setters and a toString that lists them. No field is checked, trimmed or converted here, so
 * any of them may be null, empty or in any format when read. A caller that needs a value to be
 * present or well formed must check it itself.
 */
package cn.syvatec.network.ykq.dto.swxx.cxwsxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 查询完税信息入参Data
 */
@ApiModel(value = "CxwsxxRequestData",description = "查询完税信息入参Data")
public class CxwsxxRequestData {

    @ApiModelProperty("收件编号")
    private String sjbh;

    /**
     * Kept as a String, so no date format is parsed or enforced by this class.
     */
    @ApiModelProperty("收件日期")
    private String sjrq;

    @ApiModelProperty("增量房存量房标志")
    private String zlfclfbz;

    @ApiModelProperty("数据归属地区")
    private String sjgsdq;

    @ApiModelProperty("合同编号")
    private String htbh;

    @ApiModelProperty("交易编号")
    private String jyuuid;

    @ApiModelProperty("房屋编号")
    private String fwuuid;

    @ApiModelProperty("纳税人识别号")
    private String nsrsbh;

    @ApiModelProperty("土地房屋地址")
    private String tdfwdz;

    @ApiModelProperty("纳税人名称")
    private String nsrmc;

    @ApiModelProperty("电子税票号码")
    private String dzsphm;

    /**
     * Stored like every other field, with no check in this class, and it is also written out by
     * toString.
     */
    @ApiModelProperty("参数验证权限")
    private String authid;

    public String getSjbh() {
        return sjbh;
    }

    public String getSjrq() {
        return sjrq;
    }

    public String getZlfclfbz() {
        return zlfclfbz;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getHtbh() {
        return htbh;
    }

    public String getJyuuid() {
        return jyuuid;
    }

    public String getFwuuid() {
        return fwuuid;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getTdfwdz() {
        return tdfwdz;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public String getAuthid() {
        return authid;
    }

    /**
     * Each setter stores the given reference exactly as passed, with no trimming and no null
     * check.
     */
    public void setSjbh(String sjbh) {
        this.sjbh = sjbh;
    }

    public void setSjrq(String sjrq) {
        this.sjrq = sjrq;
    }

    public void setZlfclfbz(String zlfclfbz) {
        this.zlfclfbz = zlfclfbz;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setJyuuid(String jyuuid) {
        this.jyuuid = jyuuid;
    }

    public void setFwuuid(String fwuuid) {
        this.fwuuid = fwuuid;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setTdfwdz(String tdfwdz) {
        this.tdfwdz = tdfwdz;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public void setAuthid(String authid) {
        this.authid = authid;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order through their getters, and a null field prints as
        // the word null. For example, with only sjbh set to "A1", the text starts
        // "CxwsxxRequestData(sjbh=A1, sjrq=null, ". All twelve values appear in full, including
        // authid and nsrsbh.
        return "CxwsxxRequestData(" +
                "sjbh=" + getSjbh() + ", " +
                "sjrq=" + getSjrq() + ", " +
                "zlfclfbz=" + getZlfclfbz() + ", " +
                "sjgsdq=" + getSjgsdq() + ", " +
                "htbh=" + getHtbh() + ", " +
                "jyuuid=" + getJyuuid() + ", " +
                "fwuuid=" + getFwuuid() + ", " +
                "nsrsbh=" + getNsrsbh() + ", " +
                "tdfwdz=" + getTdfwdz() + ", " +
                "nsrmc=" + getNsrmc() + ", " +
                "dzsphm=" + getDzsphm() + ", " +
                "authid=" + getAuthid() +
                ')';
    }
}
