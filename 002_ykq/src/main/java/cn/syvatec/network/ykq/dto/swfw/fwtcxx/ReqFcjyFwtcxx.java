/*
 * XStream-annotated class for a FWTCXXLIST element holding GRXX entries and two string fields.
 */
package cn.syvatec.network.ykq.dto.swfw.fwtcxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

@Data
@XStreamAlias(value = "FWTCXXLIST")
public class ReqFcjyFwtcxx {

    /**
     * Implicit list: each entry is a bare GRXX child, with no wrapping element.
     */
    @XStreamImplicit(itemFieldName = "GRXX")
    private List<ReqFcjyFwtcxxGrxx> grxx;

    @XStreamAlias(value = "SWJGDM")
    private String swjgdm;

    @XStreamAlias(value = "SWRYDM")
    private String swrydm;
}
