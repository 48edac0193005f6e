/*
 * JAXB maps a TAXBIZML root, read through its fields, to a list of FCJYSBXXLIST entries, and
 * Lombok supplies the accessors.
 */
package cn.syvatec.network.ykq.dto.swfw.fcjysb;

import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "TAXBIZML")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FcjydFcjysbEntityRequest {

    @Valid
    @XmlElement(name = "FCJYSBXXLIST")
    private List<FcjysbSbxxRequest> fcjysbxxlist;
}
