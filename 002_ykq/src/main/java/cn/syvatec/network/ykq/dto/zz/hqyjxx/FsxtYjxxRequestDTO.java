/*
 * Maps a JAXB document whose root element is Voucher onto four string fields; with FIELD access
 * the marshaller reads the private fields directly, not Lombok's accessors.
 */
package cn.syvatec.network.ykq.dto.zz.hqyjxx;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @ClassName FsxtYjxxRequestDTO
 * @Description 获取应缴信息 请求对象
 **/
@XmlRootElement(name = "Voucher")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FsxtYjxxRequestDTO {

    /**
     * Element names are case-sensitive and set here, so renaming a field leaves the XML unchanged.
     */
    @XmlElement(name = "PayCode")
    private String payCode;

    @XmlElement(name = "PayMode")
    private String payMode;

    @XmlElement(name = "Hold1")
    private String hold1;

    @XmlElement(name = "Hold2")
    private String hold2;
}
