/*
 * Binds the QT element of the request XML to a single required string. JAXB fills the field
 * directly through FIELD access, and the Swagger annotation only labels it in the API
 * documentation.
 */
package cn.syvatec.network.ykq.dto.swfw;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "QT")
@XmlAccessorType(XmlAccessType.FIELD)
public class RwjsFwQtRequest {

    @XmlElement(name = "SFFGYRDP")
    @NotNull(message = "sffgyrdp不能为空")
    @ApiModelProperty(value = "是否共有人打票")
    private String sffgyrdp;

}
