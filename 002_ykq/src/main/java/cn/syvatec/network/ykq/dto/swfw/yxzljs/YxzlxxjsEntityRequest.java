/*
 * JAXB maps this type to a TAXBIZML root element that holds a list of YxzlxxjsRequest items. Each
 * item is written as its own YXZLXXJSLIST element directly under the root, with no wrapper
 * element, because no wrapper is declared. Bean validation of this object cascades into every
 * item.
 */
package cn.syvatec.network.ykq.dto.swfw.yxzljs;

import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@XmlRootElement(name = "TAXBIZML")
@XmlAccessorType(XmlAccessType.FIELD)
public class YxzlxxjsEntityRequest {

    @Valid
    @XmlElement(name = "YXZLXXJSLIST")
    private List<YxzlxxjsRequest> yxzlxxjsList;


    public List<YxzlxxjsRequest> getYxzlxxjsList() {
        return yxzlxxjsList;
    }

    public void setYxzlxxjsList(List<YxzlxxjsRequest> yxzlxxjsList) {
        this.yxzlxxjsList = yxzlxxjsList;
    }
}
