/*
 * Holds one FCJYSBXXLIST element, which JAXB binds from the child elements SJBH, SJRQ, ZLFCLFBZ,
 * SJGSDQ, HTBH and TDFWDZ, each kept as a String.
 */
package cn.syvatec.network.ykq.dto.swfw.fcjysb;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "FCJYSBXXLIST")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FcjysbSbxxRequest {

    @NotNull(message = "sjbh不能为空")
    @XmlElement(name = "SJBH")
    private String sjbh;

    @NotNull(message = "sjrq不能为空")
    @XmlElement(name = "SJRQ")
    private String sjrq;

    @NotNull(message = "zlfclfbz不能为空")
    @XmlElement(name = "ZLFCLFBZ")
    private String zlfclfbz;

    @NotNull(message = "sjgsdq不能为空")
    @XmlElement(name = "SJGSDQ")
    private String sjgsdq;

    @NotNull(message = "htbh不能为空")
    @XmlElement(name = "HTBH")
    private String htbh;

    @NotNull(message = "tdfwdz不能为空")
    @XmlElement(name = "TDFWDZ")
    private String tdfwdz;

}
