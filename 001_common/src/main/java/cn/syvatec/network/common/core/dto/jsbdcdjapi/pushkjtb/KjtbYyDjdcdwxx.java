/*
 * Carries sixteen String values, with id marked by the persistence Id annotation, through plain
 * getters and setters. equals, hashCode and toString each read all sixteen through the getters in
 * declaration order, so changing or overriding any one accessor affects all three. Two instances
 * are equal only when every field matches, id included, so a shared id with one differing value
 * still makes them unequal. Setters accept any value, null included, with no validation, and equal
 * instances always hash alike.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import javax.persistence.Id;

/**
 * Its hash follows every field, so a setter call on an instance already held as a HashMap key or
 * HashSet element usually leaves it in the wrong bucket; change values before inserting, or remove
 * it and add it again.
 */
public class KjtbYyDjdcdwxx {

    /**
     * The javax.persistence Id annotation marks id as the identifier property for a persistence
     * mapping; equals and hashCode here treat it no differently from the other fields.
     */
    @Id
    private String id;

    private String sqid;

    private String dwmc;

    private String dwzjlx;

    private String dwzjh;

    private String lxr;

    private String lxrlxfs;

    private String dlr;

    private String dlrlxfs;

    private String sqrlx;

    private String dlrzjlx;

    private String dlrzjh;

    private String fddbr;

    private String fddbrzjlx;

    private String fddbrzjh;

    private String fddbrlxfs;

    public String getId() {
        return id;
    }

    public String getSqid() {
        return sqid;
    }

    public String getDwmc() {
        return dwmc;
    }

    public String getDwzjlx() {
        return dwzjlx;
    }

    public String getDwzjh() {
        return dwzjh;
    }

    public String getLxr() {
        return lxr;
    }

    public String getLxrlxfs() {
        return lxrlxfs;
    }

    public String getDlr() {
        return dlr;
    }

    public String getDlrlxfs() {
        return dlrlxfs;
    }

    public String getSqrlx() {
        return sqrlx;
    }

    public String getDlrzjlx() {
        return dlrzjlx;
    }

    public String getDlrzjh() {
        return dlrzjh;
    }

    public String getFddbr() {
        return fddbr;
    }

    public String getFddbrzjlx() {
        return fddbrzjlx;
    }

    public String getFddbrzjh() {
        return fddbrzjh;
    }

    public String getFddbrlxfs() {
        return fddbrlxfs;
    }

