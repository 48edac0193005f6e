/*
 * Carries six String values as a value object with field-by-field equality, a matching hash and a
 * readable string form. equals, hashCode and toString all read the fields through their getters in
 * the same order: nsrmc, nsrsbm, sqdjlx, slbh, swjgdm, dzsphm. Because both equals and hashCode
 * use exactly these fields, equal instances get equal hashes. Instances can serve as hash keys as
 * long as no setter is called while they are stored.
 */
package cn.syvatec.network.common.core.dto.jssfss.qswsxxhq;

public class JsQswsxxhqDTO{

    private String nsrmc;
    private String nsrsbm;
    private String sqdjlx;
    private String slbh;
    private String swjgdm;
    private String dzsphm;

    public String getNsrmc() {
        return this.nsrmc;
    }

    public String getNsrsbm() {
        return this.nsrsbm;
    }

    public String getSqdjlx() {
        return this.sqdjlx;
    }

    public String getSlbh() {
        return this.slbh;
    }

    public String getSwjgdm() {
        return this.swjgdm;
    }

    public String getDzsphm() {
        return this.dzsphm;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setNsrsbm(String nsrsbm) {
        this.nsrsbm = nsrsbm;
    }

    public void setSqdjlx(String sqdjlx) {
        this.sqdjlx = sqdjlx;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setSwjgdm(String swjgdm) {
        this.swjgdm = swjgdm;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    /**
     * Two instances are equal when all six fields match. A null field equals only another null,
     * and the first mismatch returns false without checking the remaining fields.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check is a shortcut. The instanceof test also makes a null argument return
        // false.
        if (o == this) {
            return true;
        } else if (!(o instanceof JsQswsxxhqDTO)) {
            return false;
        } else {
            JsQswsxxhqDTO other = (JsQswsxxhqDTO)o;
            // Asking the other object's canEqual keeps equality symmetric: a subclass that
            // overrides canEqual can refuse to match a plain JsQswsxxhqDTO, even though the
            // instanceof check above passed.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$nsrmc = this.getNsrmc();
                Object other$nsrmc = other.getNsrmc();
                // Null-safe comparison: if this side is null, the other side must also be null;
                // otherwise String.equals decides.
                if (this$nsrmc == null) {
                    if (other$nsrmc != null) {
                        return false;
                    }
                } else if (!this$nsrmc.equals(other$nsrmc)) {
                    return false;
                }

                Object this$nsrsbm = this.getNsrsbm();
                Object other$nsrsbm = other.getNsrsbm();
                if (this$nsrsbm == null) {
                    if (other$nsrsbm != null) {
                        return false;
                    }
                } else if (!this$nsrsbm.equals(other$nsrsbm)) {
                    return false;
                }

                Object this$sqdjlx = this.getSqdjlx();
                Object other$sqdjlx = other.getSqdjlx();
                if (this$sqdjlx == null) {
                    if (other$sqdjlx != null) {
                        return false;
                    }
                } else if (!this$sqdjlx.equals(other$sqdjlx)) {
                    return false;
                }

                Object this$slbh = this.getSlbh();
                Object other$slbh = other.getSlbh();
                if (this$slbh == null) {
                    if (other$slbh != null) {
                        return false;
                    }
                } else if (!this$slbh.equals(other$slbh)) {
                    return false;
                }

                Object this$swjgdm = this.getSwjgdm();
                Object other$swjgdm = other.getSwjgdm();
                if (this$swjgdm == null) {
                    if (other$swjgdm != null) {
                        return false;
                    }
                } else if (!this$swjgdm.equals(other$swjgdm)) {
                    return false;
                }

                Object this$dzsphm = this.getDzsphm();
                Object other$dzsphm = other.getDzsphm();
                if (this$dzsphm == null) {
                    if (other$dzsphm != null) {
                        return false;
                    }
                } else if (!this$dzsphm.equals(other$dzsphm)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any JsQswsxxhqDTO, including subclasses. It is protected so that subclasses adding
     * fields can narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JsQswsxxhqDTO;
    }

    /**
     * Builds the hash by folding each field into a running int: result times 59 plus the field's
     * hash, or plus 43 when the field is null. With all fields null, the first two steps give
     * 1*59+43=102 and then 102*59+43=6061. Later steps wrap around in int arithmetic instead of
     * failing.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $nsrmc = this.getNsrmc();
        // The 43 placeholder gives a null field a fixed contribution, so objects with nulls in the
        // same places still hash the same.
        result = result * 59 + ($nsrmc == null ? 43 : $nsrmc.hashCode());
        Object $nsrsbm = this.getNsrsbm();
        result = result * 59 + ($nsrsbm == null ? 43 : $nsrsbm.hashCode());
        Object $sqdjlx = this.getSqdjlx();
        result = result * 59 + ($sqdjlx == null ? 43 : $sqdjlx.hashCode());
        Object $slbh = this.getSlbh();
        result = result * 59 + ($slbh == null ? 43 : $slbh.hashCode());
        Object $swjgdm = this.getSwjgdm();
        result = result * 59 + ($swjgdm == null ? 43 : $swjgdm.hashCode());
        Object $dzsphm = this.getDzsphm();
        result = result * 59 + ($dzsphm == null ? 43 : $dzsphm.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so this never throws on unset
        // fields.
        return "JsQswsxxhqDTO(nsrmc=" + this.getNsrmc() + ", nsrsbm=" + this.getNsrsbm() + ", sqdjlx=" + this.getSqdjlx() + ", slbh=" + this.getSlbh() + ", swjgdm=" + this.getSwjgdm() + ", dzsphm=" + this.getDzsphm() + ")";
    }
}
