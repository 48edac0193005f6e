/*
 * JAXB-mapped bean for one record, written as a FCJYSBQRXXLIST element, with eight strings that
 * Bean Validation requires to be non-null.
 */
package cn.syvatec.network.ykq.dto.swfw.qrsbxx;

import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "FCJYSBQRXXLIST")
@XmlAccessorType(XmlAccessType.FIELD)
public class FcjysbqrxxRequest {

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

    /**
     * Kept as plain strings, so no identifier format is checked here.
     */
    @NotNull(message = "jyuuid不能为空")
    @XmlElement(name = "JYUUID")
    private String jyuuid;

    @NotNull(message = "fwuuid不能为空")
    @XmlElement(name = "FWUUID")
    private String fwuuid;

    @NotNull(message = "nsrqrxx不能为空")
    @XmlElement(name = "NSRQRXX")
    private String nsrqrxx;
}
