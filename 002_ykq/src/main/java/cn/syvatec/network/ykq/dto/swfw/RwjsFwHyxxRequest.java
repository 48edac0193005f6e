/*
 * Holds one party's record from an XML HYXX element: a transferor/transferee flag, taxpayer number
 * and name, identity document, nationality, and the spouse's nationality, document and name. JAXB
 * binds each field to an upper-case child element, Lombok generates accessors, equals, hashCode
 * and toString, and Bean Validation reports a violation for any null field when the object is
 * validated, so all eleven values are required.
 */
package cn.syvatec.network.ykq.dto.swfw;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HYXX")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RwjsFwHyxxRequest {
    /**
     * 交易方UUID
     */
    @NotNull(message = "jyfuuid不能为空")
    @XmlElement(name = "JYFUUID")
    @ApiModelProperty(value = "交易方UUID")
    private String     jyfuuid;

    /**
     * 转让方承受方标志
     */
    @NotNull(message = "zrfcsfbz不能为空")
    @XmlElement(name = "ZRFCSFBZ")
    @ApiModelProperty(value = "转让方承受方标志")
    private String zrfcsfbz;
    
    /**
     * 纳税人识别号码
     */
    @NotNull(message = "nsrsbh不能为空")
    @XmlElement(name = "NSRSBH")
    @ApiModelProperty(value = "纳税人识别号码")
    private String nsrsbh;

    /**
     * 纳税人名称
     */
    @NotNull(message = "nsrmc不能为空")
    @XmlElement(name = "NSRMC")
    @ApiModelProperty(value = "纳税人名称")
    private String nsrmc;

    /**
     * 身份证件类型
     */
    @NotNull(message = "sfzjlxd不能为空")
    @XmlElement(name = "SFZJLXD")
    @ApiModelProperty(value = "身份证件类型代码")
    private String sfzjlxd;

    /**
     * 证件号码
     */
    @NotNull(message = "sfzjhm不能为空")
    @XmlElement(name = "SFZJHM")
    @ApiModelProperty(value = "身份证件号码")
    private String sfzjhm;

    /**
     * 国籍代码
     */
    @NotNull(message = "gjdm不能为空")
    @XmlElement(name = "GJDM")
    @ApiModelProperty(value = "国籍代码")
    private String gjdm;

    /**
     * 配偶国籍代码
     */
    @NotNull(message = "pogjdm不能为空")
    @XmlElement(name = "POGJDM")
    @ApiModelProperty(value = "配偶国籍代码")
    private String pogjdm;

    /** 
     * 配偶证件类型
    */
    @NotNull(message = "pozjlxdm不能为空")
    @XmlElement(name = "POZJLX_DM")
    @ApiModelProperty(value = "配偶证件类型")
    private String pozjlxdm;

    /**
     * 配偶证件号码
     */
    @NotNull(message = "pozjhm不能为空")
    @XmlElement(name = "POZJHM")
    @ApiModelProperty(value = "配偶证件号码")
    private String pozjhm;

    /**
     * 配偶姓名
     */
    @NotNull(message = "poxm不能为空")
    @XmlElement(name = "POXM")
    @ApiModelProperty(value = "配偶姓名")
    private String poxm;

}
