/*
 * Binds a seven-field query request to XML with JAXB, under the root element FCJYZFQUERYLIST, and
 * marks every field as required for Bean Validation. Each private field maps to one upper-case
 * element named by its @XmlElement.
 */
package cn.syvatec.network.ykq.dto.swfw.fcjyzfquery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "FCJYZFQUERYLIST")
@XmlAccessorType(XmlAccessType.FIELD)
public class FcjyZfQueryRequest{

    @NotNull(message = "sjbh不能为空")
    @XmlElement(name = "SJBH")
    @ApiModelProperty(value = "收件编号")
    private String sjbh;

    @NotNull(message = "sjgsdq不能为空")
    @XmlElement(name = "SJGSDQ")
    @ApiModelProperty(value = "数据归属地区")
    private String sjgsdq;

    @NotNull(message = "htbh不能为空")
    @XmlElement(name = "HTBH")
    @ApiModelProperty(value = "合同编号")
    private String htbh;

    @NotNull(message = "dzsphm不能为空")
    @XmlElement(name = "DZSPHM")
    @ApiModelProperty(value = "电子税票号码")
    private String dzsphm;

    @NotNull(message = "pzxh不能为空")
    @XmlElement(name = "PZXH")
    @ApiModelProperty(value = "凭证序号")
    private String pzxh;

    /**
     * ybtse is plain text, so no numeric format or sign is checked here.
     */
    @NotNull(message = "ybtse不能为空")
    @XmlElement(name = "YBTSE")
    @ApiModelProperty(value = "应补（退）税额")
    private String ybtse;

    @NotNull(message = "lrrdm不能为空")
    @XmlElement(name = "LRRDM")
    @ApiModelProperty(value = "录入人员代码")
    private String lrrdm;


}
