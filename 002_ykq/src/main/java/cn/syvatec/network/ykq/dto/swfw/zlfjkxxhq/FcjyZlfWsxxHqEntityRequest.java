/*
 * Wraps the JAXB request root TAXBIZML around FcjyZlfWsxxHqRequest entries, each marshalled
 * through field access as a repeated ZLFWSXXHQLIST element.
 */
package cn.syvatec.network.ykq.dto.swfw.zlfjkxxhq;

import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "TAXBIZML")
@XmlAccessorType(value = XmlAccessType.FIELD)
@Data
public class FcjyZlfWsxxHqEntityRequest {
    @Valid
    @XmlElement(name = "ZLFWSXXHQLIST")
    private List<FcjyZlfWsxxHqRequest> zlfwsxxhqlist;
}
