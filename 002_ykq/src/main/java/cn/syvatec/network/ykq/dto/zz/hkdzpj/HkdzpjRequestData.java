/*
 * Carries the input for the hkdzpj operation as twelve fields: eleven strings plus a nested
 * HkdzpjRequestQmxx, filled through setters and read back through getters. checkRequired is the
 * only method that applies rules. It reports whether any mandatory value is missing, covering nine
 * of the strings and the qmz inside qmxx, while dwyztpsj and fjxx stay optional. toString renders
 * every field and hands the nested object to its own toString.
 */
package cn.syvatec.network.ykq.dto.zz.hkdzpj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * @description 换开电子票据传入对象
 */
@ApiModel(value = "HkdzpjRequestData", description = "换开电子票据传入对象")
public class HkdzpjRequestData {

    @ApiModelProperty(value = "缴款码")
    private String jkm;
    @ApiModelProperty(value = "电子票据票号")
    private String dzpjph;
    @ApiModelProperty(value = "行政区划")
    private String xzqh;
    @ApiModelProperty(value = "票据类型代码")
    private String pjlxdm;
    @ApiModelProperty(value = "票据类型名称")
    private String pjlxmc;
    @ApiModelProperty(value = "票据版本代码")
    private String pjbbdm;
    @ApiModelProperty(value = "票据版本名称")
    private String pjbbmc;
    @ApiModelProperty(value = "接口版本号")
    private String jkbbh;
    @ApiModelProperty(value = "票据内容")
    private String pjnr;
    @ApiModelProperty(value = "单位印章图片数据")
    private String dwyztpsj;
    @ApiModelProperty(value = "附加信息")
    private String fjxx;
    /**
     * Of this nested object's four fields, checkRequired inspects only qmz, so a request may omit
     * qmgslx, zysf and qmsj.
     */
    @ApiModelProperty(value = "签名信息")
    private HkdzpjRequestQmxx qmxx;

    /**
     * Returns true when the request is incomplete, not when it is valid. isAnyBlank treats null,
     * empty and whitespace-only strings as blank, so jkm = " " alone makes the result true. The
     * null test on qmxx comes before qmxx.getQmz(), and || short-circuits, so a missing qmxx
     * yields true instead of a NullPointerException.
     */
    public boolean checkRequired() {
        return StringUtils.isAnyBlank(jkm, dzpjph, xzqh, pjlxdm, pjlxmc, pjbbdm, pjbbmc, jkbbh, pjnr)
                || Objects.isNull(qmxx) || StringUtils.isBlank(qmxx.getQmz());
    }

    public String getJkm() {
        return jkm;
    }

    public String getDzpjph() {
        return dzpjph;
    }

    public String getXzqh() {
        return xzqh;
    }

    public String getPjlxdm() {
        return pjlxdm;
    }

    public String getPjlxmc() {
        return pjlxmc;
    }

    public String getPjbbdm() {
        return pjbbdm;
    }

    public String getPjbbmc() {
        return pjbbmc;
    }

    public String getJkbbh() {
        return jkbbh;
    }

    public String getPjnr() {
        return pjnr;
    }

    public String getDwyztpsj() {
        return dwyztpsj;
    }

    public String getFjxx() {
        return fjxx;
    }

    public HkdzpjRequestQmxx getQmxx() {
        return qmxx;
    }

    public void setJkm(String jkm) {
        this.jkm = jkm;
    }

    public void setDzpjph(String dzpjph) {
        this.dzpjph = dzpjph;
    }

    public void setXzqh(String xzqh) {
        this.xzqh = xzqh;
    }

    public void setPjlxdm(String pjlxdm) {
        this.pjlxdm = pjlxdm;
    }

    public void setPjlxmc(String pjlxmc) {
        this.pjlxmc = pjlxmc;
    }

    public void setPjbbdm(String pjbbdm) {
        this.pjbbdm = pjbbdm;
    }

    public void setPjbbmc(String pjbbmc) {
        this.pjbbmc = pjbbmc;
    }

    public void setJkbbh(String jkbbh) {
        this.jkbbh = jkbbh;
    }

    public void setPjnr(String pjnr) {
        this.pjnr = pjnr;
    }

    public void setDwyztpsj(String dwyztpsj) {
        this.dwyztpsj = dwyztpsj;
    }

    public void setFjxx(String fjxx) {
        this.fjxx = fjxx;
    }

    public void setQmxx(HkdzpjRequestQmxx qmxx) {
        this.qmxx = qmxx;
    }

    @Override
    public String toString() {
        // Reads each field through its getter and prints unset fields as the text null; pjnr and
        // dwyztpsj appear in full, however long they are.
        return "HkdzpjRequestData(jkm=" + this.getJkm() + ", dzpjph=" + this.getDzpjph() + ", xzqh=" + this.getXzqh() + ", pjlxdm=" + this.getPjlxdm() + ", pjlxmc=" + this.getPjlxmc() + ", pjbbdm=" + this.getPjbbdm() + ", pjbbmc=" + this.getPjbbmc() + ", jkbbh=" + this.getJkbbh() + ", pjnr=" + this.getPjnr() + ", dwyztpsj=" + this.getDwyztpsj() + ", fjxx=" + this.getFjxx() + ", qmxx=" + this.getQmxx() + ")";
    }
}
