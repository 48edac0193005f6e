/*
 * A Swagger-documented data holder for one land-certificate entry in a response, with eleven
 * String fields and a list of JsBdczscxResponseDataQlr objects in qlr. Values go in and out only
 * through plain getters and setters. equals, hashCode and toString each read the same twelve
 * fields through those getters and in the same order, so all three stay consistent when a field is
 * added or removed. The qlr list ties this class to JsBdczscxResponseDataQlr, whose own equals,
 * hashCode and toString are used when the list is compared, hashed or printed.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.bdczscx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "5.1.4抵押首次获取产权证信息 出参关联土地证信息")
public class JsBdczscxResponseDataGltdzxx {

    @ApiModelProperty(value = "土地证号")
    private String tdzh;
    @ApiModelProperty(value = "土地坐落")
    private String tdzl;
    @ApiModelProperty(value = "项目id")
    private String xmid;
    /**
     * Nested holder records for this entry; the field starts as null, not as an empty list, until
     * setQlr is called.
     */
    @ApiModelProperty(value = "权利人信息")
    private List<JsBdczscxResponseDataQlr> qlr;
    /**
     * Areas are kept as text and never parsed, so "100" and "100.0" count as different values in
     * equals and hashCode.
     */
    @ApiModelProperty(value = "土地使用权面积")
    private String tdsyqmj;
    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;
    @ApiModelProperty(value = "土地分摊面积")
    private String tdftmj;
    @ApiModelProperty(value = "土地独用面积")
    private String tddymj;
    /**
     * Start and end times are plain strings with no format check; equals matches them character
     * for character.
     */
    @ApiModelProperty(value = "土地权利起始时间")
    private String tdqlqssj;
    @ApiModelProperty(value = "土地权利结束时间")
    private String tdqljssj;
    @ApiModelProperty(value = "宗地/宗海权利性质代码")
    private String zdqlxzdm;
    @ApiModelProperty(value = "宗地/宗海权利性质名称")
    private String zdqlxzmc;

    /**
     * Getters return fields as stored, with no defaulting, so callers must handle null for any
     * field that was never set.
     */
    public String getTdzh() {
        return tdzh;
    }

    public String getTdzl() {
        return tdzl;
    }

    public String getXmid() {
        return xmid;
    }

    public List<JsBdczscxResponseDataQlr> getQlr() {
        return qlr;
    }

    public String getTdsyqmj() {
        return tdsyqmj;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getTdftmj() {
        return tdftmj;
    }

    public String getTddymj() {
        return tddymj;
    }

    public String getTdqlqssj() {
        return tdqlqssj;
    }

    public String getTdqljssj() {
        return tdqljssj;
    }

    public String getZdqlxzdm() {
        return zdqlxzdm;
    }

    public String getZdqlxzmc() {
        return zdqlxzmc;
    }

    /**
     * Setters accept any value, including null, and do no validation or trimming.
     */
    public void setTdzh(String tdzh) {
        this.tdzh = tdzh;
    }

    public void setTdzl(String tdzl) {
        this.tdzl = tdzl;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up here and
     * also change this object's hashCode.
     */
    public void setQlr(List<JsBdczscxResponseDataQlr> qlr) {
        this.qlr = qlr;
    }

    public void setTdsyqmj(String tdsyqmj) {
        this.tdsyqmj = tdsyqmj;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setTdftmj(String tdftmj) {
        this.tdftmj = tdftmj;
    }

    public void setTddymj(String tddymj) {
        this.tddymj = tddymj;
    }

    public void setTdqlqssj(String tdqlqssj) {
        this.tdqlqssj = tdqlqssj;
    }

    public void setTdqljssj(String tdqljssj) {
        this.tdqljssj = tdqljssj;
    }

    public void setZdqlxzdm(String zdqlxzdm) {
        this.zdqlxzdm = zdqlxzdm;
    }

    public void setZdqlxzmc(String zdqlxzmc) {
        this.zdqlxzmc = zdqlxzmc;
    }

    /**
     * Compares field by field and returns false at the first mismatch; two nulls count as equal,
     * while null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JsBdczscxResponseDataGltdzxx)) return false;
        final JsBdczscxResponseDataGltdzxx other = (JsBdczscxResponseDataGltdzxx) o;
        // Asks the other object whether it accepts this type, so a subclass that narrows canEqual
        // makes equality fail in both directions and keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tdzh = this.getTdzh();
        final Object other$tdzh = other.getTdzh();
        if (this$tdzh == null ? other$tdzh != null : !this$tdzh.equals(other$tdzh)) return false;
        final Object this$tdzl = this.getTdzl();
        final Object other$tdzl = other.getTdzl();
        if (this$tdzl == null ? other$tdzl != null : !this$tdzl.equals(other$tdzl)) return false;
        final Object this$xmid = this.getXmid();
        final Object other$xmid = other.getXmid();
        if (this$xmid == null ? other$xmid != null : !this$xmid.equals(other$xmid)) return false;
        final Object this$qlr = this.getQlr();
        final Object other$qlr = other.getQlr();
        // For the list, equality follows the list's own equals, which is order-sensitive and calls
        // JsBdczscxResponseDataQlr.equals on each pair of elements.
        if (this$qlr == null ? other$qlr != null : !this$qlr.equals(other$qlr)) return false;
        final Object this$tdsyqmj = this.getTdsyqmj();
        final Object other$tdsyqmj = other.getTdsyqmj();
        if (this$tdsyqmj == null ? other$tdsyqmj != null : !this$tdsyqmj.equals(other$tdsyqmj)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$tdftmj = this.getTdftmj();
        final Object other$tdftmj = other.getTdftmj();
        if (this$tdftmj == null ? other$tdftmj != null : !this$tdftmj.equals(other$tdftmj)) return false;
        final Object this$tddymj = this.getTddymj();
        final Object other$tddymj = other.getTddymj();
        if (this$tddymj == null ? other$tddymj != null : !this$tddymj.equals(other$tddymj)) return false;
        final Object this$tdqlqssj = this.getTdqlqssj();
        final Object other$tdqlqssj = other.getTdqlqssj();
        if (this$tdqlqssj == null ? other$tdqlqssj != null : !this$tdqlqssj.equals(other$tdqlqssj)) return false;
        final Object this$tdqljssj = this.getTdqljssj();
        final Object other$tdqljssj = other.getTdqljssj();
        if (this$tdqljssj == null ? other$tdqljssj != null : !this$tdqljssj.equals(other$tdqljssj)) return false;
        final Object this$zdqlxzdm = this.getZdqlxzdm();
        final Object other$zdqlxzdm = other.getZdqlxzdm();
        if (this$zdqlxzdm == null ? other$zdqlxzdm != null : !this$zdqlxzdm.equals(other$zdqlxzdm)) return false;
        final Object this$zdqlxzmc = this.getZdqlxzmc();
        final Object other$zdqlxzmc = other.getZdqlxzmc();
        if (this$zdqlxzmc == null ? other$zdqlxzmc != null : !this$zdqlxzmc.equals(other$zdqlxzmc)) return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds fields should override it to accept only its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JsBdczscxResponseDataGltdzxx;
    }

    @Override
    public int hashCode() {
        // Folds the same twelve fields as equals, so equal objects always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $tdzh = this.getTdzh();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with tdzh and tdzl
        // both null this gives 1*59+43=102 and then 102*59+43=6061. Int overflow wraps silently,
        // which is harmless for hashing.
        result = result * PRIME + ($tdzh == null ? 43 : $tdzh.hashCode());
        final Object $tdzl = this.getTdzl();
        result = result * PRIME + ($tdzl == null ? 43 : $tdzl.hashCode());
        final Object $xmid = this.getXmid();
        result = result * PRIME + ($xmid == null ? 43 : $xmid.hashCode());
        final Object $qlr = this.getQlr();
        // The list's hash depends on its elements' hashCode, so editing a JsBdczscxResponseDataQlr
        // inside it changes this object's hash too.
        result = result * PRIME + ($qlr == null ? 43 : $qlr.hashCode());
        final Object $tdsyqmj = this.getTdsyqmj();
        result = result * PRIME + ($tdsyqmj == null ? 43 : $tdsyqmj.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $tdftmj = this.getTdftmj();
        result = result * PRIME + ($tdftmj == null ? 43 : $tdftmj.hashCode());
        final Object $tddymj = this.getTddymj();
        result = result * PRIME + ($tddymj == null ? 43 : $tddymj.hashCode());
        final Object $tdqlqssj = this.getTdqlqssj();
        result = result * PRIME + ($tdqlqssj == null ? 43 : $tdqlqssj.hashCode());
        final Object $tdqljssj = this.getTdqljssj();
        result = result * PRIME + ($tdqljssj == null ? 43 : $tdqljssj.hashCode());
        final Object $zdqlxzdm = this.getZdqlxzdm();
        result = result * PRIME + ($zdqlxzdm == null ? 43 : $zdqlxzdm.hashCode());
        final Object $zdqlxzmc = this.getZdqlxzmc();
        result = result * PRIME + ($zdqlxzmc == null ? 43 : $zdqlxzmc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order; null fields print as "null", and qlr is rendered
        // by the list's toString, which uses each element's toString.
        return "JsBdczscxResponseDataGltdzxx(" +
                "tdzh=" + getTdzh() +
                ", tdzl=" + getTdzl() +
                ", xmid=" + getXmid() +
                ", qlr=" + getQlr() +
                ", tdsyqmj=" + getTdsyqmj() +
                ", bdcdyh=" + getBdcdyh() +
                ", tdftmj=" + getTdftmj() +
                ", tddymj=" + getTddymj() +
                ", tdqlqssj=" + getTdqlqssj() +
                ", tdqljssj=" + getTdqljssj() +
                ", zdqlxzdm=" + getZdqlxzdm() +
                ", zdqlxzmc=" + getZdqlxzmc() +
                ")";
    }
}
