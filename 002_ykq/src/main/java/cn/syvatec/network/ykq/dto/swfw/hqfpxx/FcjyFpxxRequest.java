/*
 * JAXB request bound to a root FPXXHQLIST element, each of its five string fields a required
 * upper-case child.
 */
package cn.syvatec.network.ykq.dto.swfw.hqfpxx;

import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "FPXXHQLIST")
@XmlAccessorType(XmlAccessType.FIELD)
public class FcjyFpxxRequest {

    /*数据编号*/
    @NotNull(message = "sjbh不能为空")
    @XmlElement(name = "SJBH")
    private String sjbh;

    @NotNull(message = "fpdm不能为空")
    @XmlElement(name = "FPDM")
    private String fpdm;

    @NotNull(message = "fphm不能为空")
    @XmlElement(name = "FPHM")
    private String fphm;

    @NotNull(message = "swjgdm不能为空")
    @XmlElement(name = "SWJGDM")
    private String swjgdm;

    @NotNull(message = "swrydm不能为空")
    @XmlElement(name = "SWRYDM")
    private String swrydm;
}
