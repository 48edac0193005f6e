/*
 * Holds the search criteria for the property-certificate selection query: eighteen optional String
 * filters, each with a plain getter and setter. Several criteria come in pairs or triples whose
 * Swagger labels mark one member as fuzzy and another as exact, and no member here checks or
 * combines them. equals, hashCode and toString each walk the same eighteen fields in declared
 * order, so a new field must be added to all three to keep them consistent.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.cqzxx;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 5.1.1产权证选择接口 入参
 */
@ApiModel(value = "5.1.1产权证选择接口 入参")
public class JsCqzsxxRequestData extends HlwBaseDTO {

    /**
     * Every field starts null and stays null until its setter runs; a null filter still counts in
     * equals and hashCode as a value of its own.
     */
    @ApiModelProperty(value = "关系人名称")
    private String gxrmc;
    @ApiModelProperty(value = "关系人证件号")
    private String gxrzjh;

    /**
     * bdcdyh, bdcdyhjq (labeled exact) and bdcdybh are three independent fields, and setting one
     * leaves the others untouched.
     */
    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;

    /**
     * Labeled as the fuzzy location match; zljq is its exact counterpart, and both may be set at
     * once.
     */
    @ApiModelProperty(value = "坐落模糊")
    private String zl;

    /**
     * cqzh has two siblings, cqzhjc labeled as a short form and cqzhmh labeled fuzzy, each stored
     * and compared on its own.
     */
    @ApiModelProperty(value = "产权证号")
    private String cqzh;

    @ApiModelProperty(value = "产权证号简称")
    private String cqzhjc;

    @ApiModelProperty(value = "项目id")
    private String xmid;

    @ApiModelProperty(value = "坐落精确")
    private String zljq;

    @ApiModelProperty(value = "不动产单元编号")
    private String bdcdybh;

    /**
     * Labeled as the fuzzy counterparts of gxrmc and gxrzjh; the two pairs are separate fields and
     * are not derived from each other.
     */
    @ApiModelProperty(value = "关系人名称模糊")
    private String gxrmcmh;

    @ApiModelProperty(value = "关系人证件号模糊")
    private String gxrzjhmh;

    @ApiModelProperty(value = "roomid")
    private String roomid;

    @ApiModelProperty(value = "施工编号")
    private String sgbh;

    @ApiModelProperty(value = "产权证号模糊")
    private String cqzhmh;

    @ApiModelProperty(value = "登记受理编号")
    private String djslbh;

    @ApiModelProperty(value = "不动产单元号精确")
    private String bdcdyhjq;

    @ApiModelProperty(value = "行政区代码")
    private String xzqdm;

    /**
     * A free String with no allowed values listed in this class.
     */
    @ApiModelProperty(value = "一证多房查询类型")
    private String yzdfcxlx;

    /**
     * Getters return the stored reference unchanged and are what equals, hashCode and toString
     * read, so overriding a getter in a subclass changes those results too.
     */
    public String getGxrmc() {
        return gxrmc;
    }

