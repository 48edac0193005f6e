/*
 * Root TAXBIZML wrapper that JAXB binds by field, holding the FPXXHQLIST items; @Valid cascades
 * bean validation into each FcjyFpxxRequest in the list.
 */
package cn.syvatec.network.ykq.dto.swfw.hqfpxx;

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
public class FcjyFpxxhqEntityRequest {
    @Valid
    @XmlElement(name = "FPXXHQLIST")
    private List<FcjyFpxxRequest> fpxxhqlist;
}
