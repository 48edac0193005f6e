/*
 * Maps one AuxItem XML element to nine string fields for JAXB binding and gives it value
 * semantics. With field access, JAXB reads and writes the annotated fields directly, not the
 * accessors. Each field binds to a child element of the same name. equals and hashCode cover all
 * nine fields in the same order, so two items unmarshalled from identical elements compare equal
 * and hash alike. Every value is kept as text, quantity and amount included.
 */
package cn.syvatec.network.common.core.dto.jssfss.dzfp.einvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * FIELD access makes JAXB bind the private fields below, so the setters are not called during
 * unmarshalling and any logic added to them would be skipped.
 */
@XmlAccessorType (XmlAccessType.FIELD)
public class AuxItem {
    // Each element name is fixed in its annotation and matches the field name exactly, case
    // included, so renaming a Java field does not change the XML tag it binds to.
    @XmlElement(name = "AuxItemRelatedCode")
    private String AuxItemRelatedCode;
    @XmlElement(name = "AuxItemRelatedName")
    private String AuxItemRelatedName;
    @XmlElement(name = "AuxItemCode")
    private String AuxItemCode;
    @XmlElement(name = "AuxItemName")
    private String AuxItemName;
    @XmlElement(name = "AuxItemQuantity")
    private String AuxItemQuantity;
    @XmlElement(name = "AuxItemUnit")
    private String AuxItemUnit;
    @XmlElement(name = "AuxItemStd")
    private String AuxItemStd;
    // Amount, like quantity, stays a string: no number is parsed and no scale is fixed, so "1.0"
    // and "1.00" are different values here and in equals.
    @XmlElement(name = "AuxItemAmount")
    private String AuxItemAmount;
    @XmlElement(name = "AuxItemRemark")
    private String AuxItemRemark;

    public String getAuxItemRelatedCode() {
        return AuxItemRelatedCode;
    }

    public String getAuxItemRelatedName() {
        return AuxItemRelatedName;
    }

    public String getAuxItemCode() {
        return AuxItemCode;
    }

    public String getAuxItemName() {
        return AuxItemName;
    }

    public String getAuxItemQuantity() {
        return AuxItemQuantity;
    }

    public String getAuxItemUnit() {
        return AuxItemUnit;
    }

    public String getAuxItemStd() {
        return AuxItemStd;
    }

    public String getAuxItemAmount() {
        return AuxItemAmount;
    }

    public String getAuxItemRemark() {
        return AuxItemRemark;
    }

    public void setAuxItemRelatedCode(String AuxItemRelatedCode) {
        this.AuxItemRelatedCode = AuxItemRelatedCode;
    }

    public void setAuxItemRelatedName(String AuxItemRelatedName) {
        this.AuxItemRelatedName = AuxItemRelatedName;
    }

    public void setAuxItemCode(String AuxItemCode) {
        this.AuxItemCode = AuxItemCode;
    }

    public void setAuxItemName(String AuxItemName) {
        this.AuxItemName = AuxItemName;
    }

    public void setAuxItemQuantity(String AuxItemQuantity) {
        this.AuxItemQuantity = AuxItemQuantity;
    }

    public void setAuxItemUnit(String AuxItemUnit) {
        this.AuxItemUnit = AuxItemUnit;
    }

    public void setAuxItemStd(String AuxItemStd) {
        this.AuxItemStd = AuxItemStd;
    }

    public void setAuxItemAmount(String AuxItemAmount) {
        this.AuxItemAmount = AuxItemAmount;
    }

    public void setAuxItemRemark(String AuxItemRemark) {
        this.AuxItemRemark = AuxItemRemark;
    }

