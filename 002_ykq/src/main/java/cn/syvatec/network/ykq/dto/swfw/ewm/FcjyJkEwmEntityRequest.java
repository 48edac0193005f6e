/*
 * JAXB maps this class to the TAXBIZML root element, wrapping one FCJYEWMLIST element; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package cn.syvatec.network.ykq.dto.swfw.ewm;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 房产交易接口
 *
 */
@XmlRootElement(name = "TAXBIZML")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode
@ToString
public class FcjyJkEwmEntityRequest {

    @XmlElement(name = "FCJYEWMLIST")
    @Valid
    private FcjyJkEwmRequest fcjyewmlist;


}
