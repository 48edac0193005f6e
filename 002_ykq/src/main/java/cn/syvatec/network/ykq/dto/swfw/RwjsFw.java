/*
 * Carries six string values that are read from or written to XML. JAXB and XStream both have
 * metadata on this class. The root element name is set for JAXB, while each field gets an
 * upper-case element alias for XStream. No accessor type is declared, so JAXB uses its default and
 * binds through the public getter and setter pairs under the lower-case property names. XStream
 * only applies the field aliases when its annotations are processed for this class. equals,
 * hashCode and toString cover all six fields.
 */
package cn.syvatec.network.ykq.dto.swfw;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Only used by JAXB. XStream takes its root name from its own configuration, not from this
 * annotation.
 */
@XmlRootElement(name = "RWJSHOUSELIST")
public class RwjsFw {

    @XStreamAlias("FHM")
    private String fhm;

    @XStreamAlias("FHXX")
    private String fhxx;

    @XStreamAlias("SJBH")
    private String sjbh;

    @XStreamAlias("HTBH")
    private String htbh;

    @XStreamAlias("JYUUID")
    private String jyuuid;

    @XStreamAlias("FWUUID")
    private String fwuuid;

    /**
     * Both XML libraries can create an empty instance and then fill its fields. Any element
     * missing from the input leaves its field null.
     */
    public RwjsFw() {
    }

    public String getFhm() {
        return this.fhm;
    }

    public String getFhxx() {
        return this.fhxx;
    }

    public String getSjbh() {
        return this.sjbh;
    }

    public String getHtbh() {
        return this.htbh;
    }

    public String getJyuuid() {
        return this.jyuuid;
    }

    public String getFwuuid() {
        return this.fwuuid;
    }

    public void setFhm(String fhm) {
        this.fhm = fhm;
    }

    public void setFhxx(String fhxx) {
        this.fhxx = fhxx;
    }

    public void setSjbh(String sjbh) {
        this.sjbh = sjbh;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setJyuuid(String jyuuid) {
        this.jyuuid = jyuuid;
    }

    public void setFwuuid(String fwuuid) {
        this.fwuuid = fwuuid;
    }

    /**
     * Field-by-field comparison in declaration order, where null matches only null. The canEqual
     * call on the other object keeps the check symmetric with subclasses that override canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RwjsFw)) return false;
        final RwjsFw other = (RwjsFw) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fhm = this.getFhm();
        final Object other$fhm = other.getFhm();
        if (this$fhm == null ? other$fhm != null : !this$fhm.equals(other$fhm)) return false;
        final Object this$fhxx = this.getFhxx();
        final Object other$fhxx = other.getFhxx();
        if (this$fhxx == null ? other$fhxx != null : !this$fhxx.equals(other$fhxx)) return false;
        final Object this$sjbh = this.getSjbh();
        final Object other$sjbh = other.getSjbh();
        if (this$sjbh == null ? other$sjbh != null : !this$sjbh.equals(other$sjbh)) return false;
        final Object this$htbh = this.getHtbh();
        final Object other$htbh = other.getHtbh();
        if (this$htbh == null ? other$htbh != null : !this$htbh.equals(other$htbh)) return false;
        final Object this$jyuuid = this.getJyuuid();
        final Object other$jyuuid = other.getJyuuid();
        if (this$jyuuid == null ? other$jyuuid != null : !this$jyuuid.equals(other$jyuuid)) return false;
        final Object this$fwuuid = this.getFwuuid();
        final Object other$fwuuid = other.getFwuuid();
        if (this$fwuuid == null ? other$fwuuid != null : !this$fwuuid.equals(other$fwuuid)) return false;
        return true;
    }

    /**
     * Override this in a subclass that adds fields, so mixed comparisons return false in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RwjsFw;
    }


    /**
     * Uses the same multiply-by-59 fold as equals' field order, with 43 for null and wrapping int
     * arithmetic. Six null fields give 437864549, and two instances that are equal always give the
     * same value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fhm = this.getFhm();
        result = result * PRIME + ($fhm == null ? 43 : $fhm.hashCode());
        final Object $fhxx = this.getFhxx();
        result = result * PRIME + ($fhxx == null ? 43 : $fhxx.hashCode());
        final Object $sjbh = this.getSjbh();
        result = result * PRIME + ($sjbh == null ? 43 : $sjbh.hashCode());
        final Object $htbh = this.getHtbh();
        result = result * PRIME + ($htbh == null ? 43 : $htbh.hashCode());
        final Object $jyuuid = this.getJyuuid();
        result = result * PRIME + ($jyuuid == null ? 43 : $jyuuid.hashCode());
        final Object $fwuuid = this.getFwuuid();
        result = result * PRIME + ($fwuuid == null ? 43 : $fwuuid.hashCode());
        return result;
    }


    /**
     * Any null field shows as "null" in the output, and the values are not escaped for XML.
     */
    public String toString() {
        return "RwjsFw(fhm=" + this.getFhm() + ", fhxx=" + this.getFhxx() + ", sjbh=" + this.getSjbh() + ", htbh=" + this.getHtbh() + ", jyuuid=" + this.getJyuuid() + ", fwuuid=" + this.getFwuuid() + ")";
    }
}
