/*
 * XStream mapping for TAXBIZML carrying a single flat FWTCXXLIST element.
 */
package cn.syvatec.network.ykq.dto.swfw.fwtcxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
@XStreamAlias("TAXBIZML")
public class RepFcjyFwtcxx2Entity {
    @XStreamAlias("FWTCXXLIST")
    private RepFwtcxx2 fwtcxxlist;
}