    // Compares field by field through the getters and stops at the first mismatch; two nulls count
    // as equal, a null and a non-null do not. The canEqual call on the other object keeps the
    // result symmetric if a subclass narrows canEqual to refuse plain AuxItem instances.
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuxItem)) return false;
        final AuxItem other = (AuxItem) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$AuxItemRelatedCode = this.getAuxItemRelatedCode();
        final Object other$AuxItemRelatedCode = other.getAuxItemRelatedCode();
        if (this$AuxItemRelatedCode == null ? other$AuxItemRelatedCode != null : !this$AuxItemRelatedCode.equals(other$AuxItemRelatedCode))
            return false;
        final Object this$AuxItemRelatedName = this.getAuxItemRelatedName();
        final Object other$AuxItemRelatedName = other.getAuxItemRelatedName();
        if (this$AuxItemRelatedName == null ? other$AuxItemRelatedName != null : !this$AuxItemRelatedName.equals(other$AuxItemRelatedName))
            return false;
        final Object this$AuxItemCode = this.getAuxItemCode();
        final Object other$AuxItemCode = other.getAuxItemCode();
        if (this$AuxItemCode == null ? other$AuxItemCode != null : !this$AuxItemCode.equals(other$AuxItemCode))
            return false;
        final Object this$AuxItemName = this.getAuxItemName();
        final Object other$AuxItemName = other.getAuxItemName();
        if (this$AuxItemName == null ? other$AuxItemName != null : !this$AuxItemName.equals(other$AuxItemName))
            return false;
        final Object this$AuxItemQuantity = this.getAuxItemQuantity();
        final Object other$AuxItemQuantity = other.getAuxItemQuantity();
        if (this$AuxItemQuantity == null ? other$AuxItemQuantity != null : !this$AuxItemQuantity.equals(other$AuxItemQuantity))
            return false;
        final Object this$AuxItemUnit = this.getAuxItemUnit();
        final Object other$AuxItemUnit = other.getAuxItemUnit();
        if (this$AuxItemUnit == null ? other$AuxItemUnit != null : !this$AuxItemUnit.equals(other$AuxItemUnit))
            return false;
        final Object this$AuxItemStd = this.getAuxItemStd();
        final Object other$AuxItemStd = other.getAuxItemStd();
        if (this$AuxItemStd == null ? other$AuxItemStd != null : !this$AuxItemStd.equals(other$AuxItemStd))
            return false;
        final Object this$AuxItemAmount = this.getAuxItemAmount();
        final Object other$AuxItemAmount = other.getAuxItemAmount();
        if (this$AuxItemAmount == null ? other$AuxItemAmount != null : !this$AuxItemAmount.equals(other$AuxItemAmount))
            return false;
        final Object this$AuxItemRemark = this.getAuxItemRemark();
        final Object other$AuxItemRemark = other.getAuxItemRemark();
        if (this$AuxItemRemark == null ? other$AuxItemRemark != null : !this$AuxItemRemark.equals(other$AuxItemRemark))
            return false;
        return true;
    }

    // A subclass that adds state to equality should override this to accept only its own type,
    // otherwise an AuxItem and the subclass instance could compare equal in one direction only.
    protected boolean canEqual(final Object other) {
        return other instanceof AuxItem;
    }

    // Folds the nine fields in the order equals uses, as result = result * 59 + fieldHash with 43
    // standing for null, so equal objects hash alike. The int arithmetic wraps: with every field
    // null the value is 1244954382 after five fields, overflows on the sixth and ends at
    // 158117686.
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $AuxItemRelatedCode = this.getAuxItemRelatedCode();
        result = result * PRIME + ($AuxItemRelatedCode == null ? 43 : $AuxItemRelatedCode.hashCode());
        final Object $AuxItemRelatedName = this.getAuxItemRelatedName();
        result = result * PRIME + ($AuxItemRelatedName == null ? 43 : $AuxItemRelatedName.hashCode());
        final Object $AuxItemCode = this.getAuxItemCode();
        result = result * PRIME + ($AuxItemCode == null ? 43 : $AuxItemCode.hashCode());
        final Object $AuxItemName = this.getAuxItemName();
        result = result * PRIME + ($AuxItemName == null ? 43 : $AuxItemName.hashCode());
        final Object $AuxItemQuantity = this.getAuxItemQuantity();
        result = result * PRIME + ($AuxItemQuantity == null ? 43 : $AuxItemQuantity.hashCode());
        final Object $AuxItemUnit = this.getAuxItemUnit();
        result = result * PRIME + ($AuxItemUnit == null ? 43 : $AuxItemUnit.hashCode());
        final Object $AuxItemStd = this.getAuxItemStd();
        result = result * PRIME + ($AuxItemStd == null ? 43 : $AuxItemStd.hashCode());
        final Object $AuxItemAmount = this.getAuxItemAmount();
        result = result * PRIME + ($AuxItemAmount == null ? 43 : $AuxItemAmount.hashCode());
        final Object $AuxItemRemark = this.getAuxItemRemark();
        result = result * PRIME + ($AuxItemRemark == null ? 43 : $AuxItemRemark.hashCode());
        return result;
    }

    // Prints every field by name in declaration order, with null shown as the text null, so logged
    // items carry their full contents.
    public String toString() {
        return "AuxItem(AuxItemRelatedCode=" + this.getAuxItemRelatedCode() + ", AuxItemRelatedName=" + this.getAuxItemRelatedName() + ", AuxItemCode=" + this.getAuxItemCode() + ", AuxItemName=" + this.getAuxItemName() + ", AuxItemQuantity=" + this.getAuxItemQuantity() + ", AuxItemUnit=" + this.getAuxItemUnit() + ", AuxItemStd=" + this.getAuxItemStd() + ", AuxItemAmount=" + this.getAuxItemAmount() + ", AuxItemRemark=" + this.getAuxItemRemark() + ")";
    }
}
