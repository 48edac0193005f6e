/*
 * Carries eleven values, ten Strings and one Double, through getters and setters, and marks id
 * with the persistence Id annotation. equals, hashCode and toString all read every field, id
 * included, in declaration order through the getters, so two objects with the same id but any
 * other differing value are unequal. The setters store any value, null included, without checks.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import javax.persistence.Id;

/**
 * Being mutable with a hash built from all fields, an instance changed through a setter after
 * being added to a hash-based collection will usually not be found there again.
 */
public class KjtbYyDjdcDO {

    /**
     * The javax.persistence Id annotation marks id as the identifier property for a persistence
     * mapping; it has no effect on equals or hashCode here, which compare id like any other field.
     */
    @Id
    private String id;

    private String sqid;

    private String cglx;

    private String chlx;

    private String xmmc;

    private String zl;

    private String tdyt;

    /**
     * Held as a boxed Double, so it can be null and getMj can return null; unboxing that null into
     * a primitive double throws NullPointerException.
     */
    private Double mj;

    private String dtghgn;

    private String tdqslyzmcl;

    private String bz;

    public String getId() {
        return id;
    }

    public String getSqid() {
        return sqid;
    }

    public String getCglx() {
        return cglx;
    }

    public String getChlx() {
        return chlx;
    }

    public String getXmmc() {
        return xmmc;
    }

    public String getZl() {
        return zl;
    }

    public String getTdyt() {
        return tdyt;
    }

    public Double getMj() {
        return mj;
    }

    public String getDtghgn() {
        return dtghgn;
    }

    public String getTdqslyzmcl() {
        return tdqslyzmcl;
    }

    public String getBz() {
        return bz;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setCglx(String cglx) {
        this.cglx = cglx;
    }

    public void setChlx(String chlx) {
        this.chlx = chlx;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setTdyt(String tdyt) {
        this.tdyt = tdyt;
    }

    public void setMj(Double mj) {
        this.mj = mj;
    }

    public void setDtghgn(String dtghgn) {
        this.dtghgn = dtghgn;
    }

    public void setTdqslyzmcl(String tdqslyzmcl) {
        this.tdqslyzmcl = tdqslyzmcl;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Checks identity first, then rejects null and other types through instanceof, then defers to
     * the other object's canEqual so that a subclass narrowing canEqual keeps the comparison
     * symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KjtbYyDjdcDO)) return false;
        final KjtbYyDjdcDO other = (KjtbYyDjdcDO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Comparison runs from id onward and stops at the first pair that differs; a pair matches
        // when both are null or equals holds.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$cglx = this.getCglx();
        final Object other$cglx = other.getCglx();
        if (this$cglx == null ? other$cglx != null : !this$cglx.equals(other$cglx)) return false;
        final Object this$chlx = this.getChlx();
        final Object other$chlx = other.getChlx();
        if (this$chlx == null ? other$chlx != null : !this$chlx.equals(other$chlx)) return false;
        final Object this$xmmc = this.getXmmc();
        final Object other$xmmc = other.getXmmc();
        if (this$xmmc == null ? other$xmmc != null : !this$xmmc.equals(other$xmmc)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$tdyt = this.getTdyt();
        final Object other$tdyt = other.getTdyt();
        if (this$tdyt == null ? other$tdyt != null : !this$tdyt.equals(other$tdyt)) return false;
        final Object this$mj = this.getMj();
        final Object other$mj = other.getMj();
        // Double.equals compares the bit patterns from doubleToLongBits, so two NaN values count
        // as equal while 0.0 and -0.0 do not, unlike the == operator on primitives.
        if (this$mj == null ? other$mj != null : !this$mj.equals(other$mj)) return false;
        final Object this$dtghgn = this.getDtghgn();
        final Object other$dtghgn = other.getDtghgn();
        if (this$dtghgn == null ? other$dtghgn != null : !this$dtghgn.equals(other$dtghgn)) return false;
        final Object this$tdqslyzmcl = this.getTdqslyzmcl();
        final Object other$tdqslyzmcl = other.getTdqslyzmcl();
        if (this$tdqslyzmcl == null ? other$tdqslyzmcl != null : !this$tdqslyzmcl.equals(other$tdqslyzmcl))
            return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        // Reached only when all eleven pairs matched.
        return true;
    }

    /**
     * A subclass adding state should override this to accept only its own type; otherwise parent
     * and child instances compare on these eleven fields alone.
     */
    protected boolean canEqual(Object other) {
        return other instanceof KjtbYyDjdcDO;
    }

    @Override
    public int hashCode() {
        // Each step computes result * 59 + h, with h the field's hash or 43 for null, and int
        // overflow wraps silently. With id and sqid both null the first two steps give 1 * 59 + 43
        // = 102 and then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $cglx = this.getCglx();
        result = result * PRIME + ($cglx == null ? 43 : $cglx.hashCode());
        final Object $chlx = this.getChlx();
        result = result * PRIME + ($chlx == null ? 43 : $chlx.hashCode());
        final Object $xmmc = this.getXmmc();
        result = result * PRIME + ($xmmc == null ? 43 : $xmmc.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $tdyt = this.getTdyt();
        result = result * PRIME + ($tdyt == null ? 43 : $tdyt.hashCode());
        final Object $mj = this.getMj();
        // Double.hashCode is derived from the same bits that Double.equals uses, so 0.0 and -0.0
        // hash differently, matching how equals treats them.
        result = result * PRIME + ($mj == null ? 43 : $mj.hashCode());
        final Object $dtghgn = this.getDtghgn();
        result = result * PRIME + ($dtghgn == null ? 43 : $dtghgn.hashCode());
        final Object $tdqslyzmcl = this.getTdqslyzmcl();
        result = result * PRIME + ($tdqslyzmcl == null ? 43 : $tdqslyzmcl.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        return result;
    }

    /**
     * Lists each field as name=value in declaration order; nulls print as the text null, and mj
     * prints through Double's own string form, for example 12.5.
     */
    @Override
    public String toString() {
        return "KjtbYyDjdcDO(id=" + this.getId() + ", sqid=" + this.getSqid() + ", cglx=" + this.getCglx() + ", chlx=" + this.getChlx() + ", xmmc=" + this.getXmmc() + ", zl=" + this.getZl() + ", tdyt=" + this.getTdyt() + ", mj=" + this.getMj() + ", dtghgn=" + this.getDtghgn() + ", tdqslyzmcl=" + this.getTdqslyzmcl() + ", bz=" + this.getBz() + ")";
    }
}
