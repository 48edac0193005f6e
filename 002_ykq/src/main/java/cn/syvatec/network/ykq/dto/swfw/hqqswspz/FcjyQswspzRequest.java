/*
 * One request item, bound by JAXB as FCJYQSWSPZLIST, carrying six required string fields that are
 * checked when the parent list is validated through @Valid.
 */
package cn.syvatec.network.ykq.dto.swfw.hqqswspz;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * The root annotation lets an item be marshalled alone; inside the entity request, the list
 * field's element name is used instead.
 */
@XmlRootElement(name = "FCJYQSWSPZLIST")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FcjyQswspzRequest {

    //申报编号
    @XmlElement(name = "SJBH")
    @NotNull(message = "sjbh不能为空")
    private String sjbh;

    //申请日期
    @XmlElement(name = "SJRQ")
    @NotNull(message = "sjrq不能为空")
    private String sjrq;

    @XmlElement(name = "ZLFCLFBZ")
    @NotNull(message = "zlfclfbz不能为空")
    private String zlfclfbz;

    //税局归属地区
    @XmlElement(name = "SJGSDQ")
    @NotNull(message = "sjgsdq不能为空")
    private String sjgsdq;

    //备案合同编号
    @XmlElement(name = "HTBH")
    @NotNull(message = "htbh不能为空")
    private String htbh;

    //纳税人识别号
    @XmlElement(name = "NSRSBH")
    @NotNull(message = "nsrsbh不能为空")
    private String nsrsbh;

}
