/*
 * XStream reply envelope read from a TAXBIZML root, holding two independent result lists.
 */
package cn.syvatec.network.ykq.dto.swfw.zlfSkxxhq;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

@XStreamAlias(value = "TAXBIZML")
@Data
public class FcjyZlfSkxxhqEntityResponse {

    /**
     * Implicit lists: repeated ZLFJSJGLIST or ZLFSKXXHQLIST children sit directly under the root
     * without a wrapper element, and the list stays null when none appear.
     */
    @XStreamImplicit(itemFieldName = "ZLFJSJGLIST")
    private List<FcjyZlfSkxxJsjgResponse> zlfjsjglist;

    @XStreamImplicit(itemFieldName = "ZLFSKXXHQLIST")
    private List<FcjyZlfSkxxhqResponse> zlfskxxhqlist;


}