    /**
     * Stores the value as given; a null id is allowed and compares equal only to another null id.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setDwmc(String dwmc) {
        this.dwmc = dwmc;
    }

    public void setDwzjlx(String dwzjlx) {
        this.dwzjlx = dwzjlx;
    }

    public void setDwzjh(String dwzjh) {
        this.dwzjh = dwzjh;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public void setLxrlxfs(String lxrlxfs) {
        this.lxrlxfs = lxrlxfs;
    }

    public void setDlr(String dlr) {
        this.dlr = dlr;
    }

    public void setDlrlxfs(String dlrlxfs) {
        this.dlrlxfs = dlrlxfs;
    }

    public void setSqrlx(String sqrlx) {
        this.sqrlx = sqrlx;
    }

    public void setDlrzjlx(String dlrzjlx) {
        this.dlrzjlx = dlrzjlx;
    }

    public void setDlrzjh(String dlrzjh) {
        this.dlrzjh = dlrzjh;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public void setFddbrzjlx(String fddbrzjlx) {
        this.fddbrzjlx = fddbrzjlx;
    }

    public void setFddbrzjh(String fddbrzjh) {
        this.fddbrzjh = fddbrzjh;
    }

    public void setFddbrlxfs(String fddbrlxfs) {
        this.fddbrlxfs = fddbrlxfs;
    }

    /**
     * The same reference returns true immediately; instanceof then rules out null and other types,
     * since it is false for null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KjtbYyDjdcdwxx)) return false;
        final KjtbYyDjdcdwxx other = (KjtbYyDjdcdwxx) o;
        // Asking the other object's canEqual about this one keeps equality symmetric when a
        // subclass narrows canEqual, so a.equals(b) and b.equals(a) then both return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Fields are compared in declaration order starting with id, and the method returns false
        // at the first mismatch without reading later fields; each pair matches when both are null
        // or String.equals holds, so comparison is case-sensitive and an empty string differs from
        // null.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$dwmc = this.getDwmc();
        final Object other$dwmc = other.getDwmc();
        if (this$dwmc == null ? other$dwmc != null : !this$dwmc.equals(other$dwmc)) return false;
        final Object this$dwzjlx = this.getDwzjlx();
        final Object other$dwzjlx = other.getDwzjlx();
        if (this$dwzjlx == null ? other$dwzjlx != null : !this$dwzjlx.equals(other$dwzjlx)) return false;
        final Object this$dwzjh = this.getDwzjh();
        final Object other$dwzjh = other.getDwzjh();
        if (this$dwzjh == null ? other$dwzjh != null : !this$dwzjh.equals(other$dwzjh)) return false;
        final Object this$lxr = this.getLxr();
        final Object other$lxr = other.getLxr();
        if (this$lxr == null ? other$lxr != null : !this$lxr.equals(other$lxr)) return false;
        final Object this$lxrlxfs = this.getLxrlxfs();
        final Object other$lxrlxfs = other.getLxrlxfs();
        if (this$lxrlxfs == null ? other$lxrlxfs != null : !this$lxrlxfs.equals(other$lxrlxfs)) return false;
        final Object this$dlr = this.getDlr();
        final Object other$dlr = other.getDlr();
        if (this$dlr == null ? other$dlr != null : !this$dlr.equals(other$dlr)) return false;
        final Object this$dlrlxfs = this.getDlrlxfs();
        final Object other$dlrlxfs = other.getDlrlxfs();
        if (this$dlrlxfs == null ? other$dlrlxfs != null : !this$dlrlxfs.equals(other$dlrlxfs)) return false;
        final Object this$sqrlx = this.getSqrlx();
        final Object other$sqrlx = other.getSqrlx();
        if (this$sqrlx == null ? other$sqrlx != null : !this$sqrlx.equals(other$sqrlx)) return false;
        final Object this$dlrzjlx = this.getDlrzjlx();
        final Object other$dlrzjlx = other.getDlrzjlx();
        if (this$dlrzjlx == null ? other$dlrzjlx != null : !this$dlrzjlx.equals(other$dlrzjlx)) return false;
        final Object this$dlrzjh = this.getDlrzjh();
        final Object other$dlrzjh = other.getDlrzjh();
        if (this$dlrzjh == null ? other$dlrzjh != null : !this$dlrzjh.equals(other$dlrzjh)) return false;
        final Object this$fddbr = this.getFddbr();
        final Object other$fddbr = other.getFddbr();
        if (this$fddbr == null ? other$fddbr != null : !this$fddbr.equals(other$fddbr)) return false;
        final Object this$fddbrzjlx = this.getFddbrzjlx();
        final Object other$fddbrzjlx = other.getFddbrzjlx();
        if (this$fddbrzjlx == null ? other$fddbrzjlx != null : !this$fddbrzjlx.equals(other$fddbrzjlx)) return false;
        final Object this$fddbrzjh = this.getFddbrzjh();
        final Object other$fddbrzjh = other.getFddbrzjh();
        if (this$fddbrzjh == null ? other$fddbrzjh != null : !this$fddbrzjh.equals(other$fddbrzjh)) return false;
        final Object this$fddbrlxfs = this.getFddbrlxfs();
        final Object other$fddbrlxfs = other.getFddbrlxfs();
        // The last of sixteen checks; a field added to the class must also be added here and to
        // hashCode and toString, or two objects differing only in it would still compare equal.
        if (this$fddbrlxfs == null ? other$fddbrlxfs != null : !this$fddbrlxfs.equals(other$fddbrlxfs)) return false;
        // Reached only when all sixteen pairs matched.
        return true;
    }

    /**
     * Called by equals on the other object; a subclass adding fields should override this to
     * accept only its own type, otherwise a parent instance and a child instance compare on these
     * sixteen fields alone.
     */
    protected boolean canEqual(Object other) {
        return other instanceof KjtbYyDjdcdwxx;
    }

