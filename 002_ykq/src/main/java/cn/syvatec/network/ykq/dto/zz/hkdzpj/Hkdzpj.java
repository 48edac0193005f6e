package cn.syvatec.network.ykq.dto.zz.hkdzpj;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 获取下载地址返回参数xml
 */
@XmlRootElement(name = "Voucher")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class Hkdzpj {

    /**
     * 请求结果 必填
     */
    @XmlElement(name = "Result")
    private String result;

    /**
     * 信息 必填
     */
    @XmlElement(name = "Msg")
    private String msg;

    /**
     * 信息代码   必填
     */
    @XmlElement(name = "Svr_Code")
    private String svrCode;

    /**
     * 信息内容 非必填
     */
    @XmlElement(name = "Svr_Msg")
    private String svrMsg;

    /**
     * 交易流水号 必填
     */
    @XmlElement(name = "Trade_Id")
    private String tradeId;

    /**
     * 开票日期 必填
     */
    @XmlElement(name = "Issue_Date")
    private String issueDate;

    /**
     * 电子发票下载URL 必填
     */
    @XmlElement(name = "Invoice_Url")
    private String invoiceUrl;

    /**
     * 附加信息 非必填
     */
    @XmlElement(name = "Attach_Info")
    private String attachInfo;
}
