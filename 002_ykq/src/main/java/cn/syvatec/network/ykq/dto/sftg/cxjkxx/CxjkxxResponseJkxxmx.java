/*
 * Holds one detail row of a cxjkxx response: a bdcdyh, the zzh, zzhkhhmc and zzhmc fields, the
 * jkrxm, jkrzjhm and jkrdhhm fields, zl, two amounts and four flags. Every field is a String,
 * including the amounts sjje and sfze and the flags sfzz, sftk, sfjk and sfjq, so the class
 * neither parses amounts nor limits flags to set values; callers must convert and check them.
 */
package cn.syvatec.network.ykq.dto.sftg.cxjkxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 查询缴款信息传出对象 缴款明细
 * @ClassName CxjkxxResponseJkxxmx
 **/
@ApiModel(value = "CxjkxxResponseJkxxmx", description = "查询缴款信息传出对象 缴款明细")
public class CxjkxxResponseJkxxmx {

    @ApiModelProperty("不动产单元号")
    private String bdcdyh;

    /**
     * zzh, zzhkhhmc and zzhmc are set independently, and the class does not check that all three
     * are present together.
     */
    @ApiModelProperty("子账户")
    private String zzh;

    @ApiModelProperty("子账户开户行")
    private String zzhkhhmc;

    @ApiModelProperty("子账户账户名")
    private String zzhmc;

    @ApiModelProperty("缴款人姓名")
    private String jkrxm;

    @ApiModelProperty("缴款人证件号")
    private String jkrzjhm;

    @ApiModelProperty("缴款人手机号")
    private String jkrdhhm;

    @ApiModelProperty("坐落")
    private String zl;

    /**
     * sjje is a String, so comparing it with sfze or summing it needs a numeric parse first; the
     * class keeps whatever text it is given, including null or empty.
     */
    @ApiModelProperty("实缴金额")
    private String sjje;

    @ApiModelProperty("税费总额")
    private String sfze;

    /**
     * The four flags sfzz, sftk, sfjk and sfjq are free-form Strings; the values they take come
     * from whatever fills this row, not from this class.
     */
    @ApiModelProperty("是否转账")
    private String sfzz;

    @ApiModelProperty("是否退款")
    private String sftk;

    @ApiModelProperty("是否缴库")
    private String sfjk;

    @ApiModelProperty("是否结清")
    private String sfjq;

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getZzh() {
        return zzh;
    }

    public String getZzhkhhmc() {
        return zzhkhhmc;
    }

    public String getZzhmc() {
        return zzhmc;
    }

    public String getJkrxm() {
        return jkrxm;
    }

    public String getJkrzjhm() {
        return jkrzjhm;
    }

    public String getJkrdhhm() {
        return jkrdhhm;
    }

    public String getZl() {
        return zl;
    }

    /**
     * Returns the raw text; no conversion to a number happens here.
     */
    public String getSjje() {
        return sjje;
    }

    public String getSfze() {
        return sfze;
    }

    public String getSfzz() {
        return sfzz;
    }

    public String getSftk() {
        return sftk;
    }

    public String getSfjk() {
        return sfjk;
    }

    public String getSfjq() {
        return sfjq;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setZzh(String zzh) {
        this.zzh = zzh;
    }

    public void setZzhkhhmc(String zzhkhhmc) {
        this.zzhkhhmc = zzhkhhmc;
    }

    public void setZzhmc(String zzhmc) {
        this.zzhmc = zzhmc;
    }

    public void setJkrxm(String jkrxm) {
        this.jkrxm = jkrxm;
    }

    public void setJkrzjhm(String jkrzjhm) {
        this.jkrzjhm = jkrzjhm;
    }

    public void setJkrdhhm(String jkrdhhm) {
        this.jkrdhhm = jkrdhhm;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    /**
     * Stores the text as given, with no format or range check.
     */
    public void setSjje(String sjje) {
        this.sjje = sjje;
    }

    public void setSfze(String sfze) {
        this.sfze = sfze;
    }

    public void setSfzz(String sfzz) {
        this.sfzz = sfzz;
    }

    public void setSftk(String sftk) {
        this.sftk = sftk;
    }

    public void setSfjk(String sfjk) {
        this.sfjk = sfjk;
    }

    public void setSfjq(String sfjq) {
        this.sfjq = sfjq;
    }

    @Override
    public String toString() {
        // Lists all fourteen fields in declaration order; any field left unset prints as null.
        return "CxjkxxResponseJkxxmx(bdcdyh=" + this.getBdcdyh() + ", zzh=" + this.getZzh() + ", zzhkhhmc=" + this.getZzhkhhmc() + ", zzhmc=" + this.getZzhmc() + ", jkrxm=" + this.getJkrxm() + ", jkrzjhm=" + this.getJkrzjhm() + ", jkrdhhm=" + this.getJkrdhhm() + ", zl=" + this.getZl() + ", sjje=" + this.getSjje() + ", sfze=" + this.getSfze() + ", sfzz=" + this.getSfzz() + ", sftk=" + this.getSftk() + ", sfjk=" + this.getSfjk() + ", sfjq=" + this.getSfjq() + ")";
    }

}
