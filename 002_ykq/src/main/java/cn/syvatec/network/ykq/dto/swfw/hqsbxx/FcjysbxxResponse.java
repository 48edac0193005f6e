package cn.syvatec.network.ykq.dto.swfw.hqsbxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * XStream matches elements by name, so their order in the reply doesn't matter, and an absent
 * element leaves its field null.
 */
@Data
@XStreamAlias("FCJYSBXXLIST")
public class FcjysbxxResponse {
    /**
     * ↓↓↓↓↓↓返回↓↓↓↓↓↓
     * FHM 返回码
     * FHXX 返回信息
     * SJBH 市级编号（电子受理编号）
     * HTBH 合同编号
     * JYUUID 交易uuid
     * FWUUID 房屋uuid
     */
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
