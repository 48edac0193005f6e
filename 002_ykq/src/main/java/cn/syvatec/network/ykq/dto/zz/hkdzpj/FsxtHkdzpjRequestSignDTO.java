package cn.syvatec.network.ykq.dto.zz.hkdzpj;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Sign_Info of the Voucher: the XML form of HkdzpjRequestQmxx.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FsxtHkdzpjRequestSignDTO {

    /**
     * 签名值 必填
     */
    @XmlElement(name = "Sign_Value")
    private String signValue;

    /**
     * 签名格式类型
     */
    @XmlElement(name = "Sign_Format")
    private String signFormat;

    /**
     * 摘要算法
     */
    @XmlElement(name = "Digest_Alg")
    private String digestAlg;

    /**
     * 签名时间
     */
    @XmlElement(name = "Sign_Time")
    private String signTime;
}
