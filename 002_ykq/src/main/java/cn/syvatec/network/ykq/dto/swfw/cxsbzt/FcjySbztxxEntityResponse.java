/*
 * XStream mapping for the TAXBIZML reply to the declaration-status query. It collects every
 * returned status record into a list.
 */
package cn.syvatec.network.ykq.dto.swfw.cxsbzt;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import lombok.Data;

@XStreamAlias("TAXBIZML")
@Data
public class FcjySbztxxEntityResponse {

    /**
     * With an implicit collection, repeated SBZTXXLIST elements sit directly under the root and
     * gather into this list without a wrapper element.
     */
    @XStreamImplicit(itemFieldName = "SBZTXXLIST")
    private List<FcjySbztxxResponse> sbztxxlist;

}
