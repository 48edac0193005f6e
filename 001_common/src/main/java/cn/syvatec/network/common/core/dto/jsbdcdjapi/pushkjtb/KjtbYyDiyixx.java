/*
 * Keeps ten String values behind plain getters and setters and defines equality, hashing and a
 * text form over all of them together. The setters store what they receive without checks, so any
 * field, null included, is read back unchanged. equals, hashCode and toString each read the fields
 * through the getters in declaration order, so overriding one getter in a subclass changes all
 * three at once. equals and hashCode agree: instances whose ten values are pairwise equal always
 * produce the same hash.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

/**
 * Instances are mutable and their hash depends on every field, so calling a setter after storing
 * an object in a HashSet or as a HashMap key changes its hash, and the collection will usually no
 * longer find it.
 */
public class KjtbYyDiyixx {

    private String slbh;

    private String sqid;

    private String dyqnr;

    private String dyqqssj;

    private String dyqjssj;

    private String gydbdcdyh;

    private String xydbdcdyh;

    private String gydqlrmc;

    private String xydqlrmc;

    private String fj;

    public String getSlbh() {
        return slbh;
    }

    public String getSqid() {
        return sqid;
    }

    public String getDyqnr() {
        return dyqnr;
    }

    public String getDyqqssj() {
        return dyqqssj;
    }

    public String getDyqjssj() {
        return dyqjssj;
    }

    public String getGydbdcdyh() {
        return gydbdcdyh;
    }

    public String getXydbdcdyh() {
        return xydbdcdyh;
    }

    public String getGydqlrmc() {
        return gydqlrmc;
    }

    public String getXydqlrmc() {
        return xydqlrmc;
    }

    public String getFj() {
        return fj;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setDyqnr(String dyqnr) {
        this.dyqnr = dyqnr;
    }

    public void setDyqqssj(String dyqqssj) {
        this.dyqqssj = dyqqssj;
    }

    public void setDyqjssj(String dyqjssj) {
        this.dyqjssj = dyqjssj;
    }

    public void setGydbdcdyh(String gydbdcdyh) {
        this.gydbdcdyh = gydbdcdyh;
    }

    public void setXydbdcdyh(String xydbdcdyh) {
        this.xydbdcdyh = xydbdcdyh;
    }

    public void setGydqlrmc(String gydqlrmc) {
        this.gydqlrmc = gydqlrmc;
    }

    public void setXydqlrmc(String xydqlrmc) {
        this.xydqlrmc = xydqlrmc;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    /**
     * Returns true at once for the same reference; the instanceof test that follows also handles
     * null, since instanceof is false for null, so no separate null check is needed.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KjtbYyDiyixx)) return false;
        final KjtbYyDiyixx other = (KjtbYyDiyixx) o;
        // Asking the other object whether it accepts this one lets a subclass that narrows
        // canEqual reject a plain instance from either side, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        // A pair matches when both values are null or String.equals holds; null on one side only
        // gives false, and the first mismatching field ends the check without reading the rest.
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$dyqnr = this.getDyqnr();
        final Object other$dyqnr = other.getDyqnr();
        if (this$dyqnr == null ? other$dyqnr != null : !this$dyqnr.equals(other$dyqnr)) return false;
        final Object this$dyqqssj = this.getDyqqssj();
        final Object other$dyqqssj = other.getDyqqssj();
        if (this$dyqqssj == null ? other$dyqqssj != null : !this$dyqqssj.equals(other$dyqqssj)) return false;
        final Object this$dyqjssj = this.getDyqjssj();
        final Object other$dyqjssj = other.getDyqjssj();
        if (this$dyqjssj == null ? other$dyqjssj != null : !this$dyqjssj.equals(other$dyqjssj)) return false;
        final Object this$gydbdcdyh = this.getGydbdcdyh();
        final Object other$gydbdcdyh = other.getGydbdcdyh();
        if (this$gydbdcdyh == null ? other$gydbdcdyh != null : !this$gydbdcdyh.equals(other$gydbdcdyh)) return false;
        final Object this$xydbdcdyh = this.getXydbdcdyh();
        final Object other$xydbdcdyh = other.getXydbdcdyh();
        if (this$xydbdcdyh == null ? other$xydbdcdyh != null : !this$xydbdcdyh.equals(other$xydbdcdyh)) return false;
        final Object this$gydqlrmc = this.getGydqlrmc();
        final Object other$gydqlrmc = other.getGydqlrmc();
        if (this$gydqlrmc == null ? other$gydqlrmc != null : !this$gydqlrmc.equals(other$gydqlrmc)) return false;
        final Object this$xydqlrmc = this.getXydqlrmc();
        final Object other$xydqlrmc = other.getXydqlrmc();
        if (this$xydqlrmc == null ? other$xydqlrmc != null : !this$xydqlrmc.equals(other$xydqlrmc)) return false;
        final Object this$fj = this.getFj();
        final Object other$fj = other.getFj();
        if (this$fj == null ? other$fj != null : !this$fj.equals(other$fj)) return false;
        // Reached only after all ten pairs have matched.
        return true;
    }

    /**
     * Used by equals from the other side; a subclass that adds fields should override this to
     * accept only its own type, or comparisons between parent and child instances look only at the
     * ten fields here.
     */
    protected boolean canEqual(Object other) {
        return other instanceof KjtbYyDiyixx;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and folds each field in as result * 59 + h, where h is the field's
        // hashCode or 43 for null, and int overflow just wraps. With slbh and sqid both null, the
        // first two steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $dyqnr = this.getDyqnr();
        result = result * PRIME + ($dyqnr == null ? 43 : $dyqnr.hashCode());
        final Object $dyqqssj = this.getDyqqssj();
        result = result * PRIME + ($dyqqssj == null ? 43 : $dyqqssj.hashCode());
        final Object $dyqjssj = this.getDyqjssj();
        result = result * PRIME + ($dyqjssj == null ? 43 : $dyqjssj.hashCode());
        final Object $gydbdcdyh = this.getGydbdcdyh();
        result = result * PRIME + ($gydbdcdyh == null ? 43 : $gydbdcdyh.hashCode());
        final Object $xydbdcdyh = this.getXydbdcdyh();
        result = result * PRIME + ($xydbdcdyh == null ? 43 : $xydbdcdyh.hashCode());
        final Object $gydqlrmc = this.getGydqlrmc();
        result = result * PRIME + ($gydqlrmc == null ? 43 : $gydqlrmc.hashCode());
        final Object $xydqlrmc = this.getXydqlrmc();
        result = result * PRIME + ($xydqlrmc == null ? 43 : $xydqlrmc.hashCode());
        final Object $fj = this.getFj();
        result = result * PRIME + ($fj == null ? 43 : $fj.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in declaration order; a null field appears as the text
     * null, so it reads the same as a field holding the string "null".
     */
    @Override
    public String toString() {
        return "KjtbYyDiyixx(slbh=" + this.getSlbh() + ", sqid=" + this.getSqid() + ", dyqnr=" + this.getDyqnr() + ", dyqqssj=" + this.getDyqqssj() + ", dyqjssj=" + this.getDyqjssj() + ", gydbdcdyh=" + this.getGydbdcdyh() + ", xydbdcdyh=" + this.getXydbdcdyh() + ", gydqlrmc=" + this.getGydqlrmc() + ", xydqlrmc=" + this.getXydqlrmc() + ", fj=" + this.getFj() + ")";
    }
}
