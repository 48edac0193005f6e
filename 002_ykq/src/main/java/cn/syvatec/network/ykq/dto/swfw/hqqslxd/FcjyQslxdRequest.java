/*
 * JAXB-bound request item, written as FCJYQSLXDLIST with six string fields, each as an uppercase
 * child element; bean validation rejects any field left null.
 */
package cn.syvatec.network.ykq.dto.swfw.hqqslxd;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "FCJYQSLXDLIST")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FcjyQslxdRequest {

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
    @NotNull(message = "nsrsbh不能为空")
    @XmlElement(name = "NSRSBH")
    private String nsrsbh;

}
