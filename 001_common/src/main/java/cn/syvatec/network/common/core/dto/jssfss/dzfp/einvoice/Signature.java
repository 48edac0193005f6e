package cn.syvatec.network.common.core.dto.jssfss.dzfp.einvoice;

import lombok.Data;
import lombok.NoArgsConstructor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * 签名
 */
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class Signature {

    /**
     * 方案ID
     */
    @XmlAttribute(name = "id")
    private String id;

    /**
     * 签名域
     */
    @XmlElement(name = "SignedInfo")
    private SignedInfo SignedInfo;

    /**
     * 签名时间
     */
    @XmlElement(name = "SignatureTime")
    private String SignatureTime;

    /**
     * 签名值
     */
    @XmlElement(name = "SignatureValue")
    private String SignatureValue;

    /**
     * 签名密钥信息
     */
    @XmlElement(name = "KeyInfo")
    private KeyInfo KeyInfo;

}
