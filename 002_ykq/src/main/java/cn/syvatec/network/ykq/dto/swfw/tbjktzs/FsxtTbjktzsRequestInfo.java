/*
 * JAXB maps this bean to a root element named Voucher, with each of the four fields written as a
 * child element of the same name. Field access means JAXB reads and writes the fields directly, so
 * the getters and setters are never called by JAXB. The three-argument constructor fills in
 * everything except the pay status, which it sets to "1". Lombok builds toString, equals and
 * hashCode from all four fields.
 */
package cn.syvatec.network.ykq.dto.swfw.tbjktzs;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Voucher")
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
@EqualsAndHashCode
public class FsxtTbjktzsRequestInfo {
    // 行政区划编码
    @XmlElement(name = "AdmDivCode")
    private String admDivCode;
    // 缴款码
    @XmlElement(name = "PayCode")
    private String payCode;
    // 缴款状态，构造时默认为 "1"
    @XmlElement(name = "PayStats")
    private String payStats;
    // 缴款时间
    @XmlElement(name = "PayTime")
    private String payTime;

    /**
     * JAXB needs this no-argument constructor to create the object when unmarshalling; it leaves
     * all four fields null.
     */
    public FsxtTbjktzsRequestInfo() {
    }

    public FsxtTbjktzsRequestInfo(String admDivCode, String payCode, String payTime) {
        this.admDivCode = admDivCode;
        this.payCode = payCode;
        // The pay status is not a parameter and is always set to "1" here; setPayStats can change
        // it afterwards.
        this.payStats = "1";
        this.payTime = payTime;
    }

    public String getAdmDivCode() {
        return admDivCode;
    }

    public String getPayCode() {
        return payCode;
    }

    public String getPayStats() {
        return payStats;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setAdmDivCode(String admDivCode) {
        this.admDivCode = admDivCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public void setPayStats(String payStats) {
        this.payStats = payStats;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }
}
