/*
 * Holds one FCJYYJSKLIST entry, which JAXB binds from the SJBH, ZLFCLFBZ, SJGSDQ, HTBH and LRRDM
 * child elements, with Swagger labels for the API docs.
 */
package cn.syvatec.network.ykq.dto.swfw.fcjyyjsk;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "FCJYYJSKLIST")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FcjyyjskRequest {

    @NotNull(message = "sjbh不能为空")
    @XmlElement(name = "SJBH")
    @ApiModelProperty("收件编号")
    private String sjbh;

    @NotNull(message = "zlfclfbz不能为空")
    @XmlElement(name = "ZLFCLFBZ")
    @ApiModelProperty("增量房存量房标志")
    private String zlfclfbz;

    @NotNull(message = "sjgsdq不能为空")
    @XmlElement(name = "SJGSDQ")
    @ApiModelProperty("收件编号")
    private String sjgsdq;

    @NotNull(message = "htbh不能为空")
    @XmlElement(name = "HTBH")
    @ApiModelProperty("合同编号")
    private String htbh;

    /**
     * LRRDM is required here, while FcjysbSbxxRequest requires SJRQ and TDFWDZ instead.
     */
    @NotNull(message = "lrrdm不能为空")
    @XmlElement(name = "LRRDM")
    @ApiModelProperty("录入人员代码")
    private String lrrdm;

}
