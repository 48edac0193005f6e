/*
 * Binds one XML Voucher element to a flat bean of string fields, so JAXB can read or write payer,
 * receiver, amount and status data as plain text.
 */
package cn.syvatec.network.ykq.dto.zz.hqyjxx;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access, JAXB binds the private fields directly, while Lombok's generated getters and
 * setters serve other code.
 */
@XmlRootElement(name = "Voucher")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class Yjxx {

    /**
     * Each XmlElement name is matched exactly; an element missing from the XML leaves its field
     * null.
     */
    @XmlElement(name = "AdmDivCode")
    private String admDivCode;

    @XmlElement(name = "PayCode")
    private String payCode;

    @XmlElement(name = "BillDate")
    private String billDate;

    @XmlElement(name = "ChgAgenCode")
    private String chgAgenCode;

    @XmlElement(name = "ChgAgenName")
    private String chgAgenName;

    @XmlElement(name = "PayerName")
    private String payerName;

    @XmlElement(name = "PayerAcct")
    private String payerAcct;

    @XmlElement(name = "PayerOpBk")
    private String payerOpBk;

    /**
     * Amounts stay text, so unmarshalling never parses or rounds them; callers must convert them
     * and handle empty or malformed values.
     */
    @XmlElement(name = "Amt")
    private String amt;

    @XmlElement(name = "OriAmt")
    private String oriAmt;

    @XmlElement(name = "DelayAmt")
    private String delayAmt;

    @XmlElement(name = "PayStats")
    private String payStats;

    @XmlElement(name = "RecAcctType")
    private String recAcctType;

    @XmlElement(name = "RecName")
    private String recName;

    @XmlElement(name = "RecAcct")
    private String recAcct;

    @XmlElement(name = "RecOpBk")
    private String recOpBk;

    @XmlElement(name = "IsInterBank")
    private String isInterBank;

    @XmlElement(name = "PayInfo")
    private String payInfo;

    @XmlElement(name = "Memo")
    private String memo;
}
