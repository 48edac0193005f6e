/*
 * Binds one XML element aliased FPXXFHLIST, through XStream annotations, onto a mutable bean of
 * seventeen fields: six Double and eleven String. Each field maps to one child element, and
 * XStream leaves a field null when its element is absent. The getters and setters are plain
 * pass-throughs. equals, hashCode and toString read every field through its getter, so overriding
 * a getter changes all three. Equality is by value, treats nulls as equal to each other, and uses
 * a canEqual hook so that equality stays symmetric when subclasses are involved.
 */
package cn.syvatec.network.ykq.dto.swfw.hqfpxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @description 房产交易发票信息
 **/
@XStreamAlias("FPXXFHLIST")
public class FcjyFpxxResponse {
    /**
     * 发票代码
     */
    @XStreamAlias("FPDM")
    private String fpdm;
    /**
     * 发票号码
     */
    @XStreamAlias("FPHM")
    private String fphm;
    /**
     * 开票日期
     */
    @XStreamAlias("KPRQ")
    private String kprq;
    /**
     * 面积
     */
    @XStreamAlias("MJ")
    private Double mj;
    /**
     * 单价
     */
    @XStreamAlias("DJ")
    private Double dj;
    /**
     * 金额(不含税)
     */
    @XStreamAlias("JE")
    private Double je;
    /**
     * 税率
     */
    @XStreamAlias("SL")
    private Double sl;
    /**
     * 税额
     */
    @XStreamAlias("SE")
    private Double se;
    /**
     * 总金额
     */
    @XStreamAlias("ZJE")
    private Double zje;
    /**
     * 购方名称
     */
    @XStreamAlias("NSRMC")
    private String nsrmc;
    /**
     * 购方纳税人识别号
     */
    @XStreamAlias("NSRSBH")
    private String nsrsbh;
    /**
     * Kept as the raw element text with no conversion; an absent DZDH element leaves the field
     * null.
     */
    @XStreamAlias("DZDH")
    private String dzdh;
    /**
     * 销方开户银行及账号
     */
    @XStreamAlias("KHYHZH")
    private String khyhzh;
    /**
     * 发票名称
     */
    @XStreamAlias("FPMC")
    private String fpmc;
    /**
     * 房号信息
     */
    @XStreamAlias("FHXX")
    private String fhxx;
    /**
     * Stored as a String, so whatever text arrives under YJJG is kept exactly as sent.
     */
    @XStreamAlias("YJJG")
    private String yjjg;
    /**
     * 房号码
     */
    @XStreamAlias("FHM")
    private String fhm;

