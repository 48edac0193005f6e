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
public class FsxtDzjkdRequestDTO {

    /** 行政区划 */
    @XmlElement(name = "AdmDivCode")
    private String admDivCode ;

    /** 缴款单号  */
    @XmlElement(name = "PayCode")
    private String payCode ;

    /** 开票日期  */
    @XmlElement(name = "BillDate")
    private String billDate ;

    /** 征收机关代码  */
    @XmlElement(name = "ChgAgenCode")
    private String chgAgenCode ;

    /**征收机关名称  */
    @XmlElement(name = "ChgAgenName")
    private String chgAgenName ;

    /**纳税人名称  */
    @XmlElement(name = "PayerName")
    private String payerName ;

    /** 付款人卡号  */
    @XmlElement(name = "PayerAcct")
    private String payerAcct ;

    /** 付款人开户行  */
    @XmlElement(name = "PayerOpBk")
    private String payerOpBk ;

    /** 缴款金额 */
    @XmlElement(name = "Amt")
    private String amt ;

    /** 原缴款金额 */
    @XmlElement(name = "OriAmt")
    private String oriAmt ;

    /** 延迟缴款金额  */
    @XmlElement(name = "DelayAmt")
    private String delayAmt ;

    /** 缴款状态 */
    @XmlElement(name = "PayStats")
    private String payStats ;

    /** 征收账户类别  */
    @XmlElement(name = "RecAcctType")
    private String recAcctType ;

    /** 收款人名称  */
    @XmlElement(name = "RecName")
    private String recName ;

    /** 收款人账号  */
    @XmlElement(name = "RecAcct")
    private String recAcct ;

    /** 实际收款账户名称 */
    @XmlElement(name = "RecAcctReal")
    private String recAcctReal ;

    /** 收款人开户行 */
    @XmlElement(name = "RecOpBk")
    private String recOpBk ;

    /** 收款人开户行行号 */
    @XmlElement(name = "RecBankNo")
    private String recBankNo ;

    /** 是否是跨行转帐 */
    @XmlElement(name = "IsInterBank")
    private String isInterBank ;

    /** 缴款信息 */
    @XmlElement(name = "PayInfo")
    private String payInfo ;

    /** 附言 */
    @XmlElement(name = "Memo")
    private String memo ;

    /** 币种 */
    @XmlElement(name = "CrcCode")
    private String crcCode ;

    /** 手机号 */
    @XmlElement(name = "MobilePhone")
    private String mobilePhone ;

    /** 付款人社会信用代码  */
    @XmlElement(name = "PayerCreditCode")
    private String payerCreditCode ;

    /** 征收人社会信用代码  */
    @XmlElement(name = "RecCreditCode")
    private String recCreditCode ;

    /** 开票人代码 */
    @XmlElement(name = "OperatorCode")
    private String operatorCode ;

    /** 开票人姓名 */
    @XmlElement(name = "OperatorName")
    private String operatorName ;

    /** 开票人账号 */
    @XmlElement(name = "OperatorAccount")
    private String operatorAccount ;

    /** 预留字段1 */
    @XmlElement(name = "Hold1")
    private String hold1 ;

    /** 预留字段2 */
    @XmlElement(name = "Hold2")
    private String hold2 ;
}
