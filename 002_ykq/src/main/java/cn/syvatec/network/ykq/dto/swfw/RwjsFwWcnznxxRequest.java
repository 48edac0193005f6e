/*
 * Binds the WCNZNXX XML element to eleven string fields through JAXB field access, with Lombok
 * accessors and Swagger labels. The uppercase element names, not the Java names, are what incoming
 * XML must use. Every field is @NotNull, so all eleven elements must be present for validation to
 * pass. An empty string still counts as present.
 */
package cn.syvatec.network.ykq.dto.swfw;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WCNZNXX")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RwjsFwWcnznxxRequest {
    @NotNull(message = "jyfuuid不能为空")
    @XmlElement(name="JYFUUID")
    @ApiModelProperty("交易方UUID")
    private String jyfuuid;

    @NotNull(message = "zrfcsfbz不能为空")
    @XmlElement(name="ZRFCSFBZ")
    @ApiModelProperty("转让方承受方标志")
    private String zrfcsfbz;

    @NotNull(message = "nsrsbh不能为空")
    @XmlElement(name="NSRSBH")
    @ApiModelProperty("纳税人识别号码")
    private String nsrsbh;

    @NotNull(message = "nsrmc不能为空")
    @XmlElement(name="NSRMC")
    @ApiModelProperty("纳税人名称")
    private String nsrmc;

    @NotNull(message = "sfzjlxd不能为空")
    @XmlElement(name="SFZJLXD")
    @ApiModelProperty("身份证件类型代码")
    private String sfzjlxd;

    @NotNull(message = "sfzjhm不能为空")
    @XmlElement(name="SFZJHM")
    @ApiModelProperty("身份证件号码")
    private String sfzjhm;

    @NotNull(message = "gjdm不能为空")
    @XmlElement(name="GJDM")
    @ApiModelProperty("国籍代码")
    private String gjdm;

    /**
     * The XML name WCNZNZJLX_DM has an underscore that the field and its message lack, so
     * searching by one name will not find the other.
     */
    @NotNull(message = "wcnznzjlxdm不能为空")
    @XmlElement(name="WCNZNZJLX_DM")
    @ApiModelProperty("未成年子女证件类型")
    private String wcnznzjlxdm;

    @NotNull(message = "wcnznzjhm不能为空")
    @XmlElement(name="WCNZNZJHM")
    @ApiModelProperty("未成年子女证件号码")
    private String wcnznzjhm;

    @NotNull(message = "wcnznxm不能为空")
    @XmlElement(name="WCNZNXM")
    @ApiModelProperty("未成年子女姓名")
    private String wcnznxm;

    @NotNull(message = "czwcnbj不能为空")
    @XmlElement(name="CZWCNBJ")
    @ApiModelProperty("是否存在未成年人标志")
    private String czwcnbj;
}
