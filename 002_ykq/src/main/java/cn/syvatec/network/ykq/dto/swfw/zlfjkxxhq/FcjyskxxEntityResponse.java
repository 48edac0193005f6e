/*
 * Maps the XStream TAXBIZML response root to two lists whose items appear directly as repeated
 * FCJYSKXXLIST and QSWSFJXXLIST elements, with no enclosing element.
 */
package cn.syvatec.network.ykq.dto.swfw.zlfjkxxhq;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

@XStreamAlias("TAXBIZML")
@Data
public class FcjyskxxEntityResponse {
    @XStreamImplicit(itemFieldName = "FCJYSKXXLIST")
    private List<FcjyskxxResponse> fcjyskxxlist;
    @XStreamImplicit(itemFieldName = "QSWSFJXXLIST")
    private List<QswsfjxxxResponse> qswsfjxxlist;
}
