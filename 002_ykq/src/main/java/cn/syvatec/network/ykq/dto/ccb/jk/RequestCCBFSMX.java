/*
 * Carries one entry of the fsmx list in RequestCCBJK as eleven String fields, exposed through
 * plain getters and setters with no validation or conversion. Amounts such as jkze and znj, and
 * the count xmsl, are stored as text, so any numeric meaning is applied by whoever reads them. A
 * field left unset stays null. The class defines toString but not equals or hashCode, so two
 * instances with equal fields still compare by identity.
 */
package cn.syvatec.network.ykq.dto.ccb.jk;

import io.swagger.annotations.ApiModel;

/**
 * @description 建行缴库非税明细
 */
@ApiModel(value = "RequestCCBFSMX", description = "建行缴库传参入参非税明细")
public class RequestCCBFSMX {
    /**
     * wybh has no stated meaning here; it is stored and returned unchanged, like every other
     * field.
     */
    private String wybh;
    //行政区划代码
    private String qhdm;
    //征收单位代码
    private String zsdwbm;
    //征收单位名称
    private String zsdwmc;
    //缴款人姓名
    private String jkrxm;
    //证件号码
    private String zjhm;
    //缴款总额
    private String jkze;
    //滞纳金
    private String znj;
    //缴款信息
    private String jkxx;
    //备注信息
    private String bzxx;
    //项目数量
    private String xmsl;

    public String getWybh() {
        return wybh;
    }

    public String getQhdm() {
        return qhdm;
    }

    public String getZsdwbm() {
        return zsdwbm;
    }

    public String getZsdwmc() {
        return zsdwmc;
    }

    public String getJkrxm() {
        return jkrxm;
    }

    public String getZjhm() {
        return zjhm;
    }

    public String getJkze() {
        return jkze;
    }

    public String getZnj() {
        return znj;
    }

    public String getJkxx() {
        return jkxx;
    }

    public String getBzxx() {
        return bzxx;
    }

    public String getXmsl() {
        return xmsl;
    }

    public void setWybh(String wybh) {
        this.wybh = wybh;
    }

    public void setQhdm(String qhdm) {
        this.qhdm = qhdm;
    }

    public void setZsdwbm(String zsdwbm) {
        this.zsdwbm = zsdwbm;
    }

    public void setZsdwmc(String zsdwmc) {
        this.zsdwmc = zsdwmc;
    }

    public void setJkrxm(String jkrxm) {
        this.jkrxm = jkrxm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public void setJkze(String jkze) {
        this.jkze = jkze;
    }

    public void setZnj(String znj) {
        this.znj = znj;
    }

    public void setJkxx(String jkxx) {
        this.jkxx = jkxx;
    }

    public void setBzxx(String bzxx) {
        this.bzxx = bzxx;
    }

    public void setXmsl(String xmsl) {
        this.xmsl = xmsl;
    }

    @Override
    public String toString() {
        // Lists all eleven fields in declaration order; a field never set prints as the text null.
        return "RequestCCBFSMX(wybh=" + this.getWybh() + ", qhdm=" + this.getQhdm() + ", zsdwbm=" + this.getZsdwbm() + ", zsdwmc=" + this.getZsdwmc() + ", jkrxm=" + this.getJkrxm() + ", zjhm=" + this.getZjhm() + ", jkze=" + this.getJkze() + ", znj=" + this.getZnj() + ", jkxx=" + this.getJkxx() + ", bzxx=" + this.getBzxx() + ", xmsl=" + this.getXmsl() + ")";
    }
}
