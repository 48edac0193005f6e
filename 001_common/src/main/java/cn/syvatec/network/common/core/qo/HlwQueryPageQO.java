/*
 * Holds the filter and paging inputs for a paged query as a mutable bean. Callers fill fields
 * through setters and read them back through getters in any order, since no method depends on
 * another having run first. Equality and hashing cover all sixteen fields, so two objects built
 * with the same values are interchangeable as map keys or set members. toString renders every
 * field for logs.
 */
package cn.syvatec.network.common.core.qo;

import java.util.Date;
import java.util.List;

public class HlwQueryPageQO {
    private String qlrmc;
    private String qlrzjh;
    private String qlrlx;
    private String ywrmc;
    private String ywrlx;
    private String sqlx;
    private String ywh;
    private String cxfs;
    /**
     * Both dates are held as given, with no check that the first falls before the second, and
     * either may be null.
     */
    private Date sqcxkssj;
    private Date sqcxjssj;
    private String cjrbm;
    private String sqzt;
    /**
     * Being a primitive, this starts as false rather than null, so an untouched object and one
     * explicitly set to false compare equal.
     */
    private boolean sqgqgl;
    /**
     * Holds whatever list reference the setter received, so later changes made through that
     * reference show up here and in equals and hashCode.
     */
    private List<String> ywhList;
    /**
     * Both paging values default to 0 when never set, and nothing here checks that they are
     * positive or within any range.
     */
    private int current;
    private int size;

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getQlrlx() {
        return qlrlx;
    }

    public String getYwrmc() {
        return ywrmc;
    }

