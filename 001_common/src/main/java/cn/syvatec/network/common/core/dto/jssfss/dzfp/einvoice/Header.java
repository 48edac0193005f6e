/*
 * Carries the three header strings of a CFX document, bound by field to elements of the same
 * names. equals, hashCode and toString all use those three values in declaration order.
 */
package cn.syvatec.network.common.core.dto.jssfss.dzfp.einvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * With field access JAXB sets the private fields directly, so the setters below play no part in
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Header {
    @XmlElement(name = "EInvoiceTag")
    private String EInvoiceTag;
    @XmlElement(name = "EInvoiceID")
    private String EInvoiceID;
    @XmlElement(name = "Version")
    private String Version;

    public String getEInvoiceTag() {
        return EInvoiceTag;
    }

    public String getEInvoiceID() {
        return EInvoiceID;
    }

    public String getVersion() {
        return Version;
    }

    public void setEInvoiceTag(String EInvoiceTag) {
        this.EInvoiceTag = EInvoiceTag;
    }

    public void setEInvoiceID(String EInvoiceID) {
        this.EInvoiceID = EInvoiceID;
    }

    public void setVersion(String Version) {
        this.Version = Version;
    }

    /**
     * Two headers are equal only if tag, ID and version all match as exact strings, so case and
     * whitespace count, and null matches only null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Header)) return false;
        final Header other = (Header) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$EInvoiceTag = this.getEInvoiceTag();
        final Object other$EInvoiceTag = other.getEInvoiceTag();
        if (this$EInvoiceTag == null ? other$EInvoiceTag != null : !this$EInvoiceTag.equals(other$EInvoiceTag))
            return false;
        final Object this$EInvoiceID = this.getEInvoiceID();
        final Object other$EInvoiceID = other.getEInvoiceID();
        if (this$EInvoiceID == null ? other$EInvoiceID != null : !this$EInvoiceID.equals(other$EInvoiceID))
            return false;
        final Object this$Version = this.getVersion();
        final Object other$Version = other.getVersion();
        if (this$Version == null ? other$Version != null : !this$Version.equals(other$Version)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Header;
    }

    /**
     * With all three fields null the result is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642.
     * Earlier fields are multiplied by 59 more times, so the same value placed in a different
     * field gives a different hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $EInvoiceTag = this.getEInvoiceTag();
        result = result * PRIME + ($EInvoiceTag == null ? 43 : $EInvoiceTag.hashCode());
        final Object $EInvoiceID = this.getEInvoiceID();
        result = result * PRIME + ($EInvoiceID == null ? 43 : $EInvoiceID.hashCode());
        final Object $Version = this.getVersion();
        result = result * PRIME + ($Version == null ? 43 : $Version.hashCode());
        return result;
    }

    public String toString() {
        return "Header(EInvoiceTag=" + this.getEInvoiceTag() + ", EInvoiceID=" + this.getEInvoiceID() + ", Version=" + this.getVersion() + ")";
    }
}
