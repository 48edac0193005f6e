package cn.syvatec.network.common.core.dto.jssfss.dzfp.einvoice;

import lombok.Data;
import lombok.NoArgsConstructor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 签名域
 */
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SignedInfo {

    /**
     * 签名域数字摘要引用
     */
    @XmlElement(name = "Reference")
    private String Reference;

    /**
     * 签名域签名算法
     */
    @XmlElement(name = "SignatureAlgorithm")
    private String SignatureAlgorithm;

    /**
     * 签名信息格式
     */
    @XmlElement(name = "SignatureFormat")
    private String SignatureFormat;

}
