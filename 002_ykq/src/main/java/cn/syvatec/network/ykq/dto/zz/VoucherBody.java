/*
 * Binds one voucher: region code, budget year, voucher type and number as XML attributes, with its
 * content as a Voucher child string.
 */
package cn.syvatec.network.ykq.dto.zz;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class VoucherBody {

    /**
     * JAXB also uses this constructor, so attributes absent from the XML keep these defaults.
     */
    public VoucherBody() {
        this.admDivCode = "321200";
        // Field 1 is Calendar.YEAR, read in the default time zone.
        this.stYear = String.valueOf(Calendar.getInstance().get(1));
    }

    /**
     * 4     AdmDivCode 行政区划代码(国标)
     */
    @XmlAttribute(name = "AdmDivCode")
    private String admDivCode;

    /**
     * 4     StYear     预算年度
     */
    @XmlAttribute(name = "StYear")
    private String stYear;

    /**
     * 3e 凭证类型
     */
    @XmlAttribute(name = "VtCode")
    private String vtCode;

    /**
     * 24    VoucherNo  凭证编号
     */
    @XmlAttribute(name = "VoucherNo")
    private String voucherNo;

    /**
     * VA通用以下业务信息内容。大宗商品房购房发票业务从新闭合
     */
    @XmlElement(name = "Voucher")
    private String voucher;

}
