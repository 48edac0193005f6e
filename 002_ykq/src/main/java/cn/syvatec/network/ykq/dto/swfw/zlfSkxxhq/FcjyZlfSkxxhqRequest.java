/*
 * Carries one query entry sent to the tax service. It has ten string fields, and JAXB binds each
 * one to an upper-case element such as SJBH or HTBH. Field access lets JAXB read the fields
 * directly instead of through the Lombok accessors. Every field is marked @NotNull, but those
 * checks run only when validation is triggered, for example through the @Valid list in the request
 * envelope. They reject null but accept an empty string.
 */
package cn.syvatec.network.ykq.dto.swfw.zlfSkxxhq;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * This root name applies only when an entry is marshalled on its own; inside the envelope, the
 * list field's element name is used.
 */
@XmlRootElement(name = "ZLFSKXXHQLIST")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FcjyZlfSkxxhqRequest {


    /**
     * 税籍编号
     */
    @XmlElement(name = "SJBH")
    @NotNull(message = "sjbh不能为空")
    private String sjbh;

    /**
     * 税籍日期
     */
    @XmlElement(name = "SJRQ")
    @NotNull(message = "sjrq不能为空")
    private String sjrq;

    /**
     * 增量房存量房标志
     */
    @XmlElement(name = "ZLFCLFBZ")
    @NotNull(message = "zlfclfbz不能为空")
    private String zlfclfbz;

    /**
     * 数据归属地区
     */
    @XmlElement(name = "SJGSDQ")
    @NotNull(message = "sjgsdq不能为空")
    private String sjgsdq;

    /**
     * 合同编号
     */
    @XmlElement(name = "HTBH")
    @NotNull(message = "htbh不能为空")
    private String htbh;

    /**
     * 交易UUID
     */
    @XmlElement(name = "JYUUID")
    @NotNull(message = "jyuuid不能为空")
    private String jyuuid;

    /**
     * 房屋UUID
     */
    @XmlElement(name = "FWUUID")
    @NotNull(message = "fwuuid不能为空")
    private String fwuuid;

    /**
     * 纳税人识别号
     */
    @XmlElement(name = "NSRSBH")
    @NotNull(message = "nsrsbh不能为空")
    private String nsrsbh;

    /**
     * 房屋坐落地址
     */
    @XmlElement(name = "FWZLDZ")
    @NotNull(message = "fwzldz不能为空")
    private String fwzldz;

    /**
     * 申报凭证序号
     */
    @XmlElement(name = "SBPZXH")
    @NotNull(message = "sbpzxh不能为空")
    private String sbpzxh;


}
