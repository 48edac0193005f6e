/*
 * Holds the two string values FHM and FHXX carried in an SBZTTSXXLIST XML element, bound to those
 * element names through XStream alias annotations. Instances are plain mutable beans that XStream
 * or the setters fill, and nothing checks or converts the values. Equality, hashing and the text
 * form all cover both fields.
 */
package cn.syvatec.network.ykq.dto.swfw.sbztts;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @class RepSbztts
 * @description 申报状态
 */
@XStreamAlias("SBZTTSXXLIST")
public class RepSbztts {

    @XStreamAlias("FHM")
    private String fhm;

    @XStreamAlias("FHXX")
    private String fhxx;

    public String getFhm() {
        return fhm;
    }

    public String getFhxx() {
        return fhxx;
    }

    public void setFhm(String fhm) {
        this.fhm = fhm;
    }

    public void setFhxx(String fhxx) {
        this.fhxx = fhxx;
    }

    /**
     * Two instances are equal when each field matches by String.equals or both are null. The
     * canEqual call on the other object lets a subclass that overrides canEqual refuse the match,
     * so the result stays the same in both directions.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RepSbztts)) return false;
        final RepSbztts other = (RepSbztts) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fhm = this.getFhm();
        final Object other$fhm = other.getFhm();
        if (this$fhm == null ? other$fhm != null : !this$fhm.equals(other$fhm)) return false;
        final Object this$fhxx = this.getFhxx();
        final Object other$fhxx = other.getFhxx();
        if (this$fhxx == null ? other$fhxx != null : !this$fhxx.equals(other$fhxx)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RepSbztts;
    }

    /**
     * Folds the fields in order with multiplier 59 and uses 43 for a null field, so equal objects
     * get equal hashes. With both fields null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fhm = this.getFhm();
        result = result * PRIME + ($fhm == null ? 43 : $fhm.hashCode());
        final Object $fhxx = this.getFhxx();
        result = result * PRIME + ($fhxx == null ? 43 : $fhxx.hashCode());
        return result;
    }

    public String toString() {
        return "RepSbztts(fhm=" + this.getFhm() + ", fhxx=" + this.getFhxx() + ")";
    }
}
