/*
 * Holds five strings, the party code and name plus RecName, RecAcct and RecOpBk, bound by field to
 * elements of the same names. Like the other classes in this package it has value semantics:
 * equals, hashCode and toString all walk the same five fields in declaration order. Every value is
 * stored as received text with no parsing or checks.
 */
package cn.syvatec.network.common.core.dto.jssfss.dzfp.einvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * FIELD access binds the private fields directly, so the XML tags must be InvoicingPartyCode,
 * InvoicingPartyName, RecName, RecAcct and RecOpBk exactly, case included.
 */
@XmlAccessorType (XmlAccessType.FIELD)
public class InvoicingParty {
    @XmlElement(name = "InvoicingPartyCode")
    private String InvoicingPartyCode;
    @XmlElement(name = "InvoicingPartyName")
    private String InvoicingPartyName;
    @XmlElement(name = "RecName")
    private String RecName;
    // RecAcct is a String, so leading zeros and any separators are kept as received and take part
    // in equals exactly as written.
    @XmlElement(name = "RecAcct")
    private String RecAcct;
    @XmlElement(name = "RecOpBk")
    private String RecOpBk;

    public String getInvoicingPartyCode() {
        return InvoicingPartyCode;
    }

    public String getInvoicingPartyName() {
        return InvoicingPartyName;
    }

    public String getRecName() {
        return RecName;
    }

    public String getRecAcct() {
        return RecAcct;
    }

    public String getRecOpBk() {
        return RecOpBk;
    }

    public void setInvoicingPartyCode(String InvoicingPartyCode) {
        this.InvoicingPartyCode = InvoicingPartyCode;
    }

    public void setInvoicingPartyName(String InvoicingPartyName) {
        this.InvoicingPartyName = InvoicingPartyName;
    }

    public void setRecName(String RecName) {
        this.RecName = RecName;
    }

    public void setRecAcct(String RecAcct) {
        this.RecAcct = RecAcct;
    }

    public void setRecOpBk(String RecOpBk) {
        this.RecOpBk = RecOpBk;
    }

    // Checks the five fields in declaration order and returns false at the first difference; null
    // equals only null. Account and bank values are compared as raw strings, so "001" and "1"
    // differ.
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvoicingParty)) return false;
        final InvoicingParty other = (InvoicingParty) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$InvoicingPartyCode = this.getInvoicingPartyCode();
        final Object other$InvoicingPartyCode = other.getInvoicingPartyCode();
        if (this$InvoicingPartyCode == null ? other$InvoicingPartyCode != null : !this$InvoicingPartyCode.equals(other$InvoicingPartyCode))
            return false;
        final Object this$InvoicingPartyName = this.getInvoicingPartyName();
        final Object other$InvoicingPartyName = other.getInvoicingPartyName();
        if (this$InvoicingPartyName == null ? other$InvoicingPartyName != null : !this$InvoicingPartyName.equals(other$InvoicingPartyName))
            return false;
        final Object this$RecName = this.getRecName();
        final Object other$RecName = other.getRecName();
        if (this$RecName == null ? other$RecName != null : !this$RecName.equals(other$RecName)) return false;
        final Object this$RecAcct = this.getRecAcct();
        final Object other$RecAcct = other.getRecAcct();
        if (this$RecAcct == null ? other$RecAcct != null : !this$RecAcct.equals(other$RecAcct)) return false;
        final Object this$RecOpBk = this.getRecOpBk();
        final Object other$RecOpBk = other.getRecOpBk();
        if (this$RecOpBk == null ? other$RecOpBk != null : !this$RecOpBk.equals(other$RecOpBk)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InvoicingParty;
    }

    // With all five fields null the running value goes 102, 6061, 357642, 21100921, then
    // 1244954382, which still fits an int. A non-null field puts its String hash in place of the
    // 43.
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $InvoicingPartyCode = this.getInvoicingPartyCode();
        result = result * PRIME + ($InvoicingPartyCode == null ? 43 : $InvoicingPartyCode.hashCode());
        final Object $InvoicingPartyName = this.getInvoicingPartyName();
        result = result * PRIME + ($InvoicingPartyName == null ? 43 : $InvoicingPartyName.hashCode());
        final Object $RecName = this.getRecName();
        result = result * PRIME + ($RecName == null ? 43 : $RecName.hashCode());
        final Object $RecAcct = this.getRecAcct();
        result = result * PRIME + ($RecAcct == null ? 43 : $RecAcct.hashCode());
        final Object $RecOpBk = this.getRecOpBk();
        result = result * PRIME + ($RecOpBk == null ? 43 : $RecOpBk.hashCode());
        return result;
    }

    // The output includes the account fields in full, so anything that logs this object writes
    // them out.
    public String toString() {
        return "InvoicingParty(InvoicingPartyCode=" + this.getInvoicingPartyCode() + ", InvoicingPartyName=" + this.getInvoicingPartyName() + ", RecName=" + this.getRecName() + ", RecAcct=" + this.getRecAcct() + ", RecOpBk=" + this.getRecOpBk() + ")";
    }
}
