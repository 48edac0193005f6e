/*
 * XStream binding for one response item: return code, return message, event number and contract
 * number, plus its attachment entries.
 */
package cn.syvatec.network.ykq.dto.swfw.hqqslxd;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import lombok.Data;

@XStreamAlias("FPXXFHLIST")
@Data
public class FcjyQslxdResponse {

    /**
     * @param sjbh  事件编号
     * @param fhxx  返回信息
     * @param fhm   返回码
     * @param htbh  合同编号
     */
    @XStreamAlias("FHM")
    private String fhm;
    @XStreamAlias("FHXX")
    private String fhxx;
    @XStreamAlias("SJBH")
    private String sjbh;
    @XStreamAlias("HTBH")
    private String htbh;

    /**
     * Implicit collection: each QSLXDFJXXLIST element directly under this item becomes one
     * FcjyQslxdFjxxResponse.
     */
    @XStreamImplicit(itemFieldName = "QSLXDFJXXLIST")
    private List<FcjyQslxdFjxxResponse> qslxdfjxxlist;

}
