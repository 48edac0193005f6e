/*
 * Root JAXB binding for the incoming TAXBIZML request; with field access, JAXB reads and writes
 * the annotated field directly rather than through the Lombok accessors.
 */
package cn.syvatec.network.ykq.dto.swfw.bdcdyhhx;

import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * <notes>外部接口传入不动产单元信息传输对象实体</notes>
 */

@XmlRootElement(name = "TAXBIZML")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FcjyBdcdyhhxEntityRequest {

    @XmlElement(name = "BDCDYHSJLIST")
    @Valid
    private List<FcjyBdcdyhsjRequest> bdcdyhsjlist;
}
