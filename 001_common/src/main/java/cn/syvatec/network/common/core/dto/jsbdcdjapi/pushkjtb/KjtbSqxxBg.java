/*
 * Holds 58 mutable, nullable fields as a plain value object: 52 String, 3 Double, 2 Date and one
 * List of KjtbSqxxBgQlr items. Values enter only through the setters, since no constructor is
 * declared and the implicit no-argument one leaves every field null. equals, hashCode and toString
 * read every field back through the getters, in the same declaration order, so the three stay
 * consistent with each other. Because hashCode depends on all fields, any setter call made after
 * an instance is put in a hash-based collection changes its hash.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import java.util.Date;
import java.util.List;

/**
 * Every field is private and is reached only through a matching get and set pair. No method checks
 * or converts a value, so whatever a caller stores, including null, empty text or an out-of-order
 * pair of dates, is returned unchanged and takes part in equals and hashCode as is. The class is
 * not final, and equals calls the protected canEqual, so a subclass can narrow which objects
 * compare equal.
 */
public class KjtbSqxxBg {

    /**
     * First field compared in equals and first folded into hashCode; since equals returns at the
     * first mismatch, objects that differ here are rejected after a single comparison.
     */
    private String sqid;

    private String slbh;

    private String zl;

    /**
     * Boxed Double, so null is a legal value distinct from 0.0; equals uses Double.equals, under
     * which NaN equals NaN while 0.0 and -0.0 are unequal and also hash differently.
     */
    private Double mj;

    private String qlrmc;

    private String qlrsfzjhm;

    /**
     * Stored independently of ghytmc: no method sets or checks one from the other, so the two can
     * disagree, and equals compares each on its own. The same holds for the other fields whose
     * names differ only by a dm or mc ending.
     */
    private String ghytdm;

    private String ghytmc;

    private String tdsyqlxdm;

    private String tdsyqlxmc;

    private String fwjgdm;

    private String fwjgmc;

    /**
     * Separate from zl, as qlrmcTm is from qlrmc and qlrsfzjhmTm is from qlrsfzjhm; setting one
     * never changes the other, and equals requires both to match.
     */
    private String zlTm;

    private String qlrmcTm;

    private String qlrsfzjhmTm;

    private String dyfs;

    private String dyfsmc;

    /**
     * Compared with Double.equals, which compares bit patterns: 1.0 and 1.00 parse to the same
     * Double and match, but 0.0 and -0.0 do not.
     */
    private Double bdbzzqse;

    /**
     * java.util.Date is mutable and the setter keeps the caller's reference, so a caller that
     * later changes that Date object also changes this field, and with it the hashCode. equals
     * compares the two dates by their millisecond time values.
     */
    private Date zwlxqxksrq;

    /**
     * Held apart from zwlxqxksrq with no ordering check: an end earlier than the start, or one set
     * while the other is null, is stored and compared as given.
     */
    private Date zwlxqxjsrq;

    /**
     * Kept as a String, not a number, so equals compares text exactly; "12.5" and "12.50" are
     * different values here.
     */
    private String tddymj;

    private String dkfsdm;

    private String dkfsmc;

    /**
     * Holds the caller's list reference, not a copy, so adding or removing items through that
     * reference after setQlrList changes this object's equals and hashCode. A null list and an
     * empty list are distinct: equals treats them as unequal, and hashCode folds in 43 for null
     * but 1 for an empty list.
     */
    private List<KjtbSqxxBgQlr> qlrList;

    private String bdcdyh;

    private String qllx;

    private String qllxmc;

    private String zdzhqlxz;

    private String zdzhqlxzmc;

    private String fwqlxz;

    private String fwqlxzmc;

    private String tdyt;

    private String tdytmc;

    private String fwyt;

    private String fwytmc;

    /**
     * A String, unlike mj, which is a Double; the same goes for fwjzmj, sctnmj, scftmj, tdsyqmj
     * and gzwmj, so none of these is parsed or range-checked, and equals compares them as text.
     */
    private String zdmj;

    private String fwjzmj;

    private String sctnmj;

    private String scftmj;

    private String syqx;

    /**
     * Stored as text, like every later field except pgjz, so leading zeros or spaces make two
     * otherwise matching values compare unequal.
     */
    private String fwzcs;

    private String fwszc;

    private String jznf;

    private String cqly;

    private String tdsyqmj;

    private String gzwmj;

    private String gzwghytdm;

    private String gzwghytmc;

    private String gydqlrmc;

    private String xydqlrmc;

    private String dyqnr;

    /**
     * Third and last Double field, after mj and bdbzzqse; null is allowed and matches only another
     * null.
     */
    private Double pgjz;

    private String qlsx;

    private String fj;

    private String dbfw;

    private String dysw;

    private String dyswmc;

    /**
     * Last field, so equals compares it last, hashCode folds it in last and toString prints it
     * last. A new field added below it must be added to all three methods to keep them consistent.
     */
    private String zgzqe;