    public String getYwrlx() {
        return ywrlx;
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getYwh() {
        return ywh;
    }

    public String getCxfs() {
        return cxfs;
    }

    public Date getSqcxkssj() {
        return sqcxkssj;
    }

    public Date getSqcxjssj() {
        return sqcxjssj;
    }

    public String getCjrbm() {
        return cjrbm;
    }

    public String getSqzt() {
        return sqzt;
    }

    public boolean isSqgqgl() {
        return sqgqgl;
    }

    public List<String> getYwhList() {
        return ywhList;
    }

    public int getCurrent() {
        return current;
    }

    public int getSize() {
        return size;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    public void setYwrmc(String ywrmc) {
        this.ywrmc = ywrmc;
    }

    public void setYwrlx(String ywrlx) {
        this.ywrlx = ywrlx;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setCxfs(String cxfs) {
        this.cxfs = cxfs;
    }

    public void setSqcxkssj(Date sqcxkssj) {
        this.sqcxkssj = sqcxkssj;
    }

    public void setSqcxjssj(Date sqcxjssj) {
        this.sqcxjssj = sqcxjssj;
    }

    public void setCjrbm(String cjrbm) {
        this.cjrbm = cjrbm;
    }

    public void setSqzt(String sqzt) {
        this.sqzt = sqzt;
    }

    public void setSqgqgl(boolean sqgqgl) {
        this.sqgqgl = sqgqgl;
    }

    public void setYwhList(List<String> ywhList) {
        this.ywhList = ywhList;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Reference fields go through a null-safe check, so two nulls match, while primitives use !=.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HlwQueryPageQO)) return false;
        final HlwQueryPageQO other = (HlwQueryPageQO)o;
        // Asking the other object's canEqual keeps the test symmetric: a subclass that overrides
        // canEqual to refuse plain instances makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        final Object this$qlrlx = this.getQlrlx();
        final Object other$qlrlx = other.getQlrlx();
        if (this$qlrlx == null ? other$qlrlx != null : !this$qlrlx.equals(other$qlrlx)) return false;
        final Object this$ywrmc = this.getYwrmc();
        final Object other$ywrmc = other.getYwrmc();
        if (this$ywrmc == null ? other$ywrmc != null : !this$ywrmc.equals(other$ywrmc)) return false;
        final Object this$ywrlx = this.getYwrlx();
        final Object other$ywrlx = other.getYwrlx();
        if (this$ywrlx == null ? other$ywrlx != null : !this$ywrlx.equals(other$ywrlx)) return false;
        final Object this$sqlx = this.getSqlx();
        final Object other$sqlx = other.getSqlx();
        if (this$sqlx == null ? other$sqlx != null : !this$sqlx.equals(other$sqlx)) return false;
        final Object this$ywh = this.getYwh();
        final Object other$ywh = other.getYwh();
        if (this$ywh == null ? other$ywh != null : !this$ywh.equals(other$ywh)) return false;
        final Object this$cxfs = this.getCxfs();
        final Object other$cxfs = other.getCxfs();
        if (this$cxfs == null ? other$cxfs != null : !this$cxfs.equals(other$cxfs)) return false;
        final Object this$sqcxkssj = this.getSqcxkssj();
        final Object other$sqcxkssj = other.getSqcxkssj();
        // Date equality compares the millisecond instants, so two distinct Date objects for the
        // same moment match.
        if (this$sqcxkssj == null ? other$sqcxkssj != null : !this$sqcxkssj.equals(other$sqcxkssj)) return false;
        final Object this$sqcxjssj = this.getSqcxjssj();
        final Object other$sqcxjssj = other.getSqcxjssj();
        if (this$sqcxjssj == null ? other$sqcxjssj != null : !this$sqcxjssj.equals(other$sqcxjssj)) return false;
        final Object this$cjrbm = this.getCjrbm();
        final Object other$cjrbm = other.getCjrbm();
        if (this$cjrbm == null ? other$cjrbm != null : !this$cjrbm.equals(other$cjrbm)) return false;
        final Object this$sqzt = this.getSqzt();
        final Object other$sqzt = other.getSqzt();
        if (this$sqzt == null ? other$sqzt != null : !this$sqzt.equals(other$sqzt)) return false;
        if (this.isSqgqgl() != other.isSqgqgl()) return false;
        final Object this$ywhList = this.getYwhList();
        final Object other$ywhList = other.getYwhList();
        // List equality is order-sensitive: a list holding A then B does not equal one holding B
        // then A, and an empty list does not equal null.
        if (this$ywhList == null ? other$ywhList != null : !this$ywhList.equals(other$ywhList)) return false;
        if (this.getCurrent() != other.getCurrent()) return false;
        if (this.getSize() != other.getSize()) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this so that instances of this base class are not
     * treated as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HlwQueryPageQO;
    }

    /**
     * Mixes the same sixteen fields that equals checks, so equal objects hash alike. Since every
     * field is mutable, changing one after the object is placed in a hash-based collection leaves
     * it filed under its old hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qlrmc = this.getQlrmc();
        // Each step multiplies the running value by 59 and adds the field's hash, using 43 for
        // null. For example, a null first field turns 1 into 1*59+43 = 102, and int overflow
        // simply wraps.
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $qlrlx = this.getQlrlx();
        result = result * PRIME + ($qlrlx == null ? 43 : $qlrlx.hashCode());
        final Object $ywrmc = this.getYwrmc();
        result = result * PRIME + ($ywrmc == null ? 43 : $ywrmc.hashCode());
        final Object $ywrlx = this.getYwrlx();
        result = result * PRIME + ($ywrlx == null ? 43 : $ywrlx.hashCode());
        final Object $sqlx = this.getSqlx();
        result = result * PRIME + ($sqlx == null ? 43 : $sqlx.hashCode());
        final Object $ywh = this.getYwh();
        result = result * PRIME + ($ywh == null ? 43 : $ywh.hashCode());
        final Object $cxfs = this.getCxfs();
        result = result * PRIME + ($cxfs == null ? 43 : $cxfs.hashCode());
        final Object $sqcxkssj = this.getSqcxkssj();
        result = result * PRIME + ($sqcxkssj == null ? 43 : $sqcxkssj.hashCode());
        final Object $sqcxjssj = this.getSqcxjssj();
        result = result * PRIME + ($sqcxjssj == null ? 43 : $sqcxjssj.hashCode());
        final Object $cjrbm = this.getCjrbm();
        result = result * PRIME + ($cjrbm == null ? 43 : $cjrbm.hashCode());
        final Object $sqzt = this.getSqzt();
        result = result * PRIME + ($sqzt == null ? 43 : $sqzt.hashCode());
        // A boolean contributes 79 when true and 97 when false, so the flag changes the hash
        // either way instead of adding nothing for false.
        result = result * PRIME + (this.isSqgqgl() ? 79 : 97);
        final Object $ywhList = this.getYwhList();
        result = result * PRIME + ($ywhList == null ? 43 : $ywhList.hashCode());
        // The int paging fields are added directly, so current = 2 contributes 2 after the
        // multiplication by 59.
        result = result * PRIME + this.getCurrent();
        result = result * PRIME + this.getSize();
        return result;
    }

    public String toString() {
        // Null fields print as the text null, and the dates print through Date.toString, so the
        // output depends on the default time zone.
        return "HlwQueryPageQO(qlrmc=" + this.getQlrmc() + ", qlrzjh=" + this.getQlrzjh() + ", qlrlx=" + this.getQlrlx() + ", ywrmc=" + this.getYwrmc() + ", ywrlx=" + this.getYwrlx() + ", sqlx=" + this.getSqlx() + ", ywh=" + this.getYwh() + ", cxfs=" + this.getCxfs() + ", sqcxkssj=" + this.getSqcxkssj() + ", sqcxjssj=" + this.getSqcxjssj() + ", cjrbm=" + this.getCjrbm() + ", sqzt=" + this.getSqzt() + ", sqgqgl=" + this.isSqgqgl() + ", ywhList=" + this.getYwhList() + ", current=" + this.getCurrent() + ", size=" + this.getSize() + ")";
    }
}
