/*
 * Maps one FCJYSBXXLIST entry of a request to upper-case XML elements by field access, and bean
 * validation requires every field.
 */
package cn.syvatec.network.ykq.dto.swfw.hqsbxx;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * XmlRootElement lets an entry marshal on its own; inside TAXBIZML, the element name comes from
 * the list's XmlElement.
 */
@Data
@XmlRootElement(name = "FCJYSBXXLIST")
@XmlAccessorType(XmlAccessType.FIELD)
public class FcjysbxxRequest {
    @NotNull(message = "sjbh不能为空")
    @XmlElement(name="SJBH")
    private String sjbh;//市级编号
    @NotNull(message = "sjrq不能为空")
    @XmlElement(name="SJRQ")
    private String sjrq;//申报时间
    @NotNull(message = "zlfclfbz不能为空")
    @XmlElement(name="ZLFCLFBZ")
    private String zlfclfbz;//增量房存量房标志
    @NotNull(message = "sjgsdq不能为空")
    @XmlElement(name="SJGSDQ")
    private String sjgsdq;//房屋所在市
    @NotNull(message = "htbh不能为空")
    @XmlElement(name="HTBH")
    private String htbh;//合同编号
    @NotNull(message = "jyuuid不能为空")
    @XmlElement(name="JYUUID")
    private String jyuuid;
    @NotNull(message = "fwuuid不能为空")
    @XmlElement(name="FWUUID")
    private String fwuuid;
    @NotNull(message = "nsrsbh不能为空")
    @XmlElement(name="NSRSBH")
    private String nsrsbh;//纳税人识别号
    @NotNull(message = "tdfwdz不能为空")
    @XmlElement(name="TDFWDZ")
    private  String tdfwdz;//土地、房屋坐落地址
}