    @Override
    public int hashCode() {
        // Each field contributes through result = result * 59 + h, where h is its hashCode or 43
        // for null, and overflow of the int simply wraps.
        final int PRIME = 59;
        // With id and sqid both null, the first two steps give 1 * 59 + 43 = 102 and then 102 * 59
        // + 43 = 6061; the remaining fourteen steps continue from that value.
        int result = 1;
        final Object $id = this.getId();
        // Because each earlier result is multiplied by 59 again at every later step, the same
        // value in a different field usually yields a different hash, so swapping two fields'
        // values changes the result.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $dwmc = this.getDwmc();
        result = result * PRIME + ($dwmc == null ? 43 : $dwmc.hashCode());
        final Object $dwzjlx = this.getDwzjlx();
        result = result * PRIME + ($dwzjlx == null ? 43 : $dwzjlx.hashCode());
        final Object $dwzjh = this.getDwzjh();
        result = result * PRIME + ($dwzjh == null ? 43 : $dwzjh.hashCode());
        final Object $lxr = this.getLxr();
        result = result * PRIME + ($lxr == null ? 43 : $lxr.hashCode());
        final Object $lxrlxfs = this.getLxrlxfs();
        result = result * PRIME + ($lxrlxfs == null ? 43 : $lxrlxfs.hashCode());
        final Object $dlr = this.getDlr();
        result = result * PRIME + ($dlr == null ? 43 : $dlr.hashCode());
        final Object $dlrlxfs = this.getDlrlxfs();
        result = result * PRIME + ($dlrlxfs == null ? 43 : $dlrlxfs.hashCode());
        final Object $sqrlx = this.getSqrlx();
        result = result * PRIME + ($sqrlx == null ? 43 : $sqrlx.hashCode());
        final Object $dlrzjlx = this.getDlrzjlx();
        result = result * PRIME + ($dlrzjlx == null ? 43 : $dlrzjlx.hashCode());
        final Object $dlrzjh = this.getDlrzjh();
        result = result * PRIME + ($dlrzjh == null ? 43 : $dlrzjh.hashCode());
        final Object $fddbr = this.getFddbr();
        result = result * PRIME + ($fddbr == null ? 43 : $fddbr.hashCode());
        final Object $fddbrzjlx = this.getFddbrzjlx();
        result = result * PRIME + ($fddbrzjlx == null ? 43 : $fddbrzjlx.hashCode());
        final Object $fddbrzjh = this.getFddbrzjh();
        result = result * PRIME + ($fddbrzjh == null ? 43 : $fddbrzjh.hashCode());
        final Object $fddbrlxfs = this.getFddbrlxfs();
        result = result * PRIME + ($fddbrlxfs == null ? 43 : $fddbrlxfs.hashCode());
        // Equal objects reach this line with identical intermediate values at every step, which
        // keeps hashCode consistent with equals.
        return result;
    }

    /**
     * Prints all sixteen fields as name=value in declaration order; null prints as the text null,
     * indistinguishable from a field holding the string "null", and every stored value appears
     * verbatim in the output.
     */
    @Override
    public String toString() {
        return "KjtbYyDjdcdwxx(id=" + this.getId() + ", sqid=" + this.getSqid() + ", dwmc=" + this.getDwmc() + ", dwzjlx=" + this.getDwzjlx() + ", dwzjh=" + this.getDwzjh() + ", lxr=" + this.getLxr() + ", lxrlxfs=" + this.getLxrlxfs() + ", dlr=" + this.getDlr() + ", dlrlxfs=" + this.getDlrlxfs() + ", sqrlx=" + this.getSqrlx() + ", dlrzjlx=" + this.getDlrzjlx() + ", dlrzjh=" + this.getDlrzjh() + ", fddbr=" + this.getFddbr() + ", fddbrzjlx=" + this.getFddbrzjlx() + ", fddbrzjh=" + this.getFddbrzjh() + ", fddbrlxfs=" + this.getFddbrlxfs() + ")";
    }
}
