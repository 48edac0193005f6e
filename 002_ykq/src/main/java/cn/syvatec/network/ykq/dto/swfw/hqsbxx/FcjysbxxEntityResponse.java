/*
 * Maps the XStream root TAXBIZML, holding repeated declaration records and attachment records.
 */
package cn.syvatec.network.ykq.dto.swfw.hqsbxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

@Data
@XStreamAlias("TAXBIZML")
public class FcjysbxxEntityResponse {
    /**
     *  私财房买房：FCJYSBXXLIST，FCJYSBFJXXLIST
     */
    @XStreamImplicit(itemFieldName = "FCJYSBXXLIST")
    private List<FcjysbxxResponse> fcjysbxxlist;
    /**
     * Implicit collection: the repeated FCJYSBFJXXLIST elements sit directly under TAXBIZML, with
     * no wrapper element.
     */
    @XStreamImplicit(itemFieldName = "FCJYSBFJXXLIST")
    private List<FcjysbFjxxResponse> fcjysbfjxxlist;
}
