package cn.syvatec.network.ykq.dto.zz.scdzjkd;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 说明：征收端接口dto
 */
@XmlRootElement(name = "Voucher")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FsxtDzjkdResponseDTO {
    /**行政区划代码 */
    @XmlElement(name = "AdmDivCode")
    private String admDivCode ;

    /** 缴款单号 */
    @XmlElement(name = "PayCode")
    private String payCode ;

    /** 校验状态 */
    @XmlElement(name = "CheckStats")
    private String checkStats ;

    /** 校验信息 */
    @XmlElement(name = "CheckInformation")
    private String checkInformation ;

    /** 开票二维码 */
    @XmlElement(name = "QRCodeFileData")
    private String qrCodeFileData;
}
