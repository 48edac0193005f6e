/*
 * JAXB request envelope: a TAXBIZML root that wraps a list of query entries.
 */
package cn.syvatec.network.ykq.dto.swfw.zlfSkxxhq;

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
public class FcjyZlfSkxxhqEntityRequest {

    @Valid
    @XmlElement(name = "ZLFSKXXHQLIST")
    private List<FcjyZlfSkxxhqRequest> zlfskxxhqlist;
}
