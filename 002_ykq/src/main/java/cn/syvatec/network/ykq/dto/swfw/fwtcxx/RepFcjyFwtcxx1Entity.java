/*
 * XStream mapping for a TAXBIZML document whose FWTCXXLIST children repeat directly under the
 * root.
 */
package cn.syvatec.network.ykq.dto.swfw.fwtcxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

@Data
@XStreamAlias("TAXBIZML")
public class RepFcjyFwtcxx1Entity {
    /**
     * Being implicit, the list has no wrapper element of its own.
     */
    @XStreamImplicit(itemFieldName = "FWTCXXLIST")
    private List<RepFwtcxx1> fwtcxxlist;
}
