/*
 * Flat variant of FWTCXXLIST that holds three taxpayer strings itself instead of FWXX records.
 */
package cn.syvatec.network.ykq.dto.swfw.fwtcxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
@XStreamAlias("FWTCXXLIST")
public class RepFwtcxx2 {
    @XStreamAlias("NSRMC")
    private String nsrmc;
    @XStreamAlias("NSRZJHM")
    private String nsrzjhm;
    @XStreamAlias("JTTC")
    private String jttc;
}
