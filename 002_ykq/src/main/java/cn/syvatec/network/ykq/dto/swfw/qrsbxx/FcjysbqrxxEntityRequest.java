/*
 * Root TAXBIZML request holding the records and their attachments as two lists of the other
 * request beans.
 */
package cn.syvatec.network.ykq.dto.swfw.qrsbxx;

import java.util.List;

import lombok.Data;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "TAXBIZML")
@XmlAccessorType(XmlAccessType.FIELD)
public class FcjysbqrxxEntityRequest {

    @Valid
    @XmlElement(name = "FCJYSBQRXXLIST")
    private List<FcjysbqrxxRequest> fcjysbqrxxlist;

    @Valid
    @XmlElement(name = "FCJYSBQRFJXXLIST")
    private List<FcjysbqrFjxxRequest> fcjysbqrfjxxlist;
}
