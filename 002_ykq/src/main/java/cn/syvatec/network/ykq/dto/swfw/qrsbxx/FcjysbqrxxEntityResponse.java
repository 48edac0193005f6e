/*
 * XStream-mapped TAXBIZML response root whose records are read from repeated elements.
 */
package cn.syvatec.network.ykq.dto.swfw.qrsbxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

@Data
@XStreamAlias("TAXBIZML")
public class FcjysbqrxxEntityResponse {

    /**
     * Implicit collection: items sit directly under the root, with no wrapper element.
     */
    @XStreamImplicit(itemFieldName = "FCJYSBQRXXLIST")
    private List<FcjysbqrxxResponse> fcjysbqrxxlist;
}
