/*
 * Holds one XStream-mapped FCJYSBQRXXLIST element. Each of its six string fields is read from or
 * written to the uppercase child element named by its alias, and Lombok generates the accessors.
 */
package cn.syvatec.network.ykq.dto.swfw.qrsbxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@XStreamAlias("FCJYSBQRXXLIST")
@Data
public class FcjysbqrxxResponse {
    @XStreamAlias("FHM")
    private String fhm;
    @XStreamAlias("FHXX")
    private String fhxx;
    @XStreamAlias("SJBH")
    private String sjbh;
    @XStreamAlias("HTBH")
    private String htbh;
    @XStreamAlias("JYUUID")
    private String jyuuid;
    @XStreamAlias("FWUUID")
    private String fwuuid;
}