    /**
     * These getters are what equals, hashCode and toString call, so a subclass that overrides one
     * changes how those three methods see the field.
     */
    public String getSqid() {
        return sqid;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getZl() {
        return zl;
    }

    /**
     * Returns the stored Double as is, possibly null; unboxing it into a primitive double at a
     * call site throws NullPointerException when it is unset.
     */
    public Double getMj() {
        return mj;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrsfzjhm() {
        return qlrsfzjhm;
    }

    public String getGhytdm() {
        return ghytdm;
    }

    public String getGhytmc() {
        return ghytmc;
    }

    public String getTdsyqlxdm() {
        return tdsyqlxdm;
    }

    public String getTdsyqlxmc() {
        return tdsyqlxmc;
    }

    public String getFwjgdm() {
        return fwjgdm;
    }

    public String getFwjgmc() {
        return fwjgmc;
    }

    public String getZlTm() {
        return zlTm;
    }

    public String getQlrmcTm() {
        return qlrmcTm;
    }

    public String getQlrsfzjhmTm() {
        return qlrsfzjhmTm;
    }

    public String getDyfs() {
        return dyfs;
    }

    public String getDyfsmc() {
        return dyfsmc;
    }

    public Double getBdbzzqse() {
        return bdbzzqse;
    }

    /**
     * Returns the same Date instance the field holds, so a caller that calls setTime on the result
     * changes this object.
     */
    public Date getZwlxqxksrq() {
        return zwlxqxksrq;
    }

    public Date getZwlxqxjsrq() {
        return zwlxqxjsrq;
    }

    public String getTddymj() {
        return tddymj;
    }

    public String getDkfsdm() {
        return dkfsdm;
    }

    public String getDkfsmc() {
        return dkfsmc;
    }

    /**
     * Returns the list held by the field, which may be null; changes made through the returned
     * list show up in this object.
     */
    public List<KjtbSqxxBgQlr> getQlrList() {
        return qlrList;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getQllx() {
        return qllx;
    }

    public String getQllxmc() {
        return qllxmc;
    }

    public String getZdzhqlxz() {
        return zdzhqlxz;
    }

    public String getZdzhqlxzmc() {
        return zdzhqlxzmc;
    }

    public String getFwqlxz() {
        return fwqlxz;
    }

    public String getFwqlxzmc() {
        return fwqlxzmc;
    }

    public String getTdyt() {
        return tdyt;
    }

    public String getTdytmc() {
        return tdytmc;
    }

    public String getFwyt() {
        return fwyt;
    }

    public String getFwytmc() {
        return fwytmc;
    }

    public String getZdmj() {
        return zdmj;
    }

    public String getFwjzmj() {
        return fwjzmj;
    }

    public String getSctnmj() {
        return sctnmj;
    }

    public String getScftmj() {
        return scftmj;
    }

    public String getSyqx() {
        return syqx;
    }

    public String getFwzcs() {
        return fwzcs;
    }

    public String getFwszc() {
        return fwszc;
    }

    public String getJznf() {
        return jznf;
    }

    public String getCqly() {
        return cqly;
    }

    public String getTdsyqmj() {
        return tdsyqmj;
    }

    public String getGzwmj() {
        return gzwmj;
    }

    public String getGzwghytdm() {
        return gzwghytdm;
    }

    public String getGzwghytmc() {
        return gzwghytmc;
    }

    public String getGydqlrmc() {
        return gydqlrmc;
    }

    public String getXydqlrmc() {
        return xydqlrmc;
    }

    public String getDyqnr() {
        return dyqnr;
    }

    public Double getPgjz() {
        return pgjz;
    }

    public String getQlsx() {
        return qlsx;
    }

    public String getFj() {
        return fj;
    }

    public String getDbfw() {
        return dbfw;
    }

    public String getDysw() {
        return dysw;
    }

    public String getDyswmc() {
        return dyswmc;
    }

    public String getZgzqe() {
        return zgzqe;
    }

    /**
     * Setters assign without checks; passing null clears the field, and each call can change
     * hashCode.
     */
    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    /**
     * Accepts null without error, because the parameter is the boxed Double and no unboxing
     * happens on assignment.
     */
    public void setMj(Double mj) {
        this.mj = mj;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrsfzjhm(String qlrsfzjhm) {
        this.qlrsfzjhm = qlrsfzjhm;
    }

    public void setGhytdm(String ghytdm) {
        this.ghytdm = ghytdm;
    }

    public void setGhytmc(String ghytmc) {
        this.ghytmc = ghytmc;
    }

    public void setTdsyqlxdm(String tdsyqlxdm) {
        this.tdsyqlxdm = tdsyqlxdm;
    }

    public void setTdsyqlxmc(String tdsyqlxmc) {
        this.tdsyqlxmc = tdsyqlxmc;
    }

    public void setFwjgdm(String fwjgdm) {
        this.fwjgdm = fwjgdm;
    }

    public void setFwjgmc(String fwjgmc) {
        this.fwjgmc = fwjgmc;
    }

    public void setZlTm(String zlTm) {
        this.zlTm = zlTm;
    }

    public void setQlrmcTm(String qlrmcTm) {
        this.qlrmcTm = qlrmcTm;
    }

    public void setQlrsfzjhmTm(String qlrsfzjhmTm) {
        this.qlrsfzjhmTm = qlrsfzjhmTm;
    }

    public void setDyfs(String dyfs) {
        this.dyfs = dyfs;
    }

    public void setDyfsmc(String dyfsmc) {
        this.dyfsmc = dyfsmc;
    }

    public void setBdbzzqse(Double bdbzzqse) {
        this.bdbzzqse = bdbzzqse;
    }

    /**
     * Stores the given Date reference itself; later changes made to that Date by its owner are
     * seen here.
     */
    public void setZwlxqxksrq(Date zwlxqxksrq) {
        this.zwlxqxksrq = zwlxqxksrq;
    }

    public void setZwlxqxjsrq(Date zwlxqxjsrq) {
        this.zwlxqxjsrq = zwlxqxjsrq;
    }

    public void setTddymj(String tddymj) {
        this.tddymj = tddymj;
    }

    public void setDkfsdm(String dkfsdm) {
        this.dkfsdm = dkfsdm;
    }

    public void setDkfsmc(String dkfsmc) {
        this.dkfsmc = dkfsmc;
    }

    /**
     * Keeps the passed list by reference; the list may be null, empty or contain duplicates, and
     * each of these is stored as given.
     */
    public void setQlrList(List<KjtbSqxxBgQlr> qlrList) {
        this.qlrList = qlrList;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setQllx(String qllx) {
        this.qllx = qllx;
    }

    public void setQllxmc(String qllxmc) {
        this.qllxmc = qllxmc;
    }

    public void setZdzhqlxz(String zdzhqlxz) {
        this.zdzhqlxz = zdzhqlxz;
    }

    public void setZdzhqlxzmc(String zdzhqlxzmc) {
        this.zdzhqlxzmc = zdzhqlxzmc;
    }

    public void setFwqlxz(String fwqlxz) {
        this.fwqlxz = fwqlxz;
    }

    public void setFwqlxzmc(String fwqlxzmc) {
        this.fwqlxzmc = fwqlxzmc;
    }

    public void setTdyt(String tdyt) {
        this.tdyt = tdyt;
    }

    public void setTdytmc(String tdytmc) {
        this.tdytmc = tdytmc;
    }

    public void setFwyt(String fwyt) {
        this.fwyt = fwyt;
    }

    public void setFwytmc(String fwytmc) {
        this.fwytmc = fwytmc;
    }

    public void setZdmj(String zdmj) {
        this.zdmj = zdmj;
    }

    public void setFwjzmj(String fwjzmj) {
        this.fwjzmj = fwjzmj;
    }

    public void setSctnmj(String sctnmj) {
        this.sctnmj = sctnmj;
    }

    public void setScftmj(String scftmj) {
        this.scftmj = scftmj;
    }

    public void setSyqx(String syqx) {
        this.syqx = syqx;
    }

    public void setFwzcs(String fwzcs) {
        this.fwzcs = fwzcs;
    }

    public void setFwszc(String fwszc) {
        this.fwszc = fwszc;
    }

    public void setJznf(String jznf) {
        this.jznf = jznf;
    }

    public void setCqly(String cqly) {
        this.cqly = cqly;
    }

    public void setTdsyqmj(String tdsyqmj) {
        this.tdsyqmj = tdsyqmj;
    }

    public void setGzwmj(String gzwmj) {
        this.gzwmj = gzwmj;
    }

    public void setGzwghytdm(String gzwghytdm) {
        this.gzwghytdm = gzwghytdm;
    }

    public void setGzwghytmc(String gzwghytmc) {
        this.gzwghytmc = gzwghytmc;
    }

    public void setGydqlrmc(String gydqlrmc) {
        this.gydqlrmc = gydqlrmc;
    }

    public void setXydqlrmc(String xydqlrmc) {
        this.xydqlrmc = xydqlrmc;
    }

    public void setDyqnr(String dyqnr) {
        this.dyqnr = dyqnr;
    }

    public void setPgjz(Double pgjz) {
        this.pgjz = pgjz;
    }

    public void setQlsx(String qlsx) {
        this.qlsx = qlsx;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public void setDbfw(String dbfw) {
        this.dbfw = dbfw;
    }

    public void setDysw(String dysw) {
        this.dysw = dysw;
    }

    public void setDyswmc(String dyswmc) {
        this.dyswmc = dyswmc;
    }

    public void setZgzqe(String zgzqe) {
        this.zgzqe = zgzqe;
    }

    /**
     * Two instances are equal when each of the 58 fields is pairwise equal, checked in declaration
     * order through the getters; the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: true at once, skipping every field check.
        if (o == this) return true;
        // Also rejects null, since null instanceof any type is false, so equals(null) returns
        // false rather than throwing.
        if (!(o instanceof KjtbSqxxBg)) return false;
        final KjtbSqxxBg other = (KjtbSqxxBg) o;
        // Asks the other object whether it accepts this one. With only this class involved
        // canEqual always passes, but a subclass that overrides canEqual to require its own type
        // makes a base instance and a subclass instance unequal in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        // Null-aware test repeated for every field: two nulls match, exactly one null is a
        // mismatch, otherwise the field's own equals decides. For example, sqid "A" against "a"
        // fails here, because String.equals is case-sensitive.
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$mj = this.getMj();
        final Object other$mj = other.getMj();
        // Double.equals is used, not ==, so two NaN values match here and 0.0 against -0.0 does
        // not.
        if (this$mj == null ? other$mj != null : !this$mj.equals(other$mj)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrsfzjhm = this.getQlrsfzjhm();
        final Object other$qlrsfzjhm = other.getQlrsfzjhm();
        if (this$qlrsfzjhm == null ? other$qlrsfzjhm != null : !this$qlrsfzjhm.equals(other$qlrsfzjhm)) return false;
        final Object this$ghytdm = this.getGhytdm();
        final Object other$ghytdm = other.getGhytdm();
        if (this$ghytdm == null ? other$ghytdm != null : !this$ghytdm.equals(other$ghytdm)) return false;
        final Object this$ghytmc = this.getGhytmc();
        final Object other$ghytmc = other.getGhytmc();
        if (this$ghytmc == null ? other$ghytmc != null : !this$ghytmc.equals(other$ghytmc)) return false;
        final Object this$tdsyqlxdm = this.getTdsyqlxdm();
        final Object other$tdsyqlxdm = other.getTdsyqlxdm();
        if (this$tdsyqlxdm == null ? other$tdsyqlxdm != null : !this$tdsyqlxdm.equals(other$tdsyqlxdm)) return false;
        final Object this$tdsyqlxmc = this.getTdsyqlxmc();
        final Object other$tdsyqlxmc = other.getTdsyqlxmc();
        if (this$tdsyqlxmc == null ? other$tdsyqlxmc != null : !this$tdsyqlxmc.equals(other$tdsyqlxmc)) return false;
        final Object this$fwjgdm = this.getFwjgdm();
        final Object other$fwjgdm = other.getFwjgdm();
        if (this$fwjgdm == null ? other$fwjgdm != null : !this$fwjgdm.equals(other$fwjgdm)) return false;
        final Object this$fwjgmc = this.getFwjgmc();
        final Object other$fwjgmc = other.getFwjgmc();
        if (this$fwjgmc == null ? other$fwjgmc != null : !this$fwjgmc.equals(other$fwjgmc)) return false;
        final Object this$zlTm = this.getZlTm();
        final Object other$zlTm = other.getZlTm();
        if (this$zlTm == null ? other$zlTm != null : !this$zlTm.equals(other$zlTm)) return false;
        final Object this$qlrmcTm = this.getQlrmcTm();
        final Object other$qlrmcTm = other.getQlrmcTm();
        if (this$qlrmcTm == null ? other$qlrmcTm != null : !this$qlrmcTm.equals(other$qlrmcTm)) return false;
        final Object this$qlrsfzjhmTm = this.getQlrsfzjhmTm();
        final Object other$qlrsfzjhmTm = other.getQlrsfzjhmTm();
        if (this$qlrsfzjhmTm == null ? other$qlrsfzjhmTm != null : !this$qlrsfzjhmTm.equals(other$qlrsfzjhmTm))
            return false;
        final Object this$dyfs = this.getDyfs();
        final Object other$dyfs = other.getDyfs();
        if (this$dyfs == null ? other$dyfs != null : !this$dyfs.equals(other$dyfs)) return false;
        final Object this$dyfsmc = this.getDyfsmc();
        final Object other$dyfsmc = other.getDyfsmc();
        if (this$dyfsmc == null ? other$dyfsmc != null : !this$dyfsmc.equals(other$dyfsmc)) return false;
        final Object this$bdbzzqse = this.getBdbzzqse();
        final Object other$bdbzzqse = other.getBdbzzqse();
        if (this$bdbzzqse == null ? other$bdbzzqse != null : !this$bdbzzqse.equals(other$bdbzzqse)) return false;
        // Date.equals compares the millisecond values from getTime, so two distinct Date objects
        // for the same instant match.
        final Object this$zwlxqxksrq = this.getZwlxqxksrq();
        final Object other$zwlxqxksrq = other.getZwlxqxksrq();
        if (this$zwlxqxksrq == null ? other$zwlxqxksrq != null : !this$zwlxqxksrq.equals(other$zwlxqxksrq))
            return false;
        final Object this$zwlxqxjsrq = this.getZwlxqxjsrq();
        final Object other$zwlxqxjsrq = other.getZwlxqxjsrq();
        if (this$zwlxqxjsrq == null ? other$zwlxqxjsrq != null : !this$zwlxqxjsrq.equals(other$zwlxqxjsrq))
            return false;
        final Object this$tddymj = this.getTddymj();
        final Object other$tddymj = other.getTddymj();
        if (this$tddymj == null ? other$tddymj != null : !this$tddymj.equals(other$tddymj)) return false;
        final Object this$dkfsdm = this.getDkfsdm();
        final Object other$dkfsdm = other.getDkfsdm();
        if (this$dkfsdm == null ? other$dkfsdm != null : !this$dkfsdm.equals(other$dkfsdm)) return false;
        final Object this$dkfsmc = this.getDkfsmc();
        final Object other$dkfsmc = other.getDkfsmc();
        if (this$dkfsmc == null ? other$dkfsmc != null : !this$dkfsmc.equals(other$dkfsmc)) return false;
        final Object this$qlrList = this.getQlrList();
        final Object other$qlrList = other.getQlrList();
        // List.equals requires the same size and pairwise equal elements in the same order, so the
        // same items in a different order make the objects unequal; each element pair is compared
        // with the element's own equals.
        if (this$qlrList == null ? other$qlrList != null : !this$qlrList.equals(other$qlrList)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$qllx = this.getQllx();
        final Object other$qllx = other.getQllx();
        if (this$qllx == null ? other$qllx != null : !this$qllx.equals(other$qllx)) return false;
        final Object this$qllxmc = this.getQllxmc();
        final Object other$qllxmc = other.getQllxmc();
        if (this$qllxmc == null ? other$qllxmc != null : !this$qllxmc.equals(other$qllxmc)) return false;
        final Object this$zdzhqlxz = this.getZdzhqlxz();
        final Object other$zdzhqlxz = other.getZdzhqlxz();
        if (this$zdzhqlxz == null ? other$zdzhqlxz != null : !this$zdzhqlxz.equals(other$zdzhqlxz)) return false;
        final Object this$zdzhqlxzmc = this.getZdzhqlxzmc();
        final Object other$zdzhqlxzmc = other.getZdzhqlxzmc();
        if (this$zdzhqlxzmc == null ? other$zdzhqlxzmc != null : !this$zdzhqlxzmc.equals(other$zdzhqlxzmc))
            return false;
        final Object this$fwqlxz = this.getFwqlxz();
        final Object other$fwqlxz = other.getFwqlxz();
        if (this$fwqlxz == null ? other$fwqlxz != null : !this$fwqlxz.equals(other$fwqlxz)) return false;
        final Object this$fwqlxzmc = this.getFwqlxzmc();
        final Object other$fwqlxzmc = other.getFwqlxzmc();
        if (this$fwqlxzmc == null ? other$fwqlxzmc != null : !this$fwqlxzmc.equals(other$fwqlxzmc)) return false;
        final Object this$tdyt = this.getTdyt();
        final Object other$tdyt = other.getTdyt();
        if (this$tdyt == null ? other$tdyt != null : !this$tdyt.equals(other$tdyt)) return false;
        final Object this$tdytmc = this.getTdytmc();
        final Object other$tdytmc = other.getTdytmc();
        if (this$tdytmc == null ? other$tdytmc != null : !this$tdytmc.equals(other$tdytmc)) return false;
        final Object this$fwyt = this.getFwyt();
        final Object other$fwyt = other.getFwyt();
        if (this$fwyt == null ? other$fwyt != null : !this$fwyt.equals(other$fwyt)) return false;
        final Object this$fwytmc = this.getFwytmc();
        final Object other$fwytmc = other.getFwytmc();
        if (this$fwytmc == null ? other$fwytmc != null : !this$fwytmc.equals(other$fwytmc)) return false;
        final Object this$zdmj = this.getZdmj();
        final Object other$zdmj = other.getZdmj();
        if (this$zdmj == null ? other$zdmj != null : !this$zdmj.equals(other$zdmj)) return false;
        final Object this$fwjzmj = this.getFwjzmj();
        final Object other$fwjzmj = other.getFwjzmj();
        if (this$fwjzmj == null ? other$fwjzmj != null : !this$fwjzmj.equals(other$fwjzmj)) return false;
        final Object this$sctnmj = this.getSctnmj();
        final Object other$sctnmj = other.getSctnmj();
        if (this$sctnmj == null ? other$sctnmj != null : !this$sctnmj.equals(other$sctnmj)) return false;
        final Object this$scftmj = this.getScftmj();
        final Object other$scftmj = other.getScftmj();
        if (this$scftmj == null ? other$scftmj != null : !this$scftmj.equals(other$scftmj)) return false;
        final Object this$syqx = this.getSyqx();
        final Object other$syqx = other.getSyqx();
        if (this$syqx == null ? other$syqx != null : !this$syqx.equals(other$syqx)) return false;
        final Object this$fwzcs = this.getFwzcs();
        final Object other$fwzcs = other.getFwzcs();
        if (this$fwzcs == null ? other$fwzcs != null : !this$fwzcs.equals(other$fwzcs)) return false;
        final Object this$fwszc = this.getFwszc();
        final Object other$fwszc = other.getFwszc();
        if (this$fwszc == null ? other$fwszc != null : !this$fwszc.equals(other$fwszc)) return false;
        final Object this$jznf = this.getJznf();
        final Object other$jznf = other.getJznf();
        if (this$jznf == null ? other$jznf != null : !this$jznf.equals(other$jznf)) return false;
        final Object this$cqly = this.getCqly();
        final Object other$cqly = other.getCqly();
        if (this$cqly == null ? other$cqly != null : !this$cqly.equals(other$cqly)) return false;
        final Object this$tdsyqmj = this.getTdsyqmj();
        final Object other$tdsyqmj = other.getTdsyqmj();
        if (this$tdsyqmj == null ? other$tdsyqmj != null : !this$tdsyqmj.equals(other$tdsyqmj)) return false;
        final Object this$gzwmj = this.getGzwmj();
        final Object other$gzwmj = other.getGzwmj();
        if (this$gzwmj == null ? other$gzwmj != null : !this$gzwmj.equals(other$gzwmj)) return false;
        final Object this$gzwghytdm = this.getGzwghytdm();
        final Object other$gzwghytdm = other.getGzwghytdm();
        if (this$gzwghytdm == null ? other$gzwghytdm != null : !this$gzwghytdm.equals(other$gzwghytdm)) return false;
        final Object this$gzwghytmc = this.getGzwghytmc();
        final Object other$gzwghytmc = other.getGzwghytmc();
        if (this$gzwghytmc == null ? other$gzwghytmc != null : !this$gzwghytmc.equals(other$gzwghytmc)) return false;
        final Object this$gydqlrmc = this.getGydqlrmc();
        final Object other$gydqlrmc = other.getGydqlrmc();
        if (this$gydqlrmc == null ? other$gydqlrmc != null : !this$gydqlrmc.equals(other$gydqlrmc)) return false;
        final Object this$xydqlrmc = this.getXydqlrmc();
        final Object other$xydqlrmc = other.getXydqlrmc();
        if (this$xydqlrmc == null ? other$xydqlrmc != null : !this$xydqlrmc.equals(other$xydqlrmc)) return false;
        final Object this$dyqnr = this.getDyqnr();
        final Object other$dyqnr = other.getDyqnr();
        if (this$dyqnr == null ? other$dyqnr != null : !this$dyqnr.equals(other$dyqnr)) return false;
        // pgjz follows the same Double rules as mj: NaN matches NaN, 0.0 does not match -0.0.
        final Object this$pgjz = this.getPgjz();
        final Object other$pgjz = other.getPgjz();
        if (this$pgjz == null ? other$pgjz != null : !this$pgjz.equals(other$pgjz)) return false;
        final Object this$qlsx = this.getQlsx();
        final Object other$qlsx = other.getQlsx();
        if (this$qlsx == null ? other$qlsx != null : !this$qlsx.equals(other$qlsx)) return false;
        final Object this$fj = this.getFj();
        final Object other$fj = other.getFj();
        if (this$fj == null ? other$fj != null : !this$fj.equals(other$fj)) return false;
        final Object this$dbfw = this.getDbfw();
        final Object other$dbfw = other.getDbfw();
        if (this$dbfw == null ? other$dbfw != null : !this$dbfw.equals(other$dbfw)) return false;
        final Object this$dysw = this.getDysw();
        final Object other$dysw = other.getDysw();
        if (this$dysw == null ? other$dysw != null : !this$dysw.equals(other$dysw)) return false;
        final Object this$dyswmc = this.getDyswmc();
        final Object other$dyswmc = other.getDyswmc();
        if (this$dyswmc == null ? other$dyswmc != null : !this$dyswmc.equals(other$dyswmc)) return false;
        final Object this$zgzqe = this.getZgzqe();
        final Object other$zgzqe = other.getZgzqe();
        if (this$zgzqe == null ? other$zgzqe != null : !this$zgzqe.equals(other$zgzqe)) return false;
        // Reached only when all 58 fields matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or of a subclass. equals calls it on the other
     * object so that a subclass can override it to refuse instances of a less specific type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof KjtbSqxxBg;
    }

    /**
     * Combines all 58 fields in the same order as equals, so equal objects always get equal
     * hashes; because every field takes part, the hash changes whenever a setter changes any
     * value.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // field order affects the result: swapping two values between fields usually changes the
        // hash.
        final int PRIME = 59;
        // Starts at 1; with every field null, the first step gives 1 * 59 + 43 = 102 and the
        // second gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $sqid = this.getSqid();
        // A null field contributes 43 instead of calling hashCode, which avoids a
        // NullPointerException. For example, with sqid set to "a", whose String hash is 97, this
        // step yields 1 * 59 + 97 = 156.
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $mj = this.getMj();
        // Double.hashCode is derived from the value's bits, matching Double.equals, so 0.0 and
        // -0.0 hash differently just as they compare unequal.
        result = result * PRIME + ($mj == null ? 43 : $mj.hashCode());
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrsfzjhm = this.getQlrsfzjhm();
        result = result * PRIME + ($qlrsfzjhm == null ? 43 : $qlrsfzjhm.hashCode());
        final Object $ghytdm = this.getGhytdm();
        result = result * PRIME + ($ghytdm == null ? 43 : $ghytdm.hashCode());
        final Object $ghytmc = this.getGhytmc();
        result = result * PRIME + ($ghytmc == null ? 43 : $ghytmc.hashCode());
        final Object $tdsyqlxdm = this.getTdsyqlxdm();
        result = result * PRIME + ($tdsyqlxdm == null ? 43 : $tdsyqlxdm.hashCode());
        final Object $tdsyqlxmc = this.getTdsyqlxmc();
        result = result * PRIME + ($tdsyqlxmc == null ? 43 : $tdsyqlxmc.hashCode());
        final Object $fwjgdm = this.getFwjgdm();
        result = result * PRIME + ($fwjgdm == null ? 43 : $fwjgdm.hashCode());
        final Object $fwjgmc = this.getFwjgmc();
        result = result * PRIME + ($fwjgmc == null ? 43 : $fwjgmc.hashCode());
        final Object $zlTm = this.getZlTm();
        result = result * PRIME + ($zlTm == null ? 43 : $zlTm.hashCode());
        final Object $qlrmcTm = this.getQlrmcTm();
        result = result * PRIME + ($qlrmcTm == null ? 43 : $qlrmcTm.hashCode());
        final Object $qlrsfzjhmTm = this.getQlrsfzjhmTm();
        result = result * PRIME + ($qlrsfzjhmTm == null ? 43 : $qlrsfzjhmTm.hashCode());
        final Object $dyfs = this.getDyfs();
        result = result * PRIME + ($dyfs == null ? 43 : $dyfs.hashCode());
        final Object $dyfsmc = this.getDyfsmc();
        result = result * PRIME + ($dyfsmc == null ? 43 : $dyfsmc.hashCode());
        final Object $bdbzzqse = this.getBdbzzqse();
        result = result * PRIME + ($bdbzzqse == null ? 43 : $bdbzzqse.hashCode());
        final Object $zwlxqxksrq = this.getZwlxqxksrq();
        // Date.hashCode is computed from the millisecond time value, so it agrees with the
        // Date.equals check used in equals.
        result = result * PRIME + ($zwlxqxksrq == null ? 43 : $zwlxqxksrq.hashCode());
        final Object $zwlxqxjsrq = this.getZwlxqxjsrq();
        result = result * PRIME + ($zwlxqxjsrq == null ? 43 : $zwlxqxjsrq.hashCode());
        final Object $tddymj = this.getTddymj();
        result = result * PRIME + ($tddymj == null ? 43 : $tddymj.hashCode());
        final Object $dkfsdm = this.getDkfsdm();
        result = result * PRIME + ($dkfsdm == null ? 43 : $dkfsdm.hashCode());
        final Object $dkfsmc = this.getDkfsmc();
        result = result * PRIME + ($dkfsmc == null ? 43 : $dkfsmc.hashCode());
        final Object $qlrList = this.getQlrList();
        // List.hashCode combines the element hashes in order, so it shifts with item order and
        // content; an empty list gives 1 and a null field gives 43.
        result = result * PRIME + ($qlrList == null ? 43 : $qlrList.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $qllx = this.getQllx();
        result = result * PRIME + ($qllx == null ? 43 : $qllx.hashCode());
        final Object $qllxmc = this.getQllxmc();
        result = result * PRIME + ($qllxmc == null ? 43 : $qllxmc.hashCode());
        final Object $zdzhqlxz = this.getZdzhqlxz();
        result = result * PRIME + ($zdzhqlxz == null ? 43 : $zdzhqlxz.hashCode());
        final Object $zdzhqlxzmc = this.getZdzhqlxzmc();
        result = result * PRIME + ($zdzhqlxzmc == null ? 43 : $zdzhqlxzmc.hashCode());
        final Object $fwqlxz = this.getFwqlxz();
        result = result * PRIME + ($fwqlxz == null ? 43 : $fwqlxz.hashCode());
        final Object $fwqlxzmc = this.getFwqlxzmc();
        result = result * PRIME + ($fwqlxzmc == null ? 43 : $fwqlxzmc.hashCode());
        final Object $tdyt = this.getTdyt();
        result = result * PRIME + ($tdyt == null ? 43 : $tdyt.hashCode());
        final Object $tdytmc = this.getTdytmc();
        result = result * PRIME + ($tdytmc == null ? 43 : $tdytmc.hashCode());
        final Object $fwyt = this.getFwyt();
        result = result * PRIME + ($fwyt == null ? 43 : $fwyt.hashCode());
        final Object $fwytmc = this.getFwytmc();
        result = result * PRIME + ($fwytmc == null ? 43 : $fwytmc.hashCode());
        final Object $zdmj = this.getZdmj();
        result = result * PRIME + ($zdmj == null ? 43 : $zdmj.hashCode());
        final Object $fwjzmj = this.getFwjzmj();
        result = result * PRIME + ($fwjzmj == null ? 43 : $fwjzmj.hashCode());
        final Object $sctnmj = this.getSctnmj();
        result = result * PRIME + ($sctnmj == null ? 43 : $sctnmj.hashCode());
        final Object $scftmj = this.getScftmj();
        result = result * PRIME + ($scftmj == null ? 43 : $scftmj.hashCode());
        final Object $syqx = this.getSyqx();
        result = result * PRIME + ($syqx == null ? 43 : $syqx.hashCode());
        final Object $fwzcs = this.getFwzcs();
        result = result * PRIME + ($fwzcs == null ? 43 : $fwzcs.hashCode());
        final Object $fwszc = this.getFwszc();
        result = result * PRIME + ($fwszc == null ? 43 : $fwszc.hashCode());
        final Object $jznf = this.getJznf();
        result = result * PRIME + ($jznf == null ? 43 : $jznf.hashCode());
        final Object $cqly = this.getCqly();
        result = result * PRIME + ($cqly == null ? 43 : $cqly.hashCode());
        final Object $tdsyqmj = this.getTdsyqmj();
        result = result * PRIME + ($tdsyqmj == null ? 43 : $tdsyqmj.hashCode());
        final Object $gzwmj = this.getGzwmj();
        result = result * PRIME + ($gzwmj == null ? 43 : $gzwmj.hashCode());
        final Object $gzwghytdm = this.getGzwghytdm();
        result = result * PRIME + ($gzwghytdm == null ? 43 : $gzwghytdm.hashCode());
        final Object $gzwghytmc = this.getGzwghytmc();
        result = result * PRIME + ($gzwghytmc == null ? 43 : $gzwghytmc.hashCode());
        final Object $gydqlrmc = this.getGydqlrmc();
        result = result * PRIME + ($gydqlrmc == null ? 43 : $gydqlrmc.hashCode());
        final Object $xydqlrmc = this.getXydqlrmc();
        result = result * PRIME + ($xydqlrmc == null ? 43 : $xydqlrmc.hashCode());
        final Object $dyqnr = this.getDyqnr();
        result = result * PRIME + ($dyqnr == null ? 43 : $dyqnr.hashCode());
        final Object $pgjz = this.getPgjz();
        result = result * PRIME + ($pgjz == null ? 43 : $pgjz.hashCode());
        final Object $qlsx = this.getQlsx();
        result = result * PRIME + ($qlsx == null ? 43 : $qlsx.hashCode());
        final Object $fj = this.getFj();
        result = result * PRIME + ($fj == null ? 43 : $fj.hashCode());
        final Object $dbfw = this.getDbfw();
        result = result * PRIME + ($dbfw == null ? 43 : $dbfw.hashCode());
        final Object $dysw = this.getDysw();
        result = result * PRIME + ($dysw == null ? 43 : $dysw.hashCode());
        final Object $dyswmc = this.getDyswmc();
        result = result * PRIME + ($dyswmc == null ? 43 : $dyswmc.hashCode());
        final Object $zgzqe = this.getZgzqe();
        result = result * PRIME + ($zgzqe == null ? 43 : $zgzqe.hashCode());
        // int arithmetic wraps silently on overflow, which happens within the first few of the 58
        // multiplications by 59, so the result can be any int, negative included, and no exception
        // is raised.
        return result;
    }

    /**
     * Builds a single line that names every field in declaration order as name=value, reading each
     * through its getter.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null. Dates appear in Date.toString
        // form, which uses the JVM's default time zone, and qlrList appears as produced by the
        // list's own toString, so a long list makes a long string.
        return "KjtbSqxxBg(sqid=" + this.getSqid() + ", slbh=" + this.getSlbh() + ", zl=" + this.getZl() + ", mj=" + this.getMj() + ", qlrmc=" + this.getQlrmc() + ", qlrsfzjhm=" + this.getQlrsfzjhm() + ", ghytdm=" + this.getGhytdm() + ", ghytmc=" + this.getGhytmc() + ", tdsyqlxdm=" + this.getTdsyqlxdm() + ", tdsyqlxmc=" + this.getTdsyqlxmc() + ", fwjgdm=" + this.getFwjgdm() + ", fwjgmc=" + this.getFwjgmc() + ", zlTm=" + this.getZlTm() + ", qlrmcTm=" + this.getQlrmcTm() + ", qlrsfzjhmTm=" + this.getQlrsfzjhmTm() + ", dyfs=" + this.getDyfs() + ", dyfsmc=" + this.getDyfsmc() + ", bdbzzqse=" + this.getBdbzzqse() + ", zwlxqxksrq=" + this.getZwlxqxksrq() + ", zwlxqxjsrq=" + this.getZwlxqxjsrq() + ", tddymj=" + this.getTddymj() + ", dkfsdm=" + this.getDkfsdm() + ", dkfsmc=" + this.getDkfsmc() + ", qlrList=" + this.getQlrList() + ", bdcdyh=" + this.getBdcdyh() + ", qllx=" + this.getQllx() + ", qllxmc=" + this.getQllxmc() + ", zdzhqlxz=" + this.getZdzhqlxz() + ", zdzhqlxzmc=" + this.getZdzhqlxzmc() + ", fwqlxz=" + this.getFwqlxz() + ", fwqlxzmc=" + this.getFwqlxzmc() + ", tdyt=" + this.getTdyt() + ", tdytmc=" + this.getTdytmc() + ", fwyt=" + this.getFwyt() + ", fwytmc=" + this.getFwytmc() + ", zdmj=" + this.getZdmj() + ", fwjzmj=" + this.getFwjzmj() + ", sctnmj=" + this.getSctnmj() + ", scftmj=" + this.getScftmj() + ", syqx=" + this.getSyqx() + ", fwzcs=" + this.getFwzcs() + ", fwszc=" + this.getFwszc() + ", jznf=" + this.getJznf() + ", cqly=" + this.getCqly() + ", tdsyqmj=" + this.getTdsyqmj() + ", gzwmj=" + this.getGzwmj() + ", gzwghytdm=" + this.getGzwghytdm() + ", gzwghytmc=" + this.getGzwghytmc() + ", gydqlrmc=" + this.getGydqlrmc() + ", xydqlrmc=" + this.getXydqlrmc() + ", dyqnr=" + this.getDyqnr() + ", pgjz=" + this.getPgjz() + ", qlsx=" + this.getQlsx() + ", fj=" + this.getFj() + ", dbfw=" + this.getDbfw() + ", dysw=" + this.getDysw() + ", dyswmc=" + this.getDyswmc() + ", zgzqe=" + this.getZgzqe() + ")";
    }
}
