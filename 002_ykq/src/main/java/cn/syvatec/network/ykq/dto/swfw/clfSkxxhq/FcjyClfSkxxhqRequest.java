/*
 * Holds the ten fields of a request that JAXB binds to and from an XML root element named
 * CLFSKXXHQLIST. Each field is a string tagged @NotNull, so a validator rejects the object if any
 * element is missing.
 */
package cn.syvatec.network.ykq.dto.swfw.clfSkxxhq;

import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "CLFSKXXHQLIST")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class FcjyClfSkxxhqRequest {

    /**
     * 数据编号
     */
    @NotNull(message = "sjbh不能为空")
    @XmlElement(name = "SJBH")
    private String sjbh;

    /**
     * 数据时间
     */
    @NotNull(message = "sjrq不能为空")
    @XmlElement(name = "SJRQ")
    private String sjrq;

    @NotNull(message = "zlfclfbz不能为空")
    @XmlElement(name = "ZLFCLFBZ")
    private String zlfclfbz;

    /**
     * 数据归属地区
     */
    @NotNull(message = "sjgsdq不能为空")
    @XmlElement(name = "SJGSDQ")
    private String sjgsdq;

    /**
     * 合同编号
     */
    @NotNull(message = "htbh不能为空")
    @XmlElement(name = "HTBH")
    private String htbh;

    /**
     * 交易UUID
     */
    @NotNull(message = "jyuuid不能为空")
    @XmlElement(name = "JYUUID")
    private String jyuuid;

    /**
     * 房屋UUID
     */
    @NotNull(message = "fwuuid不能为空")
    @XmlElement(name = "FWUUID")
    private String fwuuid;

    /**
     * 纳税人识别号
     */
    @NotNull(message = "nsrsbh不能为空")
    @XmlElement(name = "NSRSBH")
    private String nsrsbh;

    /**
     * 房屋坐落地址
     */
    @NotNull(message = "fwzldz不能为空")
    @XmlElement(name = "FWZLDZ")
    private String fwzldz;

    /**
     * If the SBPZXH element is absent this stays null, and validation fails with the message
     * given.
     */
    @NotNull(message = "sbpzxh不能为空")
    @XmlElement(name = "SBPZXH")
    private String sbpzxh;
}
