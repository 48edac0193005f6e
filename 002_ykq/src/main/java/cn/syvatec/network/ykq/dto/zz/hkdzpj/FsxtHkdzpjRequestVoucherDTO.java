package cn.syvatec.network.ykq.dto.zz.hkdzpj;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * xml外层
 */
@XmlRootElement(name = "Voucher")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FsxtHkdzpjRequestVoucherDTO {

    /**
     * 票据流水号
     */
    @XmlElement(name = "PayCode")
    private String payCode;

    /**
     * 票据号
     */
    @XmlElement(name = "BillNo")
    private String billNo;

    /**
     * 行政区划代码 必填
     */
    @XmlElement(name = "AdmDivCode")
    private String admDivCode;

    /**
     * 票据种类编码 必填
     */
    @XmlElement(name = "BillTypeCode")
    private String billTypeCode;

    /**
     * 票据种类名称 必填
     */
    @XmlElement(name = "BillTypeName")
    private String billTypeName;

    /**
     * 票据版本编码 必填
     */
    @XmlElement(name = "BillVerCode")
    private String billVerCode;

    /**
     * 票据版本名称 必填
     */
    @XmlElement(name = "BillVerName")
    private String billVerName;

    /**
     * 版本 必填
     */
    @XmlElement(name = "Version")
    private String version;

    /**
     * 票据信息体
     */
    @XmlElement(name = "Invoice_Data")
    private String invoiceData;

    /**
     * 电子印章
     */
    @XmlElement(name = "Seal_Pic")
    private String sealPic;

    /**
     * 附加信息
     */
    @XmlElement(name = "Attach_Info")
    private String attachInfo;

    /**
     * 预留字段
     */
    @XmlElement(name = "Hold1")
    private String hold1;

    /**
     * 数字签名信息
     */
    @XmlElement(name = "Sign_Info")
    private FsxtHkdzpjRequestSignDTO signInfo;

    /**
     * 收件信息
     */
    @XmlElement(name = "Recipient_Addr")
    private FsxtHkdzpjRequestRecipientAddrDTO recipientAddrInfo;

}
