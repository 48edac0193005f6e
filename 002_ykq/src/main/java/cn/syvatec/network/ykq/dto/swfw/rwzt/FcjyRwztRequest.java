/*
 * Describes one RWJSHOUSELIST entry bound by JAXB field access. All nine fields are strings that
 * bean validation requires to be non-null, and Swagger annotations label each one.
 */
package cn.syvatec.network.ykq.dto.swfw.rwzt;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "RWJSHOUSELIST")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FcjyRwztRequest {
    @XmlElement(name = "SJBH")
    @ApiModelProperty(value = "收件编号")
    @NotNull(message = "sjbh不能为空")
    private String sjbh;
    /**
     * The date is kept as a plain string, so its format is not checked here.
     */
    @XmlElement(name = "SJRQ")
    @ApiModelProperty(value = "收件日期")
    @NotNull(message = "sjrq不能为空")
    private String sjrq;
    @XmlElement(name = "ZLFCLFBZ")
    @ApiModelProperty(value = "增量房存量房标志")
    @NotNull(message = "zlfclfbz不能为空")
    private String zlfclfbz;
    @XmlElement(name = "SJGSDQ")
    @ApiModelProperty(value = "数据归属地区")
    @NotNull(message = "sjgsdq不能为空")
    private String sjgsdq;
    @XmlElement(name = "LRRDM")
    @ApiModelProperty(value = "录入人员代码")
    @NotNull(message = "lrrdm不能为空")
    private String lrrdm;
    @XmlElement(name = "HTBH")
    @ApiModelProperty(value = "合同编号")
    @NotNull(message = "htbh不能为空")
    private String htbh;
    @XmlElement(name = "JYUUID")
    @ApiModelProperty(value = "交易编号")
    @NotNull(message = "jyuuid不能为空")
    private String jyuuid;
    @XmlElement(name = "FWUUID")
    @ApiModelProperty(value = "房屋编号")
    @NotNull(message = "fwuuid不能为空")
    private String fwuuid;
    /**
     * The status is a free string; this class enforces no set of allowed values.
     */
    @XmlElement(name = "RWZT")
    @ApiModelProperty(value = "任务状态")
    @NotNull(message = "rwzt不能为空")
    private String rwzt;

}
