/*
 * XStream root TAXBIZML element that wraps repeated FWTCXXLIST blocks.
 */
package cn.syvatec.network.ykq.dto.swfw.fwtcxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

@Data
@XStreamAlias(value = "TAXBIZML")
public class ReqFcjyFwtcxxEntity {

    /**
     * Items appear as sibling FWTCXXLIST elements directly under TAXBIZML.
     */
    @XStreamImplicit(itemFieldName = "FWTCXXLIST")
    private List<ReqFcjyFwtcxx> fwtcxxlist;
}