    /**
     * Returns the stored reference unchanged, which is null when the element was missing; equals,
     * hashCode and toString all read the field through this getter.
     */
    public String getFpdm() {
        return fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public String getKprq() {
        return kprq;
    }

    /**
     * Boxed Double, so null marks a missing element rather than 0.0; unboxing without a null check
     * throws a NullPointerException.
     */
    public Double getMj() {
        return mj;
    }

    public Double getDj() {
        return dj;
    }

    public Double getJe() {
        return je;
    }

    public Double getSl() {
        return sl;
    }

    public Double getSe() {
        return se;
    }

    public Double getZje() {
        return zje;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getDzdh() {
        return dzdh;
    }

    public String getKhyhzh() {
        return khyhzh;
    }

    public String getFpmc() {
        return fpmc;
    }

    public String getFhxx() {
        return fhxx;
    }

    public String getYjjg() {
        return yjjg;
    }

    public String getFhm() {
        return fhm;
    }

    /**
     * No validation or trimming is done here. Changing any field after the object has been used as
     * a HashMap key or HashSet member changes its hashCode and strands that entry.
     */
    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    /**
     * Accepts null, which equals and hashCode then treat as a distinct value from 0.0.
     */
    public void setMj(Double mj) {
        this.mj = mj;
    }

    public void setDj(Double dj) {
        this.dj = dj;
    }

    public void setJe(Double je) {
        this.je = je;
    }

    public void setSl(Double sl) {
        this.sl = sl;
    }

    public void setSe(Double se) {
        this.se = se;
    }

    public void setZje(Double zje) {
        this.zje = zje;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setDzdh(String dzdh) {
        this.dzdh = dzdh;
    }

    public void setKhyhzh(String khyhzh) {
        this.khyhzh = khyhzh;
    }

    public void setFpmc(String fpmc) {
        this.fpmc = fpmc;
    }

    public void setFhxx(String fhxx) {
        this.fhxx = fhxx;
    }

    public void setYjjg(String yjjg) {
        this.yjjg = yjjg;
    }

    public void setFhm(String fhm) {
        this.fhm = fhm;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false, so the cost
     * grows with how many leading fields match.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof FcjyFpxxResponse)) return false;
        final FcjyFpxxResponse other = (FcjyFpxxResponse) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then makes both a.equals(b) and b.equals(a) false, keeping equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$fpdm = this.getFpdm();
        final Object other$fpdm = other.getFpdm();
        // Null-safe comparison: two nulls count as equal, while one null against a value counts as
        // unequal.
        if (this$fpdm == null ? other$fpdm != null : !this$fpdm.equals(other$fpdm)) return false;
        final Object this$fphm = this.getFphm();
        final Object other$fphm = other.getFphm();
        if (this$fphm == null ? other$fphm != null : !this$fphm.equals(other$fphm)) return false;
        final Object this$kprq = this.getKprq();
        final Object other$kprq = other.getKprq();
        if (this$kprq == null ? other$kprq != null : !this$kprq.equals(other$kprq)) return false;
        final Object this$mj = this.getMj();
        final Object other$mj = other.getMj();
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here while NaN equals
        // NaN.
        if (this$mj == null ? other$mj != null : !this$mj.equals(other$mj)) return false;
        final Object this$dj = this.getDj();
        final Object other$dj = other.getDj();
        if (this$dj == null ? other$dj != null : !this$dj.equals(other$dj)) return false;
        final Object this$je = this.getJe();
        final Object other$je = other.getJe();
        if (this$je == null ? other$je != null : !this$je.equals(other$je)) return false;
        final Object this$sl = this.getSl();
        final Object other$sl = other.getSl();
        if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) return false;
        final Object this$se = this.getSe();
        final Object other$se = other.getSe();
        if (this$se == null ? other$se != null : !this$se.equals(other$se)) return false;
        final Object this$zje = this.getZje();
        final Object other$zje = other.getZje();
        if (this$zje == null ? other$zje != null : !this$zje.equals(other$zje)) return false;
        final Object this$nsrmc = this.getNsrmc();
        final Object other$nsrmc = other.getNsrmc();
        if (this$nsrmc == null ? other$nsrmc != null : !this$nsrmc.equals(other$nsrmc)) return false;
        final Object this$nsrsbh = this.getNsrsbh();
        final Object other$nsrsbh = other.getNsrsbh();
        if (this$nsrsbh == null ? other$nsrsbh != null : !this$nsrsbh.equals(other$nsrsbh)) return false;
        final Object this$dzdh = this.getDzdh();
        final Object other$dzdh = other.getDzdh();
        if (this$dzdh == null ? other$dzdh != null : !this$dzdh.equals(other$dzdh)) return false;
        final Object this$khyhzh = this.getKhyhzh();
        final Object other$khyhzh = other.getKhyhzh();
        if (this$khyhzh == null ? other$khyhzh != null : !this$khyhzh.equals(other$khyhzh)) return false;
        final Object this$fpmc = this.getFpmc();
        final Object other$fpmc = other.getFpmc();
        if (this$fpmc == null ? other$fpmc != null : !this$fpmc.equals(other$fpmc)) return false;
        final Object this$fhxx = this.getFhxx();
        final Object other$fhxx = other.getFhxx();
        if (this$fhxx == null ? other$fhxx != null : !this$fhxx.equals(other$fhxx)) return false;
        final Object this$yjjg = this.getYjjg();
        final Object other$yjjg = other.getYjjg();
        if (this$yjjg == null ? other$yjjg != null : !this$yjjg.equals(other$yjjg)) return false;
        final Object this$fhm = this.getFhm();
        final Object other$fhm = other.getFhm();
        if (this$fhm == null ? other$fhm != null : !this$fhm.equals(other$fhm)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise a
     * parent and a child with equal shared fields would compare equal.
     */
    protected boolean canEqual(Object other) {
        // Accepts any instance of this class or of a subclass.
        return other instanceof FcjyFpxxResponse;
    }

    /**
     * Hashes the same fields as equals in the same order, keeping the rule that equal objects have
     * equal hashes.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus the field's hash, with 43 used for null. With the
        // first two fields null, the result goes 1*59+43=102, then 102*59+43=6061. Int overflow on
        // later fields simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $fpdm = this.getFpdm();
        result = result * PRIME + ($fpdm == null ? 43 : $fpdm.hashCode());
        final Object $fphm = this.getFphm();
        result = result * PRIME + ($fphm == null ? 43 : $fphm.hashCode());
        final Object $kprq = this.getKprq();
        result = result * PRIME + ($kprq == null ? 43 : $kprq.hashCode());
        final Object $mj = this.getMj();
        // Double.hashCode is derived from the same bits as Double.equals, so 0.0 and -0.0 hash
        // differently, matching equals.
        result = result * PRIME + ($mj == null ? 43 : $mj.hashCode());
        final Object $dj = this.getDj();
        result = result * PRIME + ($dj == null ? 43 : $dj.hashCode());
        final Object $je = this.getJe();
        result = result * PRIME + ($je == null ? 43 : $je.hashCode());
        final Object $sl = this.getSl();
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        final Object $se = this.getSe();
        result = result * PRIME + ($se == null ? 43 : $se.hashCode());
        final Object $zje = this.getZje();
        result = result * PRIME + ($zje == null ? 43 : $zje.hashCode());
        final Object $nsrmc = this.getNsrmc();
        result = result * PRIME + ($nsrmc == null ? 43 : $nsrmc.hashCode());
        final Object $nsrsbh = this.getNsrsbh();
        result = result * PRIME + ($nsrsbh == null ? 43 : $nsrsbh.hashCode());
        final Object $dzdh = this.getDzdh();
        result = result * PRIME + ($dzdh == null ? 43 : $dzdh.hashCode());
        final Object $khyhzh = this.getKhyhzh();
        result = result * PRIME + ($khyhzh == null ? 43 : $khyhzh.hashCode());
        final Object $fpmc = this.getFpmc();
        result = result * PRIME + ($fpmc == null ? 43 : $fpmc.hashCode());
        final Object $fhxx = this.getFhxx();
        result = result * PRIME + ($fhxx == null ? 43 : $fhxx.hashCode());
        final Object $yjjg = this.getYjjg();
        result = result * PRIME + ($yjjg == null ? 43 : $yjjg.hashCode());
        final Object $fhm = this.getFhm();
        result = result * PRIME + ($fhm == null ? 43 : $fhm.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null". Doubles use Double.toString, so an
        // amount of ten million appears as 1.0E7 rather than in plain digits.
        return "FcjyFpxxResponse(fpdm=" + this.getFpdm() + ", fphm=" + this.getFphm() + ", kprq=" + this.getKprq() + ", mj=" + this.getMj() + ", dj=" + this.getDj() + ", je=" + this.getJe() + ", sl=" + this.getSl() + ", se=" + this.getSe() + ", zje=" + this.getZje() + ", nsrmc=" + this.getNsrmc() + ", nsrsbh=" + this.getNsrsbh() + ", dzdh=" + this.getDzdh() + ", khyhzh=" + this.getKhyhzh() + ", fpmc=" + this.getFpmc() + ", fhxx=" + this.getFhxx() + ", yjjg=" + this.getYjjg() + ", fhm=" + this.getFhm() + ")";
    }
}
