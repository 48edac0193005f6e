/*
 * Holds one logical-building record from the building-table 3.0 query result: keys, location,
 * structure, use, floor counts, measured and forecast areas, status, dates and an imported flag.
 * Each field is private and reached only through a getter/setter pair that stores or returns the
 * value with no check or conversion. Every field is a String or a boxed type, so any of them may
 * be null, and a newly constructed instance has all fields null. toString reads each field back
 * through its getter, in declaration order, and joins them into one line.
 */
package cn.syvatec.network.ykq.dto.lpb.ljz;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger annotations give the model a name and Chinese descriptions for generated API
 * documentation; they do not validate or convert any value.
 */
@ApiModel(value = "LjzResponseData", description = "楼盘表3.0查询出参")
public class LjzResponseData {
    /**
     * The key is an opaque String; nothing here checks that it is non-null, non-empty or unique,
     * so compare it with equals rather than ==.
     */
    @ApiModelProperty(value = "逻辑幢主键")
    private String fw_dcb_index;
    @ApiModelProperty(value = "隶属宗地")
    private String lszd;
    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;
    /**
     * Floor counts come in mixed types: fwcs and dxcs are Strings while dscs is an Integer, so
     * totalling them means parsing the Strings and guarding nulls; for example, dscs + 1 with dscs
     * null unboxes and throws NullPointerException.
     */
    @ApiModelProperty(value = "房屋层数")
    private String fwcs;
    @ApiModelProperty(value = "坐落地址")
    private String zldz;
    /**
     * The structure fields fwjg, fwjg2, fwjg3 and the name fwjgmc are set independently, so
     * nothing here keeps them consistent with one another.
     */
    @ApiModelProperty(value = "房屋结构")
    private String fwjg2;
    /**
     * Areas are Double, so sums carry binary rounding: 0.1 + 0.2 yields 0.30000000000000004, which
     * shows up if totals are printed unrounded.
     */
    @ApiModelProperty(value = "总占地面积")
    private Double zzdmj;
    @ApiModelProperty(value = "项目名称")
    private String xmmc;
    @ApiModelProperty(value = "实测其他面积")
    private Double scqtmj;
    @ApiModelProperty(value = "总套数")
    private Integer zts;
    @ApiModelProperty(value = "房屋状态")
    private String fwzt;
    @ApiModelProperty(value = "不动产单元房屋类型")
    private String bdcdyfwlx;
    @ApiModelProperty(value = "房屋结构")
    private String fwjg;
    @ApiModelProperty(value = "栋号")
    private String dh;
    @ApiModelProperty(value = "不动产状态")
    private String bdczt;
    /**
     * Dates jgrq, gxrq and ztrq are raw Strings with no parsing or fixed format, so comparing them
     * with compareTo orders them by characters, not by time.
     */
    @ApiModelProperty(value = "竣工日期")
    private String jgrq;
    @ApiModelProperty(value = "幢用地面积")
    private Double zydmj;
    @ApiModelProperty(value = "地上层数")
    private Integer dscs;
    @ApiModelProperty(value = "房屋用途3")
    private String fwyt3;
    @ApiModelProperty(value = "房屋用途2")
    private String fwyt2;
    @ApiModelProperty(value = "房屋名称")
    private String fwmc;
    @ApiModelProperty(value = "备注")
    private String bz;
    @ApiModelProperty(value = "要素代码")
    private String ysdm;
    @ApiModelProperty(value = "房屋用途")
    private String fwyt;
    @ApiModelProperty(value = "逻辑幢号")
    private String ljzh;
    /**
     * The measured (sc) and forecast (yc) area groups are separate fields; nothing here derives
     * one group from the other or computes a total from its parts.
     */
    @ApiModelProperty(value = "实测地下面积")
    private Double scdxmj;
    @ApiModelProperty(value = "实测建筑面积")
    private Double scjzmj;
    @ApiModelProperty(value = "自然幢号")
    private String zrzh;
    @ApiModelProperty(value = "门牌号")
    private String mph;
    @ApiModelProperty(value = "预测地下面积")
    private Double ycdxmj;
    @ApiModelProperty(value = "预测建筑面积")
    private Double ycjzmj;
    @ApiModelProperty(value = "预测其他面积")
    private Double ycqtmj;
    @ApiModelProperty(value = "地下层数")
    private String dxcs;
    @ApiModelProperty(value = "建筑物用途")
    private String jzwzt;
    @ApiModelProperty(value = "房屋结构3")
    private String fwjg3;
    @ApiModelProperty(value = "房屋项目信息主键")
    private String fw_xmxx_index;
    @ApiModelProperty(value = "更新日期")
    private String gxrq;
    @ApiModelProperty(value = "状态日期")
    private String ztrq;
    @ApiModelProperty(value = "房屋结构名称")
    private String fwjgmc;
    /**
     * A Boolean rather than a boolean gives three states: null when never set, true or false. A
     * check like if (getImported()) throws NullPointerException on a fresh instance, while
     * Boolean.TRUE.equals(getImported()) treats null as false.
     */
    @ApiModelProperty(value = "是否已导入")
    private Boolean imported;

