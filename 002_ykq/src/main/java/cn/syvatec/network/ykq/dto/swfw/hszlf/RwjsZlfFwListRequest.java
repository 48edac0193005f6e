/*
 * Maps the root TAXBIZML XML element to a list of house entries through JAXB field access, and
 * @Valid passes bean validation on to each entry.
 */
package cn.syvatec.network.ykq.dto.swfw.hszlf;

import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "TAXBIZML")
@XmlAccessorType(XmlAccessType.FIELD)
public class RwjsZlfFwListRequest {
    @Valid
    @XmlElement(name = "RWJSHOUSELIST")
    private List<RwjsZlfFwRequest> rwjshouselist;
}
