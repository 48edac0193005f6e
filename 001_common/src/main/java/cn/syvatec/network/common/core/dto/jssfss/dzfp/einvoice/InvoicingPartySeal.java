/*
 * Holds an invoicing party's seal ID, name and hash, bound by JAXB. Each field maps to the child
 * element of the same name and keeps its text.
 */
package cn.syvatec.network.common.core.dto.jssfss.dzfp.einvoice;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InvoicingPartySeal {
    @XmlElement(name = "SealId")
    private String SealId;

    @XmlElement(name = "SealName")
    private String SealName;

    @XmlElement(name = "SealHash")
    private String SealHash;

    /**
     * JAXB creates the object through this no-arg constructor, then fills the fields.
     */
    public InvoicingPartySeal () {

    }

}
