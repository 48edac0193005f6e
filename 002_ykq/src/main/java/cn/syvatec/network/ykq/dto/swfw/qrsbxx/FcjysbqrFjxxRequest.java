/*
 * JAXB-mapped bean for one attachment entry, written as a FCJYSBQRFJXXLIST element; Lombok @Data
 * supplies accessors, equals, hashCode and toString, and Bean Validation checks its seven
 * annotated strings when the parent request cascades through @Valid.
 */
package cn.syvatec.network.ykq.dto.swfw.qrsbxx;

import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "FCJYSBQRFJXXLIST")
@XmlAccessorType(XmlAccessType.FIELD)
public class FcjysbqrFjxxRequest {

    @NotNull(message = "zldm不能为空")
    @XmlElement(name = "ZLDM")
    private String zldm;

    @NotNull(message = "yxwjbh不能为空")
    @XmlElement(name = "YXWJBH")
    private String yxwjbh;

    @NotNull(message = "yxwjmc不能为空")
    @XmlElement(name = "YXWJMC")
    private String yxwjmc;

    @NotNull(message = "yxwjfilename不能为空")
    @XmlElement(name = "YXWJFILENAME")
    private String yxwjfilename;

    @NotNull(message = "yxwjlx不能为空")
    @XmlElement(name = "YXWJLX")
    private String yxwjlx;

    @NotNull(message = "sfbb不能为空")
    @XmlElement(name = "SFBB")
    private String sfbb;

    @NotNull(message = "yxwjdz不能为空")
    @XmlElement(name = "YXWJDZ")
    private String yxwjdz;

    private String yxwjyt;

    private String fjid;
}