    /**
     * The accessors follow the JavaBeans get/set pattern, so introspection turns "Fw_dcb_index"
     * into the property "fw_dcb_index"; renaming any getter or setter changes the property name
     * that bean-based tools see.
     */
    public String getFw_dcb_index() {
        return fw_dcb_index;
    }

    public String getLszd() {
        return lszd;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getFwcs() {
        return fwcs;
    }

    public String getZldz() {
        return zldz;
    }

    public String getFwjg2() {
        return fwjg2;
    }

    public Double getZzdmj() {
        return zzdmj;
    }

    public String getXmmc() {
        return xmmc;
    }

    public Double getScqtmj() {
        return scqtmj;
    }

    /**
     * Returns the boxed Integer as stored; callers assigning it to an int must handle null first.
     */
    public Integer getZts() {
        return zts;
    }

    public String getFwzt() {
        return fwzt;
    }

    public String getBdcdyfwlx() {
        return bdcdyfwlx;
    }

    public String getFwjg() {
        return fwjg;
    }

    public String getDh() {
        return dh;
    }

    public String getBdczt() {
        return bdczt;
    }

    public String getJgrq() {
        return jgrq;
    }

    public Double getZydmj() {
        return zydmj;
    }

    public Integer getDscs() {
        return dscs;
    }

    public String getFwyt3() {
        return fwyt3;
    }

    public String getFwyt2() {
        return fwyt2;
    }

    public String getFwmc() {
        return fwmc;
    }

    public String getBz() {
        return bz;
    }

    public String getYsdm() {
        return ysdm;
    }

    public String getFwyt() {
        return fwyt;
    }

    public String getLjzh() {
        return ljzh;
    }

    public Double getScdxmj() {
        return scdxmj;
    }

    public Double getScjzmj() {
        return scjzmj;
    }

    public String getZrzh() {
        return zrzh;
    }

    public String getMph() {
        return mph;
    }

    public Double getYcdxmj() {
        return ycdxmj;
    }

    public Double getYcjzmj() {
        return ycjzmj;
    }

    public Double getYcqtmj() {
        return ycqtmj;
    }

    public String getDxcs() {
        return dxcs;
    }

    public String getJzwzt() {
        return jzwzt;
    }

    public String getFwjg3() {
        return fwjg3;
    }

    public String getFw_xmxx_index() {
        return fw_xmxx_index;
    }

    public String getGxrq() {
        return gxrq;
    }

    public String getZtrq() {
        return ztrq;
    }

    public String getFwjgmc() {
        return fwjgmc;
    }

    /**
     * The get prefix, rather than is, is what JavaBeans introspection needs for a boxed Boolean,
     * because is is only recognised for primitive boolean; with it the property is found as
     * "imported".
     */
    public Boolean getImported() {
        return imported;
    }

    /**
     * Each setter assigns its argument directly, null included, and returns void, so calls cannot
     * be chained and the last call wins.
     */
    public void setFw_dcb_index(String fw_dcb_index) {
        this.fw_dcb_index = fw_dcb_index;
    }

    public void setLszd(String lszd) {
        this.lszd = lszd;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setFwcs(String fwcs) {
        this.fwcs = fwcs;
    }

    public void setZldz(String zldz) {
        this.zldz = zldz;
    }

    public void setFwjg2(String fwjg2) {
        this.fwjg2 = fwjg2;
    }

    public void setZzdmj(Double zzdmj) {
        this.zzdmj = zzdmj;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setScqtmj(Double scqtmj) {
        this.scqtmj = scqtmj;
    }

    public void setZts(Integer zts) {
        this.zts = zts;
    }

    public void setFwzt(String fwzt) {
        this.fwzt = fwzt;
    }

    public void setBdcdyfwlx(String bdcdyfwlx) {
        this.bdcdyfwlx = bdcdyfwlx;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    public void setDh(String dh) {
        this.dh = dh;
    }

    public void setBdczt(String bdczt) {
        this.bdczt = bdczt;
    }

    public void setJgrq(String jgrq) {
        this.jgrq = jgrq;
    }

    public void setZydmj(Double zydmj) {
        this.zydmj = zydmj;
    }

    /**
     * Accepts any Integer, negative or null included, since no range is enforced.
     */
    public void setDscs(Integer dscs) {
        this.dscs = dscs;
    }

    public void setFwyt3(String fwyt3) {
        this.fwyt3 = fwyt3;
    }

    public void setFwyt2(String fwyt2) {
        this.fwyt2 = fwyt2;
    }

    public void setFwmc(String fwmc) {
        this.fwmc = fwmc;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setYsdm(String ysdm) {
        this.ysdm = ysdm;
    }

    public void setFwyt(String fwyt) {
        this.fwyt = fwyt;
    }

    public void setLjzh(String ljzh) {
        this.ljzh = ljzh;
    }

    public void setScdxmj(Double scdxmj) {
        this.scdxmj = scdxmj;
    }

    public void setScjzmj(Double scjzmj) {
        this.scjzmj = scjzmj;
    }

    public void setZrzh(String zrzh) {
        this.zrzh = zrzh;
    }

    public void setMph(String mph) {
        this.mph = mph;
    }

    public void setYcdxmj(Double ycdxmj) {
        this.ycdxmj = ycdxmj;
    }

    public void setYcjzmj(Double ycjzmj) {
        this.ycjzmj = ycjzmj;
    }

    public void setYcqtmj(Double ycqtmj) {
        this.ycqtmj = ycqtmj;
    }

    public void setDxcs(String dxcs) {
        this.dxcs = dxcs;
    }

    public void setJzwzt(String jzwzt) {
        this.jzwzt = jzwzt;
    }

    public void setFwjg3(String fwjg3) {
        this.fwjg3 = fwjg3;
    }

    public void setFw_xmxx_index(String fw_xmxx_index) {
        this.fw_xmxx_index = fw_xmxx_index;
    }

    public void setGxrq(String gxrq) {
        this.gxrq = gxrq;
    }

    public void setZtrq(String ztrq) {
        this.ztrq = ztrq;
    }

    public void setFwjgmc(String fwjgmc) {
        this.fwjgmc = fwjgmc;
    }

    /**
     * Passing null here puts the flag back into its unset state, which reads differently from
     * false.
     */
    public void setImported(Boolean imported) {
        this.imported = imported;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and Doubles go through Double.toString, so an area of 120.5
        // shows as "120.5" but 12345678.9 shows as "1.23456789E7" (scientific notation starts at
        // 10^7). A field added to the class appears here only if its getter is also added to this
        // chain.
        return "LjzResponseData(" +
                "fw_dcb_index=" + getFw_dcb_index() +
                ", lszd=" + getLszd() +
                ", bdcdyh=" + getBdcdyh() +
                ", fwcs=" + getFwcs() +
                ", zldz=" + getZldz() +
                ", fwjg2=" + getFwjg2() +
                ", zzdmj=" + getZzdmj() +
                ", xmmc=" + getXmmc() +
                ", scqtmj=" + getScqtmj() +
                ", zts=" + getZts() +
                ", fwzt=" + getFwzt() +
                ", bdcdyfwlx=" + getBdcdyfwlx() +
                ", fwjg=" + getFwjg() +
                ", dh=" + getDh() +
                ", bdczt=" + getBdczt() +
                ", jgrq=" + getJgrq() +
                ", zydmj=" + getZydmj() +
                ", dscs=" + getDscs() +
                ", fwyt3=" + getFwyt3() +
                ", fwyt2=" + getFwyt2() +
                ", fwmc=" + getFwmc() +
                ", bz=" + getBz() +
                ", ysdm=" + getYsdm() +
                ", fwyt=" + getFwyt() +
                ", ljzh=" + getLjzh() +
                ", scdxmj=" + getScdxmj() +
                ", scjzmj=" + getScjzmj() +
                ", zrzh=" + getZrzh() +
                ", mph=" + getMph() +
                ", ycdxmj=" + getYcdxmj() +
                ", ycjzmj=" + getYcjzmj() +
                ", ycqtmj=" + getYcqtmj() +
                ", dxcs=" + getDxcs() +
                ", jzwzt=" + getJzwzt() +
                ", fwjg3=" + getFwjg3() +
                ", fw_xmxx_index=" + getFw_xmxx_index() +
                ", gxrq=" + getGxrq() +
                ", ztrq=" + getZtrq() +
                ", fwjgmc=" + getFwjgmc() +
                ", imported=" + getImported() +
                ")";
    }
}
