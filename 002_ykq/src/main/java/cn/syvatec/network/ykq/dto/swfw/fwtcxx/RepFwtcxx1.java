/*
 * Maps FWTCXXLIST as a sequence of FWXX records, each read into a RepFwxx.
 */
package cn.syvatec.network.ykq.dto.swfw.fwtcxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

@Data
@XStreamAlias("FWTCXXLIST")
public class RepFwtcxx1 {
    /**
     * Implicit, so the FWXX elements sit directly inside FWTCXXLIST.
     */
    @XStreamImplicit(itemFieldName = "FWXX")
    private List<RepFwxx> fwxx;
}
