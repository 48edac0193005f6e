package cn.syvatec.network.common.core.dto.jssfss.dzfp.einvoice;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @description: 电子发票节点
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class Main {
    /**
     * 电子发票的主题名称
     */
    @XmlElement(name = "EInvoiceName")
    private String EInvoiceName;
    /**
     * 财政票据代码 教育部门发票编码
     */
    @XmlElement(name = "EInvoiceCode")
    private String EInvoiceCode;
    /**
     * 财政票据号码 教育部门发票号码
     */
    @XmlElement(name = "EInvoiceNumber")
    private String EInvoiceNumber;
    /**
     * 识别号码
     */
    @XmlElement(name = "RandomNumber")
    private String RandomNumber;
    /**
     * 电子发票标准版本代码
     */
    @XmlElement(name = "EInvoiceSpecimenCode")
    private String EInvoiceSpecimenCode;
    /**
     * 监制地区
     */
    @XmlElement(name = "SupervisorAreaCode")
    private String SupervisorAreaCode;
    /**
     * 金额
     */
    @XmlElement(name = "TotalAmount")
    private String TotalAmount;
    /**
     * 币种
     */
    @XmlElement(name = "Currency")
    private String Currency;
    /**
     * 开具日期
     */
    @XmlElement(name = "IssueDate")
    private String IssueDate;
    /**
     * 开具时间
     */
    @XmlElement(name = "IssueTime")
    private String IssueTime;
    /**
     * 销方节点
     */
    @XmlElement(name = "InvoicingParty")
    private InvoicingParty InvoicingParty;
    /**
     * 购方节点
     */
    @XmlElement(name = "PayerParty")
    private PayerParty PayerParty;
    /**
     * 结算方式
     */
    @XmlElement(name = "PayMode")
    private String PayMode;
    /**
     * 业务编码
     */
    @XmlElement(name = "BizCode")
    private String BizCode;
    /**
     * 汇兑种类
     */
    @XmlElement(name = "CurrencyType")
    private String CurrencyType;
    /**
     * 汇率
     */
    @XmlElement(name = "ExchangeRate")
    private String ExchangeRate;
    /**
     * 备注
     */
    @XmlElement(name = "Remark")
    private String Remark;
    /**
     * 经办人
     */
    @XmlElement(name = "HandlingPerson")
    private String HandlingPerson;
    /**
     * 复核人
     */
    @XmlElement(name = "Checker")
    private String Checker;
    /**
     * 电子发票监制备注
     */
    @XmlElement(name = "SupervisorRemark")
    private String SupervisorRemark;
    /**
     * 公用扩展节点
     */
    @XmlElement(name = "MainExt")
    private MainExt MainExt;
    /**
     * 销方(开票方)印章节点
     */
    @XmlElement(name = "InvoicingPartySeal")
    private InvoicingPartySeal InvoicingPartySeal;
    /**
     * 监制方印章节点
     */
    @XmlElement(name = "SupervisorPartySeal")
    private SupervisorPartySeal SupervisorPartySeal;

}
