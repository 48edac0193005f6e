/*
 * Holds the query parameters for downloading an electronic invoice: invoice number, region code,
 * invoice type code and name, invoice version code and name, and interface version. All of them
 * are plain Strings. checkRequired lets a caller reject a request before using it, and the
 * remaining members are simple accessors plus a toString that lists all seven fields.
 */
package cn.syvatec.network.ykq.dto.zz.dzpjxz;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

/**
 * @className: DzpjxzRequestData
 * @description: 电子票据下载传入对象data
 */
@ApiModel(value = "DzpjxzRequestData", description = "电子票据下载传入对象Data")
public class DzpjxzRequestData {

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

    /**
     * The result is true when a required value is missing, so callers must treat true as a
     * failure. StringUtils.isAnyBlank counts null, empty and whitespace-only strings as blank. For
     * example, xzqh set to "  " returns true even if the other five fields are filled. jkbbh is
     * not part of the check, so it may stay null.
     */
    public boolean checkRequired() {
        return StringUtils.isAnyBlank(this.xzqh, this.dzpjph, this.pjlxdm, this.pjlxmc, this.pjbbdm, this.pjbbmc);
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

    @Override
    public String toString() {
        return "DzpjxzRequestData(dzpjph=" + this.getDzpjph() + ", xzqh=" + this.getXzqh() + ", pjlxdm="
                + this.getPjlxdm() + ", pjlxmc=" + this.getPjlxmc() + ", pjbbdm=" + this.getPjbbdm() + ", pjbbmc="
                + this.getPjbbmc() + ", jkbbh=" + this.getJkbbh() + ")";
    }

}
