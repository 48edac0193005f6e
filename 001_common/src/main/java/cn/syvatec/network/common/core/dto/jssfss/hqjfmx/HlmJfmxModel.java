/*
 * Holds one payment-detail result as plain data. It has scalar header values, a BigDecimal total
 * in sfsshj, and four nested lists of HlwHsxxModel, HlwSfxxModel, JfmxSqr and HlwWxjjModel
 * records. There is no logic or validation here. Each getter returns its field as stored and each
 * setter overwrites it, so any field never set reads back as null. Lists are shared by reference
 * with whoever set them or reads them.
 */
package cn.syvatec.network.common.core.dto.jssfss.hqjfmx;

import cn.syvatec.network.common.core.dto.jssfss.qswspzhqAndQslxdhq.JfmxSqr;

import java.math.BigDecimal;
import java.util.List;

/**
 * 获取缴费明细
 */
public class HlmJfmxModel {

    //实收合计
    private BigDecimal sfsshj;

    //缴费人证件号
    private String jfrzjh;

    //缴费人类型
    private String jfrlx;

    //缴费人名称
    private String jfrmc;

    //项目id
    private String xmid;

    //区县代码
    private String qxdm;

    //征收单位名称
    private String zsdwmc;

    //征收单位代码
    private String zsdwdm;

    //受理编号
    private String slbh;

    //权利人类别
    private String qlrlb;

    //缴费状态
    private String jfzt;

    //缴费状态名称
    private String jfztmc;

    //支付方式
    private String sffs;

    //缴费URL
    private String jfurl;

    //订单编号
    private String ddbh;

    //完税后交的回执信息明细
    private List<HlwHsxxModel> hsxxList;

    //已缴的完税凭证的销号信息 多条 或者后面的未完税后申报的多条收费信息
    private List<HlwSfxxModel> djsfxxList;

    //申请人信息
    private List<JfmxSqr> sqrList;

    //未完税后交收费项目明细
    private List<HlwWxjjModel> wxjjList;



    /**
     * The jfurl and ddbh accessors come before the others but behave the same way: a direct read
     * or write, with no check on format or emptiness.
     */
    public String getJfurl() {
        return jfurl;
    }

    public void setJfurl(String jfurl) {
        this.jfurl = jfurl;
    }

    public String getDdbh() {
        return ddbh;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }


    /**
     * The total is kept as BigDecimal, unlike the String fields, so callers get exact decimal
     * arithmetic; null is accepted and returned unchanged.
     */
    public BigDecimal getSfsshj() {
        return sfsshj;
    }

    public void setSfsshj(BigDecimal sfsshj) {
        this.sfsshj = sfsshj;
    }

    public String getJfrzjh() {
        return jfrzjh;
    }

    public void setJfrzjh(String jfrzjh) {
        this.jfrzjh = jfrzjh;
    }

    public String getJfrlx() {
        return jfrlx;
    }

    public void setJfrlx(String jfrlx) {
        this.jfrlx = jfrlx;
    }

    public String getJfrmc() {
        return jfrmc;
    }

    public void setJfrmc(String jfrmc) {
        this.jfrmc = jfrmc;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getQxdm() {
        return qxdm;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    public String getZsdwmc() {
        return zsdwmc;
    }

    public void setZsdwmc(String zsdwmc) {
        this.zsdwmc = zsdwmc;
    }

    public String getZsdwdm() {
        return zsdwdm;
    }

    public void setZsdwdm(String zsdwdm) {
        this.zsdwdm = zsdwdm;
    }

    public String getSlbh() {
        return slbh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public String getQlrlb() {
        return qlrlb;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    public String getJfzt() {
        return jfzt;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public String getJfztmc() {
        return jfztmc;
    }

    public void setJfztmc(String jfztmc) {
        this.jfztmc = jfztmc;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding to or removing from the result
     * changes this model's contents.
     */
    public List<HlwHsxxModel> getHsxxList() {
        return hsxxList;
    }

    /**
     * Stores the caller's list reference as given; passing null clears it, and later changes to
     * the caller's list show through here.
     */
    public void setHsxxList(List<HlwHsxxModel> hsxxList) {
        this.hsxxList = hsxxList;
    }

    public List<HlwSfxxModel> getDjsfxxList() {
        return djsfxxList;
    }

    public void setDjsfxxList(List<HlwSfxxModel> djsfxxList) {
        this.djsfxxList = djsfxxList;
    }

    /**
     * The element type JfmxSqr is imported from the qswspzhqAndQslxdhq package, while the other
     * three list element types live in this package.
     */
    public List<JfmxSqr> getSqrList() {
        return sqrList;
    }

    public void setSqrList(List<JfmxSqr> sqrList) {
        this.sqrList = sqrList;
    }

    public List<HlwWxjjModel> getWxjjList() {
        return wxjjList;
    }

    public void setWxjjList(List<HlwWxjjModel> wxjjList) {
        this.wxjjList = wxjjList;
    }

    public String getSffs() {
        return sffs;
    }

    public void setSffs(String sffs) {
        this.sffs = sffs;
    }
}
