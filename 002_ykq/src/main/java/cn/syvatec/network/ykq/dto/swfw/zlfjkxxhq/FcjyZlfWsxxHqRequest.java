/*
 * Describes one lookup entry of the request, each field bound by JAXB to an uppercase element and
 * marked @NotNull, so cascaded validation rejects a missing value yet still accepts an empty
 * string.
 */
package cn.syvatec.network.ykq.dto.swfw.zlfjkxxhq;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * The root annotation also lets an entry be marshalled alone, outside the TAXBIZML wrapper.
 */
@XmlRootElement(name = "ZLFWSXXHQLIST")
@XmlAccessorType(value = XmlAccessType.FIELD)
@Data
public class FcjyZlfWsxxHqRequest {
    /**
     * 数据编号
     */
    @NotNull(message = "sjbh不能为空")
    @XmlElement(name = "SJBH")
    private String sjbh;
    /**
     * 数据日期
     */
    @NotNull(message = "sjrq不能为空")
    @XmlElement(name = "SJRQ")
    private String sjrq;
    /**
     * Required like the others; its message names the Java field, not the element.
     */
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
     * 交易的ID
     */
    @NotNull(message = "jyuuid不能为空")
    @XmlElement(name = "JYUUID")
    private String jyuuid;
    /**
     * 房屋ID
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
}
