/*
 * XStream reads each ZLFJSJGLIST element of a reply into this holder: a return code and message,
 * plus the SJBH, HTBH, JYUUID and FWUUID identifiers.
 */
package cn.syvatec.network.ykq.dto.swfw.zlfSkxxhq;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@XStreamAlias(value = "ZLFJSJGLIST")
@Data
public class FcjyZlfSkxxJsjgResponse {

    //返回码
    @XStreamAlias(value = "FHM")
    private String fhm;

    //返回信息
    @XStreamAlias(value = "FHXX")
    private String fhxx;

    //税籍编号
    @XStreamAlias(value = "SJBH")
    private String sjbh;

    //合同编号
    @XStreamAlias(value = "HTBH")
    private String htbh;

    //交易UUID
    @XStreamAlias(value = "JYUUID")
    private String jyuuid;

    //房屋UUID
    @XStreamAlias(value = "FWUUID")
    private String fwuuid;

}
