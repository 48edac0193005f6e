/*
 * Carries one party's tax-filing details as a plain mutable bean: sixteen text fields and one list
 * of strings, read and written through getters and setters with no checks. Fields marked with Zd
 * name a dictionary class whose codes the value is expected to hold, but nothing here looks those
 * codes up. The equals, hashCode and toString methods each visit all seventeen fields in the same
 * declared order, through the getters. So two instances compare equal and hash alike exactly when
 * every field matches, with null matching only null.
 */
package cn.syvatec.network.common.core.dto;

import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.domain.zd.HlwZdHyztDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdJtgxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdQlrlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSfDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZjlxDO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description 纳税申报信息
 */
public class HlwSqxxNssbxxDTO {

    /**
     * @description  权利人类型
     */
    @ApiModelProperty(value = "权利人类型")
    @Zd(tableClass = HlwZdQlrlxDO.class)
    private String qlrlx;

    /**
     * @description  权利人名称
     */
    @ApiModelProperty(value = "权利人名称")
    private String qlrmc;

    /**
     * @description  权利人证件种类
     */
    @ApiModelProperty(value = "权利人身份证件种类")
    @Zd(tableClass = HlwZdZjlxDO.class)
    private String qlrsfzjzl;

    /**
     * @description  权利人证件号
     */
    @ApiModelProperty(value = "权利人证件号")
    private String qlrzjh;

    /**
     * @description  是否享受税费减免 0 否 1 是
     */
    @ApiModelProperty(value = "是否享受税费减免 0 否 1 是")
    @Zd(tableClass = HlwZdSfDO.class)
    private String sfjm;

    /**
     * @description  与权利人关系
     */
    @ApiModelProperty(value = "与权利人关系")
    @Zd(tableClass = HlwZdJtgxDO.class)
    private String yqlrgx;

    /**
     * @description  婚姻状态
     */
    @ApiModelProperty(value = "婚姻状态")
    @Zd(tableClass = HlwZdHyztDO.class)
    private String hyzt;

    /**
     * @description  是否夫妻
     */
    @ApiModelProperty(value = "是否夫妻")
    @Zd(tableClass = HlwZdSfDO.class)
    private String sffq;

    /**
     * @description  满五唯一状态 0 否 1 是
     */
    @ApiModelProperty(value = "满五唯一状态 0 否 1 是")
    @Zd(tableClass = HlwZdSfDO.class)
    private String mwwy;

    /**
     * @description  是否是直系亲属 0 否 1 是
     */
    @ApiModelProperty(value = "是否是直系亲属 0 否 1 是")
    @Zd(tableClass = HlwZdSfDO.class)
    private String zxqs;

    /**
     * @description  是否本地户籍 0 否 1 是
     */
    @ApiModelProperty(value = "是否本地户籍 0 否 1 是")
    @Zd(tableClass = HlwZdSfDO.class)
    private String bdhj;

    /**
     * @description  现有住房套数
     */
    @ApiModelProperty(value = "现有住房套数")
    private String zfts;

    /**
     * @description  交易份额
     */
    @ApiModelProperty(value = "交易份额")
    private String jyfe;

    /**
     * @description 小规模纳税人 0 否 1 是
     */
    @ApiModelProperty(value = "小规模纳税人 0 否 1 是")
    @Zd(tableClass = HlwZdSfDO.class)
    private String xgmnsr;

    /**
     * @description  现有住房套数（申报）
     */
    @ApiModelProperty(value = "现有住房套数（申报）")
    private String xyzfts;

    /**
     * @description  申报人证件号
     */
    @ApiModelProperty(value = "申报人证件号")
    private String sbrzjh;

    /**
     * @description  现有住房坐落集合
     */
    @ApiModelProperty(value = "现有住房坐落集合")
    private List<String> xyzfzlList;

