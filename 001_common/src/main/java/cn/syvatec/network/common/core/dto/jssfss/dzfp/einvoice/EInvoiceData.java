/*
 * Binds the invoice body: one Main element plus two lists, each wrapped in its own container
 * element. The lists keep the Details and AuxDetails children in document order. equals and
 * hashCode defer to List equality, so the same items in another order make a different value.
 */
package cn.syvatec.network.common.core.dto.jssfss.dzfp.einvoice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class EInvoiceData {
    @XmlElement(name = "Main")
    private Main Main;
    /**
     * A wrapper plus an element name means the XML has a Details element containing repeated Item
     * elements; the list field has no element of its own.
     */
    @XmlElementWrapper(name = "Details")
    @XmlElement(name = "Item")
    private List<Item> itemList;
    /**
     * Uses the same wrapping for AuxDetails with repeated AuxItem children, each compared with the
     * nine-field equals in AuxItem.
     */
    @XmlElementWrapper(name = "AuxDetails")
    @XmlElement(name = "AuxItem")
    private List<AuxItem> auxItemList;

    public Main getMain() {
        return Main;
    }

    public List<Item> getItemList() {
        return itemList;
    }

    public List<AuxItem> getAuxItemList() {
        return auxItemList;
    }

    public void setMain(Main Main) {
        this.Main = Main;
    }

    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    public void setAuxItemList(List<AuxItem> auxItemList) {
        this.auxItemList = auxItemList;
    }

    /**
     * Compares Main first, then the item list, then the aux list. List comparison pairs elements
     * by position with their own equals, so two aux lists of equal size that differ only in one
     * AuxItem remark are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EInvoiceData)) return false;
        final EInvoiceData other = (EInvoiceData) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$Main = this.getMain();
        final Object other$Main = other.getMain();
        if (this$Main == null ? other$Main != null : !this$Main.equals(other$Main)) return false;
        final Object this$itemList = this.getItemList();
        final Object other$itemList = other.getItemList();
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        final Object this$auxItemList = this.getAuxItemList();
        final Object other$auxItemList = other.getAuxItemList();
        if (this$auxItemList == null ? other$auxItemList != null : !this$auxItemList.equals(other$auxItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EInvoiceData;
    }

    /**
     * Mixes Main, itemList and auxItemList in that order with 43 for null; a list hash depends on
     * element order, matching equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Main = this.getMain();
        result = result * PRIME + ($Main == null ? 43 : $Main.hashCode());
        final Object $itemList = this.getItemList();
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        final Object $auxItemList = this.getAuxItemList();
        result = result * PRIME + ($auxItemList == null ? 43 : $auxItemList.hashCode());
        return result;
    }

    public String toString() {
        return "EInvoiceData(Main=" + this.getMain() + ", itemList=" + this.getItemList() + ", auxItemList=" + this.getAuxItemList() + ")";
    }
}
