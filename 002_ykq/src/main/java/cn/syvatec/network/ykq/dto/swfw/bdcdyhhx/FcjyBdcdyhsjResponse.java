/*
 * XStream mapping for one result item of the outgoing response, written as a BDCDYHSJLIST element.
 */
package cn.syvatec.network.ykq.dto.swfw.bdcdyhhx;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import lombok.Data;

/**
 * <notes>外部接口传出不动产单元信息传输信息</notes>
 */

@XStreamAlias("BDCDYHSJLIST")
@Data
public class FcjyBdcdyhsjResponse {

    @XStreamAlias("FHM")
    private String fhm;

    @XStreamAlias("FHXX")
    private String fhxx;

    /**
     * These four keys reuse the request item's element names, which lets a result be paired with
     * the item it answers.
     */
    @XStreamAlias("SJBH")
    private String sjbh;

    @XStreamAlias("HTBH")
    private String htbh;

    @XStreamAlias("JYUUID")
    private String jyuuid;

    @XStreamAlias("FWUUID")
    private String fwuuid;

}
