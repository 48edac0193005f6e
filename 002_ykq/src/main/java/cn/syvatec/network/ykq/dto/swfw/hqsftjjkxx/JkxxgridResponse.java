/*
 * XStream maps a JKXXGRID element onto this bean: each scalar child is kept as a raw String, and
 * the nested JKXXGRIDLB element becomes a JkxxgridlbResponse that holds the repeated JKXX entries.
 */
package cn.syvatec.network.ykq.dto.swfw.hqsftjjkxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * @description: 缴款信息出参
 **/
@Data
@XStreamAlias("JKXXGRID")
public class JkxxgridResponse {
    /**
     * 数据日期
     */
    @XStreamAlias("SJRQ")
    private String sjrq;
    /**
     * Read from the FHM child element as plain text, with no parsing.
     */
    @XStreamAlias("FHM")
    private String fhm;
    @XStreamAlias("FHXX")
    private String fhxx;
    /**
     * 数据编号
     */
    @XStreamAlias("SJBH")
    private String sjbh;
    /**
     * 合同编号
     */
    @XStreamAlias("HTBH")
    private String htbh;
    /**
     * *合计税额：纳税人应缴税费合计金额。
     */
    @XStreamAlias("HJSE")
    private String hjse;
    /**
     * The ZLFCLFBZ value is kept as text, and no set of allowed codes is checked here.
     */
    @XStreamAlias("ZLFCLFBZ")
    private String zlfclfbz;
    /**
     * 税（费）数据归属地区
     */
    @XStreamAlias("SJGSDQ")
    private String sjgsdq;
    /**
     * *政务平台合同编号
     */
    @XStreamAlias("ZWPTHTBH")
    private String zwpthtbh;
    /**
     * *纳税人识别码
     */
    @XStreamAlias("NSRSBH")
    private String nsrsbh;
    /**
     * 缴款信息数据
     */
    @XStreamAlias("JKXXGRIDLB")
    private JkxxgridlbResponse jkxxgridlb;
}
