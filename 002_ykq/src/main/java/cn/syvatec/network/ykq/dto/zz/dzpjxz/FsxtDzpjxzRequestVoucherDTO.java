package cn.syvatec.network.ykq.dto.zz.dzpjxz;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 获取下载地址请求xml
 */
@XmlRootElement(name = "Voucher")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FsxtDzpjxzRequestVoucherDTO {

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
     * crc校验码 必填
     */
    @XmlElement(name = "CrcCode")
    private String crcCode;

    /**
     * 预留字段
     */
    @XmlElement(name = "Hold1")
    private String hold1;
}
