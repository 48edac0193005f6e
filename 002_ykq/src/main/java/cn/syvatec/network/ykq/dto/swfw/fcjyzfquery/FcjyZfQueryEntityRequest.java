/*
 * Builds the TAXBIZML request body through JAXB rather than XStream, holding FcjyZfQueryRequest
 * entries that are written out as repeated FCJYZFQUERYLIST elements.
 */
package cn.syvatec.network.ykq.dto.swfw.fcjyzfquery;

import io.swagger.annotations.ApiModel;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB read the field directly, so the getter and setter play no part in
 * marshalling.
 */
@ApiModel(value = "SwcxRequest", description = "税务查询入参Data")
@XmlRootElement(name = "TAXBIZML")
@XmlAccessorType(XmlAccessType.FIELD)
public class FcjyZfQueryEntityRequest {
    /**
     * With no wrapper element, each list entry becomes its own FCJYZFQUERYLIST element directly
     * under TAXBIZML, and a null list writes none.
     */
    @XmlElement(name = "FCJYZFQUERYLIST")
    private List<FcjyZfQueryRequest> fcjyZfQueryRequestList;

    public List<FcjyZfQueryRequest> getFcjyZfQueryRequestList() {
        return fcjyZfQueryRequestList;
    }

    public void setFcjyZfQueryRequestList(List<FcjyZfQueryRequest> fcjyZfQueryRequestList) {
        this.fcjyZfQueryRequestList = fcjyZfQueryRequestList;
    }

    @Override
    public String toString() {
        return "FcjyZfQueryEntityRequest(fcjyZfQueryRequestList=" + this.getFcjyZfQueryRequestList() + ")";
    }
}
