/*
 * Maps an XML document rooted at Voucher onto six string fields, each bound by field access to the
 * child element its annotation names; Lombok @Data generates the accessors.
 */
package cn.syvatec.network.ykq.dto.zz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Voucher")
@XmlAccessorType(XmlAccessType.FIELD)
public class FsxtPublicResponseDTO {

    @XmlElement(name = "PayCode")
    private String payCode;

    @XmlElement(name = "OriMsgNo")
    private String oriMsgNo;

    @XmlElement(name = "Result")
    private String result;

    @XmlElement(name = "Information")
    private String information;

    /**
     * Lombok derives accessor names from this Java spelling, not from the element name.
     */
    @XmlElement(name = "QRCodeFileData")
    private String qRCodeFileData;

    @XmlElement(name = "CheckStats")
    private String checkStats;
    
}
