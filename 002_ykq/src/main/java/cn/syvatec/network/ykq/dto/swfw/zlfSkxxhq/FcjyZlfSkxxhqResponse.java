/*
 * Holds one tax-item row read by XStream from a ZLFSKXXHQLIST element, each child element bound to
 * a String field by its alias, so rates and amounts stay unparsed text with no numeric checks
 * here.
 */
package cn.syvatec.network.ykq.dto.swfw.zlfSkxxhq;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * The class alias only applies once the XStream instance processes this class's annotations;
 * Lombok supplies the accessors.
 */
@XStreamAlias("ZLFSKXXHQLIST")
@Data
public class FcjyZlfSkxxhqResponse {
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

    @XStreamAlias("YSX")
    private String ysx;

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
     * Kept as text like the other amounts.
     */
    @XStreamAlias("YBTSE")
    private String ybtse;
}
