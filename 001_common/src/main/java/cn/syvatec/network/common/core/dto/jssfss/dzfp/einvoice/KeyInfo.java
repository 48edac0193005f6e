/*
 * Holds a certificate serial number and issuer name, bound by JAXB from the two child elements
 * named like the fields.
 */
package cn.syvatec.network.common.core.dto.jssfss.dzfp.einvoice;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/*<X509Data>
 *   <SerialNumber></SerialNumber>
 *   <X509IssuerName></X509IssuerName>
 *</X509Data>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class KeyInfo {
    @XmlElement(name = "SerialNumber")
    private String SerialNumber;

    @XmlElement(name = "X509IssuerName")
    private String X509IssuerName;

    /**
     * JAXB uses this no-arg constructor to create the object before setting fields.
     */
    public KeyInfo()
    {
    }
}
