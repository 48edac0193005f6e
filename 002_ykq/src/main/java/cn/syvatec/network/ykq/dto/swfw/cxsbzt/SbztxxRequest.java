/*
 * One query item of the declaration-status request, marshalled by JAXB with uppercase element
 * names. Every field is @NotNull, so bean validation fails if any item is missing a value. When it
 * is nested in FcjySbztxxEntityRequest, the parent's @Valid triggers these checks, and the element
 * is named by the parent field's SBZTXXLIST, not by this class's root name.
 */
package cn.syvatec.network.ykq.dto.swfw.cxsbzt;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "BDCDYHSJLIST")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SbztxxRequest {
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

    @NotNull(message = "jyuuid不能为空")
    @XmlElement(name = "JYUUID")
    private String jyuuid;

    @NotNull(message = "fwuuid不能为空")
    @XmlElement(name = "FWUUID")
    private String fwuuid;

    @NotNull(message = "nsrsbh不能为空")
    @XmlElement(name = "NSRSBH")
    private String nsrsbh;
}
