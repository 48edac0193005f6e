/*
 * Carries an item's extra detail, nested under ItemExt. Its one element binds as text to
 * ItemDetailName.
 */
package cn.syvatec.network.common.core.dto.jssfss.dzfp.einvoice;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ItemExt {
    @XmlElement(name = "ItemDetailName")
    private String ItemDetailName;
}
