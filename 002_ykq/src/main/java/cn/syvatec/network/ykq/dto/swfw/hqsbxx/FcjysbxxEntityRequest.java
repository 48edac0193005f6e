/*
 * Defines the JAXB root element TAXBIZML, which wraps a list of FcjysbxxRequest entries that are
 * marshalled as repeated FCJYSBXXLIST elements.
 */
package cn.syvatec.network.ykq.dto.swfw.hqsbxx;

import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
@XmlRootElement(name = "TAXBIZML")
@XmlAccessorType(XmlAccessType.FIELD)
public class FcjysbxxEntityRequest {
    @Valid
    @XmlElement(name = "FCJYSBXXLIST")
    private List<FcjysbxxRequest> fcjysbxxlist;
}