    /**
     * Each getter returns its field as stored, so a coded field yields the raw code string, not a
     * label from its dictionary class.
     */
    public String getQlrlx() {
        return qlrlx;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrsfzjzl() {
        return qlrsfzjzl;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getSfjm() {
        return sfjm;
    }

    public String getYqlrgx() {
        return yqlrgx;
    }

    public String getHyzt() {
        return hyzt;
    }

    public String getSffq() {
        return sffq;
    }

    public String getMwwy() {
        return mwwy;
    }

    public String getZxqs() {
        return zxqs;
    }

    public String getBdhj() {
        return bdhj;
    }

    /**
     * The housing count comes back as text, since nothing here parses it into a number or checks
     * its range.
     */
    public String getZfts() {
        return zfts;
    }

    /**
     * The traded share is also kept as text, so any format or range rule must be applied by the
     * caller.
     */
    public String getJyfe() {
        return jyfe;
    }

    public String getXgmnsr() {
        return xgmnsr;
    }

    public String getXyzfts() {
        return xyzfts;
    }

    public String getSbrzjh() {
        return sbrzjh;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds or removes locations changes
     * this object's state and its hash code.
     */
    public List<String> getXyzfzlList() {
        return xyzfzlList;
    }

    /**
     * The setters accept any value, including null or a code missing from the named dictionary
     * class, and keep it unchanged.
     */
    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrsfzjzl(String qlrsfzjzl) {
        this.qlrsfzjzl = qlrsfzjzl;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setSfjm(String sfjm) {
        this.sfjm = sfjm;
    }

    public void setYqlrgx(String yqlrgx) {
        this.yqlrgx = yqlrgx;
    }

    public void setHyzt(String hyzt) {
        this.hyzt = hyzt;
    }

    public void setSffq(String sffq) {
        this.sffq = sffq;
    }

    public void setMwwy(String mwwy) {
        this.mwwy = mwwy;
    }

    public void setZxqs(String zxqs) {
        this.zxqs = zxqs;
    }

    public void setBdhj(String bdhj) {
        this.bdhj = bdhj;
    }

    /**
     * A non-numeric string such as "two" is accepted here as readily as "2", because the field
     * stays a String.
     */
    public void setZfts(String zfts) {
        this.zfts = zfts;
    }

    public void setJyfe(String jyfe) {
        this.jyfe = jyfe;
    }

    public void setXgmnsr(String xgmnsr) {
        this.xgmnsr = xgmnsr;
    }

    public void setXyzfts(String xyzfts) {
        this.xyzfts = xyzfts;
    }

    public void setSbrzjh(String sbrzjh) {
        this.sbrzjh = sbrzjh;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up in
     * equals, hashCode and toString.
     */
    public void setXyzfzlList(List<String> xyzfzlList) {
        this.xyzfzlList = xyzfzlList;
    }

    /**
     * Compares field by field and returns false at the first mismatch, so the cost grows with how
     * many leading fields agree.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // An instanceof test rather than a class match lets a subclass instance pass this step,
        // and canEqual below then decides whether it may compare.
        if (!(o instanceof HlwSqxxNssbxxDTO)) return false;
        final HlwSqxxNssbxxDTO other = (HlwSqxxNssbxxDTO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) return false;
        final Object this$qlrlx = this.getQlrlx();
        final Object other$qlrlx = other.getQlrlx();
        // Null-safe test used for every field: two nulls match, one null against a value fails,
        // otherwise String.equals decides, so "0" and "0 " differ.
        if (this$qlrlx == null ? other$qlrlx != null : !this$qlrlx.equals(other$qlrlx)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrsfzjzl = this.getQlrsfzjzl();
        final Object other$qlrsfzjzl = other.getQlrsfzjzl();
        if (this$qlrsfzjzl == null ? other$qlrsfzjzl != null : !this$qlrsfzjzl.equals(other$qlrsfzjzl)) return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        final Object this$sfjm = this.getSfjm();
        final Object other$sfjm = other.getSfjm();
        if (this$sfjm == null ? other$sfjm != null : !this$sfjm.equals(other$sfjm)) return false;
        final Object this$yqlrgx = this.getYqlrgx();
        final Object other$yqlrgx = other.getYqlrgx();
        if (this$yqlrgx == null ? other$yqlrgx != null : !this$yqlrgx.equals(other$yqlrgx)) return false;
        final Object this$hyzt = this.getHyzt();
        final Object other$hyzt = other.getHyzt();
        if (this$hyzt == null ? other$hyzt != null : !this$hyzt.equals(other$hyzt)) return false;
        final Object this$sffq = this.getSffq();
        final Object other$sffq = other.getSffq();
        if (this$sffq == null ? other$sffq != null : !this$sffq.equals(other$sffq)) return false;
        final Object this$mwwy = this.getMwwy();
        final Object other$mwwy = other.getMwwy();
        if (this$mwwy == null ? other$mwwy != null : !this$mwwy.equals(other$mwwy)) return false;
        final Object this$zxqs = this.getZxqs();
        final Object other$zxqs = other.getZxqs();
        if (this$zxqs == null ? other$zxqs != null : !this$zxqs.equals(other$zxqs)) return false;
        final Object this$bdhj = this.getBdhj();
        final Object other$bdhj = other.getBdhj();
        if (this$bdhj == null ? other$bdhj != null : !this$bdhj.equals(other$bdhj)) return false;
        final Object this$zfts = this.getZfts();
        final Object other$zfts = other.getZfts();
        if (this$zfts == null ? other$zfts != null : !this$zfts.equals(other$zfts)) return false;
        final Object this$jyfe = this.getJyfe();
        final Object other$jyfe = other.getJyfe();
        if (this$jyfe == null ? other$jyfe != null : !this$jyfe.equals(other$jyfe)) return false;
        final Object this$xgmnsr = this.getXgmnsr();
        final Object other$xgmnsr = other.getXgmnsr();
        if (this$xgmnsr == null ? other$xgmnsr != null : !this$xgmnsr.equals(other$xgmnsr)) return false;
        final Object this$xyzfts = this.getXyzfts();
        final Object other$xyzfts = other.getXyzfts();
        if (this$xyzfts == null ? other$xyzfts != null : !this$xyzfts.equals(other$xyzfts)) return false;
        final Object this$sbrzjh = this.getSbrzjh();
        final Object other$sbrzjh = other.getSbrzjh();
        if (this$sbrzjh == null ? other$sbrzjh != null : !this$sbrzjh.equals(other$sbrzjh)) return false;
        final Object this$xyzfzlList = this.getXyzfzlList();
        final Object other$xyzfzlList = other.getXyzfzlList();
        // List.equals needs the same size and equal elements in the same order, so the same
        // locations in a different order count as unequal.
        if (this$xyzfzlList == null ? other$xyzfzlList != null : !this$xyzfzlList.equals(other$xyzfzlList))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this type or of a subclass; a subclass adding its own
     * fields would override this to refuse instances of the base type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HlwSqxxNssbxxDTO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result by multiplying by 59 and adding the field's hash, using 43
        // for null. With all fields null, the first step gives 1*59+43=102 and the second
        // 102*59+43=6061. Overflow simply wraps, as int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $qlrlx = this.getQlrlx();
        // Fields enter in the same order as in equals, and the order matters: swapping the values
        // of two fields generally changes the result, which keeps instances that equals treats as
        // different apart.
        result = result * PRIME + ($qlrlx == null ? 43 : $qlrlx.hashCode());
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrsfzjzl = this.getQlrsfzjzl();
        result = result * PRIME + ($qlrsfzjzl == null ? 43 : $qlrsfzjzl.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $sfjm = this.getSfjm();
        result = result * PRIME + ($sfjm == null ? 43 : $sfjm.hashCode());
        final Object $yqlrgx = this.getYqlrgx();
        result = result * PRIME + ($yqlrgx == null ? 43 : $yqlrgx.hashCode());
        final Object $hyzt = this.getHyzt();
        result = result * PRIME + ($hyzt == null ? 43 : $hyzt.hashCode());
        final Object $sffq = this.getSffq();
        result = result * PRIME + ($sffq == null ? 43 : $sffq.hashCode());
        final Object $mwwy = this.getMwwy();
        result = result * PRIME + ($mwwy == null ? 43 : $mwwy.hashCode());
        final Object $zxqs = this.getZxqs();
        result = result * PRIME + ($zxqs == null ? 43 : $zxqs.hashCode());
        final Object $bdhj = this.getBdhj();
        result = result * PRIME + ($bdhj == null ? 43 : $bdhj.hashCode());
        final Object $zfts = this.getZfts();
        result = result * PRIME + ($zfts == null ? 43 : $zfts.hashCode());
        final Object $jyfe = this.getJyfe();
        result = result * PRIME + ($jyfe == null ? 43 : $jyfe.hashCode());
        final Object $xgmnsr = this.getXgmnsr();
        result = result * PRIME + ($xgmnsr == null ? 43 : $xgmnsr.hashCode());
        final Object $xyzfts = this.getXyzfts();
        result = result * PRIME + ($xyzfts == null ? 43 : $xyzfts.hashCode());
        final Object $sbrzjh = this.getSbrzjh();
        result = result * PRIME + ($sbrzjh == null ? 43 : $sbrzjh.hashCode());
        final Object $xyzfzlList = this.getXyzfzlList();
        // A list's hash depends on its elements and their order, so the location list must stay
        // unchanged while an instance sits in a hash-based set or map key.
        result = result * PRIME + ($xyzfzlList == null ? 43 : $xyzfzlList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds one line of name=value pairs in declared order; a null field prints as "null" and
        // the list prints through its own toString, such as "[a, b]".
        return "HlwSqxxNssbxxDTO(qlrlx=" + this.getQlrlx() + ", qlrmc=" + this.getQlrmc() + ", qlrsfzjzl=" + this.getQlrsfzjzl() + ", qlrzjh=" + this.getQlrzjh() + ", sfjm=" + this.getSfjm() + ", yqlrgx=" + this.getYqlrgx() + ", hyzt=" + this.getHyzt() + ", sffq=" + this.getSffq() + ", mwwy=" + this.getMwwy() + ", zxqs=" + this.getZxqs() + ", bdhj=" + this.getBdhj() + ", zfts=" + this.getZfts() + ", jyfe=" + this.getJyfe() + ", xgmnsr=" + this.getXgmnsr() + ", xyzfts=" + this.getXyzfts() + ", sbrzjh=" + this.getSbrzjh() + ", xyzfzlList=" + this.getXyzfzlList() + ")";
    }
}
