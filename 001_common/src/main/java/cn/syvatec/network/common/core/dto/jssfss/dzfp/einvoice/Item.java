/*
 * Describes one invoice line item for JAXB binding. Each child element maps by name to a string
 * field, and ItemExt nests one more element. Field access means Lombok's generated getters are not
 * bound a second time.
 */
package cn.syvatec.network.common.core.dto.jssfss.dzfp.einvoice;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @className: Item
 */
/*<ItemCode></ItemCode>
<ItemName></ItemName>
<ItemQuantity/>
<ItemUnit></ItemUnit>
<ItemStd/>
<ItemAmount/>
<ItemRemark/>
<ItemExt>*/
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class Item{
    @XmlElement(name = "ItemCode")
    private String ItemCode;

    @XmlElement(name = "ItemName")
    private String ItemName;

    /**
     * Quantity and amount stay text, so nothing is parsed. An empty element gives an empty string,
     * and an absent one gives null.
     */
    @XmlElement(name = "ItemQuantity")
    private String ItemQuantity;

    @XmlElement(name = "ItemUnit")
    private String ItemUnit;

    @XmlElement(name = "ItemStd")
    private String ItemStd;

    @XmlElement(name = "ItemAmount")
    private String ItemAmount;

    @XmlElement(name = "ItemRemark")
    private String ItemRemark;

    @XmlElement(name = "ItemExt")
    private ItemExt ItemExt;
}
