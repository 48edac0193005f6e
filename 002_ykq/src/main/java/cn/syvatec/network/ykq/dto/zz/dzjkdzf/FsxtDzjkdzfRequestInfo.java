/*
 * Maps a Voucher XML root element onto six String fields through JAXB field access, while Lombok's
 * @Data generates the accessors, equals, hashCode and toString. Element names must match exactly,
 * for example AdmDivCode. Any element whose name does not match leaves its field null after
 * unmarshalling.
 */
package cn.syvatec.network.ykq.dto.zz.dzjkdzf;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @className: FsxtDzjkdzfRequestInfo
 * @description: 电子缴款单xml转java
 */
@XmlRootElement(name = "Voucher")
@XmlAccessorType(value = XmlAccessType.FIELD)
@Data
public class FsxtDzjkdzfRequestInfo {
    @XmlElement(name = "AdmDivCode")
    private String admDivCode;
    @XmlElement(name = "PayCode")
    private String payCode;
    @XmlElement(name = "ChgAgenCode")
    private String chgAgenCode;
    @XmlElement(name = "PayStats")
    private String payStats;
    @XmlElement(name = "OperatorAccount")
    private String operatorAccount;
    @XmlElement(name = "OperateDate")
    private String operateDate;
}
