/*
 * JAXB writes this class as the FCJYEWMLIST element, using field access and the upper-case element
 * name given on each field. All fourteen fields are Strings tagged @NotNull, so a bean validator
 * rejects the object when any of them is null and reports that field's message. An empty string
 * still passes. The checks also run when the enclosing TAXBIZML wrapper is validated, through its
 * @Valid field.
 */
package cn.syvatec.network.ykq.dto.swfw.ewm;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 二维码接口请求参数
 *
 */
@XmlRootElement(name = "FCJYEWMLIST")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode
@ToString
public class FcjyJkEwmRequest {
    @XmlElement(name = "SJBH")
    @NotNull(message = "sjbh不能为空")
    private String sjbh;
    @XmlElement(name = "SJGSDQ")
    @NotNull(message = "sjgsdq不能为空")
    private String sjgsdq;
    @XmlElement(name = "HTBH")
    @NotNull(message = "htbh不能为空")
    private String htbh;
    @XmlElement(name = "NSRSBH")
    @NotNull(message = "nsrsbh不能为空")
    private String nsrsbh;
    @XmlElement(name = "NSRMC")
    @NotNull(message = "nsrmc不能为空")
    private String nsrmc;
    @XmlElement(name = "DJXH")
    @NotNull(message = "djxh不能为空")
    private String djxh;
    @XmlElement(name = "PZXH")
    @NotNull(message = "pzxh不能为空")
    private String pzxh;
    @XmlElement(name = "YZPZMXXH")
    @NotNull(message = "yzpzmxxh不能为空")
    private String yzpzmxxh;
    @XmlElement(name = "YZPZZLDM")
    @NotNull(message = "yzpzzldm不能为空")
    private String yzpzzldm;
    @XmlElement(name = "ZGSWSKFJDM")
    @NotNull(message = "zgswskfjdm不能为空")
    private String zgswskfjdm;
    /**
     * SKSSQQ and SKSSQZ are held as strings, so no format or ordering between the two values is
     * checked here.
     */
    @XmlElement(name = "SKSSQQ")
    @NotNull(message = "skssqq不能为空")
    private String skssqq;
    @XmlElement(name = "SKSSQZ")
    @NotNull(message = "skssqz不能为空")
    private String skssqz;
    /**
     * YBTSE is a String, not a number, so any text the caller sets is marshalled as given; only
     * null is rejected.
     */
    @XmlElement(name = "YBTSE")
    @NotNull(message = "ybtse不能为空")
    private String ybtse;
    @XmlElement(name = "LRRDM")
    @NotNull(message = "lrrdm不能为空")
    private String lrrdm;
}
