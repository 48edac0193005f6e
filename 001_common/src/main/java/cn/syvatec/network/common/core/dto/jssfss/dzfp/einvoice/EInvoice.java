/*
 * Serves as the JAXB root for a CFX document, holding one Header and one EInvoiceData child.
 * Comparing, hashing and printing all delegate to those two objects in that order. Equality
 * therefore reaches down only as far as each nested class's own equals allows.
 */
package cn.syvatec.network.common.core.dto.jssfss.dzfp.einvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * CFX is the element an unmarshaller must find at the top of the document for it to map to this
 * class; a document with another root name is not bound here.
 */
@XmlRootElement(name ="CFX")
@XmlAccessorType (XmlAccessType.FIELD)
public class EInvoice {
    @XmlElement(name = "Header")
    private Header header;
    @XmlElement(name = "EInvoiceData")
    private EInvoiceData eInvoiceData;

    public Header getHeader() {
        return header;
    }

    public EInvoiceData getEInvoiceData() {
        return eInvoiceData;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public void setEInvoiceData(EInvoiceData eInvoiceData) {
        this.eInvoiceData = eInvoiceData;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EInvoice)) return false;
        final EInvoice other = (EInvoice) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$header = this.getHeader();
        final Object other$header = other.getHeader();
        // A null header equals only a null header; otherwise Header.equals decides, comparing its
        // three strings exactly.
        if (this$header == null ? other$header != null : !this$header.equals(other$header)) return false;
        final Object this$eInvoiceData = this.getEInvoiceData();
        final Object other$eInvoiceData = other.getEInvoiceData();
        if (this$eInvoiceData == null ? other$eInvoiceData != null : !this$eInvoiceData.equals(other$eInvoiceData))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EInvoice;
    }

    // With both children null the hash is (1 * 59 + 43) * 59 + 43 = 6061; otherwise the Header
    // hash is mixed in first and the EInvoiceData hash second.
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $header = this.getHeader();
        result = result * PRIME + ($header == null ? 43 : $header.hashCode());
        final Object $eInvoiceData = this.getEInvoiceData();
        result = result * PRIME + ($eInvoiceData == null ? 43 : $eInvoiceData.hashCode());
        return result;
    }

    public String toString() {
        return "EInvoice(header=" + this.getHeader() + ", eInvoiceData=" + this.getEInvoiceData() + ")";
    }
}
