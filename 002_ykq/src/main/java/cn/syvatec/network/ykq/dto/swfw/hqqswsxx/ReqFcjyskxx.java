/*
 * Request record that JAXB writes as an FCJYSKXXLIST element, reading fields directly so that each
 * one becomes the child element named in its @XmlElement. The @NotNull checks run only when a Bean
 * Validation validator inspects the object, for example through the @Valid list in
 * ReqFcjyskxxEntity; they reject null but let an empty string through. Fields without @NotNull may
 * stay null, and JAXB then leaves their elements out.
 */
package cn.syvatec.network.ykq.dto.swfw.hqqswsxx;

import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @description Fcjyskxx服务请求
 */
@XmlRootElement(name = "FCJYSKXXLIST")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ReqFcjyskxx {

    /**
     * 税局不动产申报编号（外网按营改增的手机号）
     */
    @XmlElement(name = "SJBH")
    @NotNull(message = "sjbh不能为空")
    private String sjbh;

    /**
     * Any non-null text passes; no format or length rule is declared.
     */
    @XmlElement(name = "SJRQ")
    @NotNull(message = "sjrq不能为空")
    private String sjrq;

    @XmlElement(name = "ZLFCLFBZ")
    @NotNull(message = "zlfclfbz不能为空")
    private String zlfclfbz;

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
     * 交易uuid
     */
    @XmlElement(name = "JYUUID")
    @NotNull(message = "jyuuid不能为空")
    private String jyuuid;

    /**
     * 房屋uuid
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
     * 房屋坐落
     */
    @XmlElement(name = "TDFWDZ")
    @NotNull(message = "tdfwdz不能为空")
    private String tdfwdz;

    /**
     * 纳税人名称
     */
    @XmlElement(name = "NSRMC")
    private String nsrmc;
    
    //电子税票号码
    @XmlElement(name = "DZSPHM")
    private String dzsphm;
}
