/*
 * Holds the reply under the same root name, mapped with XStream aliases instead of JAXB. The
 * twelve string fields carry no constraints, so any of them may be null.
 */
package cn.syvatec.network.ykq.dto.swfw.clfSkxxhq;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * These aliases take effect only when the XStream instance processes this class's annotations.
 */
@Data
@XStreamAlias("CLFSKXXHQLIST")
public class FcjyClfSkxxhqResponse {

    /**
     * 登记序号
     */
    @XStreamAlias("DJXH")
    private String djxh;

    /**
     * 纳税人名称
     */
    @XStreamAlias("NSRMC")
    private String nsrmc;

    /**
     * 征收项目名称
     */
    @XStreamAlias("ZSXMMC")
    private String zsxmmc;

    /**
     * 征收品目名称
     */
    @XStreamAlias("ZSPMMC")
    private String zspmmc;

    /**
     * 征收子目名称
     */
    @XStreamAlias("ZSZMMC")
    private String zszmmc;

    /**
     * 应税项
     */
    @XStreamAlias("YSX")
    private String ysx;

    /**
     * Amounts and rates stay strings here, so any numeric parsing is up to callers.
     */
    @XStreamAlias("JCX")
    private String jcx;

    /**
     * 税率
     */
    @XStreamAlias("SL")
    private String sl;

    /**
     * 应纳税额
     */
    @XStreamAlias("YNSE")
    private String ynse;

    /**
     * 减免性质
     */
    @XStreamAlias("JMXZ")
    private String jmxz;

    /**
     * 减免税额
     */
    @XStreamAlias("JMSE")
    private String jmse;

    /**
     * A missing YBTSE element leaves this field null.
     */
    @XStreamAlias("YBTSE")
    private String ybtse;
}
