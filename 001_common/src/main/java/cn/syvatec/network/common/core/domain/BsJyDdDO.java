/*
 * Holds one row of the BS_JY_DD payment-order table as a plain mutable bean. Frameworks create it
 * with the implicit no-argument constructor, fill it through the setters and read it through the
 * getters, and toString prints every field. No method checks or converts a value. Each setter
 * stores its argument as given, null included, and each getter hands back the stored reference.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Crypt;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description 博思交易订单表
 **/
@Table(name = "BS_JY_DD")
@TableName(value = "BS_JY_DD")
@ApiModel(value = "BsJyDdDO", description = "博思交易订单表")
public class BsJyDdDO {
    
    @Id
    private String ddbh               ;//订单编号
    /**
     * A boxed Double, so the amount can be null, and unboxing a null value into a primitive double
     * throws NullPointerException.
     */
    private Double ddje               ;//订单金额
    private String shdm               ;//商户代码
    private String jkrmc              ;//缴款人名称
    private String jkrzjhm            ;//缴款人证件号码
    private String jfmx               ;//缴费明细
    /**
     * A mutable java.util.Date that setDdsj and getDdsj pass through as the same object, so a
     * caller that changes the returned Date also changes this order's time.
     */
    private Date ddsj               ;//订单时间
    private String jfzt               ;//缴费状态
    private String slbh               ;//受理编号
    private String url                ;//跳转地址
    private String djtszt             ;//登记推送状态
    private String dzpjurl            ;//电子票据地址
    private String proid              ;//流程id
    private String jfxmmxid           ;//缴费项目明细id
    private String jfrid              ;//缴费人id
    private String ddzt               ;//订单状态
    private String sfxmmc             ;//收费项目名称
    private String zfkey              ;//支付key
    private String zfrxm              ;//支付人姓名
    /**
     * The only field in this class that carries the project's Crypt annotation. Its getter and
     * setter treat it like any other String and do nothing with it themselves.
     */
    @Crypt
    private String zfrzjh              ;//支付人证件号

    public String getDdbh() {
        return ddbh;
    }

    public Double getDdje() {
        return ddje;
    }

    public String getShdm() {
        return shdm;
    }

    public String getJkrmc() {
        return jkrmc;
    }

    public String getJkrzjhm() {
        return jkrzjhm;
    }

    public String getJfmx() {
        return jfmx;
    }

    public Date getDdsj() {
        return ddsj;
    }

    public String getJfzt() {
        return jfzt;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getUrl() {
        return url;
    }

    public String getDjtszt() {
        return djtszt;
    }

    public String getDzpjurl() {
        return dzpjurl;
    }

    public String getProid() {
        return proid;
    }

    public String getJfxmmxid() {
        return jfxmmxid;
    }

    public String getJfrid() {
        return jfrid;
    }

    public String getDdzt() {
        return ddzt;
    }

    public String getSfxmmc() {
        return sfxmmc;
    }

    public String getZfkey() {
        return zfkey;
    }

    public String getZfrxm() {
        return zfrxm;
    }

    public String getZfrzjh() {
        return zfrzjh;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    public void setDdje(Double ddje) {
        this.ddje = ddje;
    }

    public void setShdm(String shdm) {
        this.shdm = shdm;
    }

    public void setJkrmc(String jkrmc) {
        this.jkrmc = jkrmc;
    }

    public void setJkrzjhm(String jkrzjhm) {
        this.jkrzjhm = jkrzjhm;
    }

    public void setJfmx(String jfmx) {
        this.jfmx = jfmx;
    }

    public void setDdsj(Date ddsj) {
        this.ddsj = ddsj;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDjtszt(String djtszt) {
        this.djtszt = djtszt;
    }

    public void setDzpjurl(String dzpjurl) {
        this.dzpjurl = dzpjurl;
    }

    public void setProid(String proid) {
        this.proid = proid;
    }

    public void setJfxmmxid(String jfxmmxid) {
        this.jfxmmxid = jfxmmxid;
    }

    public void setJfrid(String jfrid) {
        this.jfrid = jfrid;
    }

    public void setDdzt(String ddzt) {
        this.ddzt = ddzt;
    }

    public void setSfxmmc(String sfxmmc) {
        this.sfxmmc = sfxmmc;
    }

    public void setZfkey(String zfkey) {
        this.zfkey = zfkey;
    }

    public void setZfrxm(String zfrxm) {
        this.zfrxm = zfrxm;
    }

    public void setZfrzjh(String zfrzjh) {
        this.zfrzjh = zfrzjh;
    }

    /**
     * Builds the text by string concatenation through the getters, in declaration order, and null
     * fields print as the word null. A fresh object gives BsJyDdDO(ddbh=null, ddje=null, ...). A
     * field added to the class appears here only if it is appended by hand.
     */
    @Override
    public String toString() {
        return "BsJyDdDO(ddbh=" + this.getDdbh() + ", ddje=" + this.getDdje() + ", shdm=" + this.getShdm() + ", jkrmc=" + this.getJkrmc() + ", jkrzjhm=" + this.getJkrzjhm() + ", jfmx=" + this.getJfmx() + ", ddsj=" + this.getDdsj() + ", jfzt=" + this.getJfzt() + ", slbh=" + this.getSlbh() + ", url=" + this.getUrl() + ", djtszt=" + this.getDjtszt() + ", dzpjurl=" + this.getDzpjurl() + ", proid=" + this.getProid() + ", jfxmmxid=" + this.getJfxmmxid() + ", jfrid=" + this.getJfrid() + ", ddzt=" + this.getDdzt() + ", sfxmmc=" + this.getSfxmmc() + ", zfkey=" + this.getZfkey() + ", zfrxm=" + this.getZfrxm() + ", zfrzjh=" + this.getZfrzjh() + ")";
    }
}