    public String getGxrzjh() {
        return gxrzjh;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getZl() {
        return zl;
    }

    public String getCqzh() {
        return cqzh;
    }

    public String getCqzhjc() {
        return cqzhjc;
    }

    public String getXmid() {
        return xmid;
    }

    public String getZljq() {
        return zljq;
    }

    public String getBdcdybh() {
        return bdcdybh;
    }

    public String getGxrmcmh() {
        return gxrmcmh;
    }

    public String getGxrzjhmh() {
        return gxrzjhmh;
    }

    public String getRoomid() {
        return roomid;
    }

    public String getSgbh() {
        return sgbh;
    }

    public String getCqzhmh() {
        return cqzhmh;
    }

    public String getDjslbh() {
        return djslbh;
    }

    public String getBdcdyhjq() {
        return bdcdyhjq;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public String getYzdfcxlx() {
        return yzdfcxlx;
    }

    /**
     * Setters store the value exactly as given, with no trimming, validation or null check.
     */
    public void setGxrmc(String gxrmc) {
        this.gxrmc = gxrmc;
    }

    public void setGxrzjh(String gxrzjh) {
        this.gxrzjh = gxrzjh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public void setCqzhjc(String cqzhjc) {
        this.cqzhjc = cqzhjc;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setZljq(String zljq) {
        this.zljq = zljq;
    }

    public void setBdcdybh(String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    public void setGxrmcmh(String gxrmcmh) {
        this.gxrmcmh = gxrmcmh;
    }

    public void setGxrzjhmh(String gxrzjhmh) {
        this.gxrzjhmh = gxrzjhmh;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public void setSgbh(String sgbh) {
        this.sgbh = sgbh;
    }

    public void setCqzhmh(String cqzhmh) {
        this.cqzhmh = cqzhmh;
    }

    public void setDjslbh(String djslbh) {
        this.djslbh = djslbh;
    }

    public void setBdcdyhjq(String bdcdyhjq) {
        this.bdcdyhjq = bdcdyhjq;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public void setYzdfcxlx(String yzdfcxlx) {
        this.yzdfcxlx = yzdfcxlx;
    }

    @Override
    public boolean equals(Object o) {
        // An identity check returns early before the eighteen field comparisons.
        if (o == this) return true;
        if (!(o instanceof JsCqzsxxRequestData)) return false;
        final JsCqzsxxRequestData other = (JsCqzsxxRequestData) o;
        // Asking the argument's canEqual about this object lets a subclass that narrows canEqual
        // refuse the match, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared null-safely in declared order, and the first mismatch returns false.
        // Null equals only null, String.equals is case-sensitive, and no superclass state is
        // compared.
        final Object this$gxrmc = this.getGxrmc();
        final Object other$gxrmc = other.getGxrmc();
        if (this$gxrmc == null ? other$gxrmc != null : !this$gxrmc.equals(other$gxrmc)) return false;
        final Object this$gxrzjh = this.getGxrzjh();
        final Object other$gxrzjh = other.getGxrzjh();
        if (this$gxrzjh == null ? other$gxrzjh != null : !this$gxrzjh.equals(other$gxrzjh)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$cqzh = this.getCqzh();
        final Object other$cqzh = other.getCqzh();
        if (this$cqzh == null ? other$cqzh != null : !this$cqzh.equals(other$cqzh)) return false;
        final Object this$cqzhjc = this.getCqzhjc();
        final Object other$cqzhjc = other.getCqzhjc();
        if (this$cqzhjc == null ? other$cqzhjc != null : !this$cqzhjc.equals(other$cqzhjc)) return false;
        final Object this$xmid = this.getXmid();
        final Object other$xmid = other.getXmid();
        if (this$xmid == null ? other$xmid != null : !this$xmid.equals(other$xmid)) return false;
        final Object this$zljq = this.getZljq();
        final Object other$zljq = other.getZljq();
        if (this$zljq == null ? other$zljq != null : !this$zljq.equals(other$zljq)) return false;
        final Object this$bdcdybh = this.getBdcdybh();
        final Object other$bdcdybh = other.getBdcdybh();
        if (this$bdcdybh == null ? other$bdcdybh != null : !this$bdcdybh.equals(other$bdcdybh)) return false;
        final Object this$gxrmcmh = this.getGxrmcmh();
        final Object other$gxrmcmh = other.getGxrmcmh();
        if (this$gxrmcmh == null ? other$gxrmcmh != null : !this$gxrmcmh.equals(other$gxrmcmh)) return false;
        final Object this$gxrzjhmh = this.getGxrzjhmh();
        final Object other$gxrzjhmh = other.getGxrzjhmh();
        if (this$gxrzjhmh == null ? other$gxrzjhmh != null : !this$gxrzjhmh.equals(other$gxrzjhmh)) return false;
        final Object this$roomid = this.getRoomid();
        final Object other$roomid = other.getRoomid();
        if (this$roomid == null ? other$roomid != null : !this$roomid.equals(other$roomid)) return false;
        final Object this$sgbh = this.getSgbh();
        final Object other$sgbh = other.getSgbh();
        if (this$sgbh == null ? other$sgbh != null : !this$sgbh.equals(other$sgbh)) return false;
        final Object this$cqzhmh = this.getCqzhmh();
        final Object other$cqzhmh = other.getCqzhmh();
        if (this$cqzhmh == null ? other$cqzhmh != null : !this$cqzhmh.equals(other$cqzhmh)) return false;
        final Object this$djslbh = this.getDjslbh();
        final Object other$djslbh = other.getDjslbh();
        if (this$djslbh == null ? other$djslbh != null : !this$djslbh.equals(other$djslbh)) return false;
        final Object this$bdcdyhjq = this.getBdcdyhjq();
        final Object other$bdcdyhjq = other.getBdcdyhjq();
        if (this$bdcdyhjq == null ? other$bdcdyhjq != null : !this$bdcdyhjq.equals(other$bdcdyhjq)) return false;
        final Object this$xzqdm = this.getXzqdm();
        final Object other$xzqdm = other.getXzqdm();
        if (this$xzqdm == null ? other$xzqdm != null : !this$xzqdm.equals(other$xzqdm)) return false;
        final Object this$yzdfcxlx = this.getYzdfcxlx();
        final Object other$yzdfcxlx = other.getYzdfcxlx();
        if (this$yzdfcxlx == null ? other$yzdfcxlx != null : !this$yzdfcxlx.equals(other$yzdfcxlx)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts any JsCqzsxxRequestData, including a subclass that leaves this method alone, as
        // an equality partner.
        return other instanceof JsCqzsxxRequestData;
    }

    @Override
    public int hashCode() {
        // Folds the fields into an int as result*59 plus the field's hash, using 43 for null. For
        // example, a null gxrmc takes result from 1 to 102 before gxrzjh is folded in. Int
        // overflow wraps silently, and because order matters, swapping the values of two fields
        // usually changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $gxrmc = this.getGxrmc();
        result = result * PRIME + ($gxrmc == null ? 43 : $gxrmc.hashCode());
        final Object $gxrzjh = this.getGxrzjh();
        result = result * PRIME + ($gxrzjh == null ? 43 : $gxrzjh.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $cqzh = this.getCqzh();
        result = result * PRIME + ($cqzh == null ? 43 : $cqzh.hashCode());
        final Object $cqzhjc = this.getCqzhjc();
        result = result * PRIME + ($cqzhjc == null ? 43 : $cqzhjc.hashCode());
        final Object $xmid = this.getXmid();
        result = result * PRIME + ($xmid == null ? 43 : $xmid.hashCode());
        final Object $zljq = this.getZljq();
        result = result * PRIME + ($zljq == null ? 43 : $zljq.hashCode());
        final Object $bdcdybh = this.getBdcdybh();
        result = result * PRIME + ($bdcdybh == null ? 43 : $bdcdybh.hashCode());
        final Object $gxrmcmh = this.getGxrmcmh();
        result = result * PRIME + ($gxrmcmh == null ? 43 : $gxrmcmh.hashCode());
        final Object $gxrzjhmh = this.getGxrzjhmh();
        result = result * PRIME + ($gxrzjhmh == null ? 43 : $gxrzjhmh.hashCode());
        final Object $roomid = this.getRoomid();
        result = result * PRIME + ($roomid == null ? 43 : $roomid.hashCode());
        final Object $sgbh = this.getSgbh();
        result = result * PRIME + ($sgbh == null ? 43 : $sgbh.hashCode());
        final Object $cqzhmh = this.getCqzhmh();
        result = result * PRIME + ($cqzhmh == null ? 43 : $cqzhmh.hashCode());
        final Object $djslbh = this.getDjslbh();
        result = result * PRIME + ($djslbh == null ? 43 : $djslbh.hashCode());
        final Object $bdcdyhjq = this.getBdcdyhjq();
        result = result * PRIME + ($bdcdyhjq == null ? 43 : $bdcdyhjq.hashCode());
        final Object $xzqdm = this.getXzqdm();
        result = result * PRIME + ($xzqdm == null ? 43 : $xzqdm.hashCode());
        final Object $yzdfcxlx = this.getYzdfcxlx();
        result = result * PRIME + ($yzdfcxlx == null ? 43 : $yzdfcxlx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates all eighteen fields in declared order; a null field prints as the word
        // null, so the text cannot tell null from the literal string "null".
        return "JsCqzsxxRequestData(gxrmc=" + this.getGxrmc() + ", gxrzjh=" + this.getGxrzjh() + ", bdcdyh=" + this.getBdcdyh() + ", zl=" + this.getZl() + ", cqzh=" + this.getCqzh() + ", cqzhjc=" + this.getCqzhjc() + ", xmid=" + this.getXmid() + ", zljq=" + this.getZljq() + ", bdcdybh=" + this.getBdcdybh() + ", gxrmcmh=" + this.getGxrmcmh() + ", gxrzjhmh=" + this.getGxrzjhmh() + ", roomid=" + this.getRoomid() + ", sgbh=" + this.getSgbh() + ", cqzhmh=" + this.getCqzhmh() + ", djslbh=" + this.getDjslbh() + ", bdcdyhjq=" + this.getBdcdyhjq() + ", xzqdm=" + this.getXzqdm() + ", yzdfcxlx=" + this.getYzdfcxlx() + ")";
    }
}
