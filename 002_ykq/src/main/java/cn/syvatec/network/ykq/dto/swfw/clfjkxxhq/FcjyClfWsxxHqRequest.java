/*
 * Holds one record of the request list, with every field a required string mapped to an upper-case
 * XML element of the same name. Field access lets JAXB fill the private fields directly, and
 * Lombok supplies the accessors.
 */
package cn.syvatec.network.ykq.dto.swfw.clfjkxxhq;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "ZLFWSXXHQLIST")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FcjyClfWsxxHqRequest {

    @NotNull(message = "sjbh不能为空")
    @XmlElement(name = "SJBH")
    private String sjbh;

    @NotNull(message = "sjrq不能为空")
    @XmlElement(name = "SJRQ")
    private String sjrq;

    @NotNull(message = "zlfclfbz不能为空")
    @XmlElement(name = "ZLFCLFBZ")
    private String zlfclfbz;

    //数据归属地区    是
    @NotNull(message = "sjgsdq不能为空")
    @XmlElement(name = "SJGSDQ")
    private String sjgsdq;

    //合同编号    是
    @NotNull(message = "htbh不能为空")
    @XmlElement(name = "HTBH")
    private String htbh;

    //交易UUID    是
    @NotNull(message = "jyuuid不能为空")
    @XmlElement(name = "JYUUID")
    private String jyuuid;

    //房屋UUID    是
    @NotNull(message = "fwuuid不能为空")
    @XmlElement(name = "FWUUID")
    private String fwuuid;

    //纳税人识别号    是
    @NotNull(message = "nsrsbh不能为空")
    @XmlElement(name = "NSRSBH")
    private String nsrsbh;

}
