package cn.syvatec.network.ykq.dto.zz.hqdzpjhm;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FSXT 获取电子票据号码传入参数
 */
@XmlRootElement(name = "Voucher")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FsxtHqdzpjhmRequestDTO {

    /**
     * 票据类型代码
     */
    @XmlElement(name = "BillTypeCode")
    private String billTypeCode;
    /**
     * 票据类型名称
     */
    @XmlElement(name = "BillTypeName")
    private String billTypeName;
    /**
     * 票据版本代码
     */
    @XmlElement(name = "BillVerCode")
    private String billVerCode;
    /**
     * 票据版本名称
     */
    @XmlElement(name = "BillVerName")
    private String billVerName;
    /**
     * 换开单位编码
     */
    @XmlElement(name = "ChgAgenCode")
    private String chgAgenCode;
    /**
     * 预留字段1
     */
    @XmlElement(name = "Hold1")
    private String hold1;

    /**
     * 预留字段2
     */
    @XmlElement(name = "Hold2")
    private String hold2;
}
