/*
 * Binds the HOUSEVO XML element to five string fields through JAXB field access, with Lombok
 * generating accessors. Each field is @NotNull, so Bean Validation rejects an absent element but
 * still accepts an empty string.
 */
package cn.syvatec.network.ykq.dto.swfw;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 房屋信息（HOUSEVO）请求体
 */
@XmlRootElement(name="HOUSEVO")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RwjsFwVORequest {
    /**
     * With FIELD access, JAXB matches the XmlElement name and not the Java name, so renaming a
     * field leaves the XML unchanged. The validation message repeats the Java name by hand and
     * would not follow a rename.
     */
    @NotNull(message = "sjbh不能为空")
    @XmlElement(name="SJBH")
    @ApiModelProperty("收件编号")
    private String sjbh;

    /**
     * The date is kept as a plain String, and no format is checked here.
     */
    @NotNull(message = "sjrq不能为空")
    @XmlElement(name="SJRQ")
    @ApiModelProperty("收件日期")
    private String sjrq;

    @NotNull(message = "zlfclfbz不能为空")
    @XmlElement(name="ZLFCLFBZ")
    @ApiModelProperty("增量房存量房标志")
    private String zlfclfbz;

    @NotNull(message = "sjgsdq不能为空")
    @XmlElement(name="SJGSDQ")
    @ApiModelProperty("数据归属地区")
    private String sjgsdq;

    @NotNull(message = "lrrdm不能为空")
    @XmlElement(name="LRRDM")
    @ApiModelProperty("录入人员代码")
    private String lrrdm;
}
