/*
 * Unmarshals a Voucher XML reply for an electronic invoice file download into six String fields
 * through JAXB field access, with Lombok's @Data generating the accessors. The underscored element
 * names Svr_Code, Svr_Msg and Trade_Id must appear exactly like that in the XML.
 */
package cn.syvatec.network.ykq.dto.zz.dzpjxz;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @className: Dzpjwjxz
 * @description: 电子票据文件下载 转java
 */
@XmlRootElement(name = "Voucher")
@XmlAccessorType(value = XmlAccessType.FIELD)
@Data
public class Dzpjwjxz {
    @XmlElement(name = "Result")
    private String result;
    @XmlElement(name = "Msg")
    private String msg;
    @XmlElement(name = "Svr_Code")
    private String svrCode;
    @XmlElement(name = "Svr_Msg")
    private String svrMsg;
    @XmlElement(name = "Trade_Id")
    private String tradeId;
    /**
     * The invoice file data is kept as raw element text, and nothing in this class decodes it.
     */
    @XmlElement(name = "Invoicefiledata")
    private String invoicefiledata;
}
