/*
 * Maps one FWXX record to eleven string fields by XStream alias. No value is parsed or checked
 * here.
 */
package cn.syvatec.network.ykq.dto.swfw.fwtcxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
@XStreamAlias("FWXX")
public class RepFwxx {
    /**
     * An element missing from the XML leaves its field null, so callers must handle null for each
     * field.
     */
    @XStreamAlias("NSRMC")
    private String nsrmc;
    @XStreamAlias("NSRZJHM")
    private String nsrzjhm;
    @XStreamAlias("FWZL")
    private String fwzl;
    @XStreamAlias("DJZK")
    private String djzk;
    @XStreamAlias("DJRQ")
    private String djrq;
    @XStreamAlias("FWMJ")
    private String fwmj;
    @XStreamAlias("QZH")
    private String qzh;
    @XStreamAlias("DJLX")
    private String djlx;
    @XStreamAlias("FWYT")
    private String fwyt;
    @XStreamAlias("JTTC")
    private String jttc;
    @XStreamAlias("GYR")
    private String gyr;
}
