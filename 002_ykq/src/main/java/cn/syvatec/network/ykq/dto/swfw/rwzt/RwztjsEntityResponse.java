/*
 * Maps an XStream TAXBIZML root whose repeated RWJSHOUSELIST children are gathered into a list of
 * RwjsFw.
 */
package cn.syvatec.network.ykq.dto.swfw.rwzt;

import cn.syvatec.network.ykq.dto.swfw.RwjsFw;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import lombok.Data;

@XStreamAlias("TAXBIZML")
@Data
public class RwztjsEntityResponse {
    /**
     * Implicit mapping puts each item directly under the root, with no wrapping collection
     * element.
     */
    @XStreamImplicit(itemFieldName = "RWJSHOUSELIST")
    private List<RwjsFw> rwjsfwlist;
}
