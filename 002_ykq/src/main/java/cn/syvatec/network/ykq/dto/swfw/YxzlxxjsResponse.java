/*
 * Holds a response that XStream maps under the root element YXZLXXJSLIST, binding each String
 * field to the element named in its alias, with Lombok generating accessors.
 */
package cn.syvatec.network.ykq.dto.swfw;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * XStream applies these aliases only after it processes this class's annotations.
 */
@XStreamAlias(value = "YXZLXXJSLIST")
@Data
public class YxzlxxjsResponse {
    @XStreamAlias(value = "FHM")
    private String fhm;

    @XStreamAlias(value = "FHXX")
    private String fhxx;

    @XStreamAlias(value = "SJBH")
    private String sjbh;

    /**
     * 合同编号
     */
    @XStreamAlias(value = "HTBH")
    private String htbh;

    /**
     * 交易uuid
     */
    @XStreamAlias(value = "JYUUID")
    private String jyuuid;

    /**
     * 房屋uuid
     */
    @XStreamAlias(value = "FWUUID")
    private String fwuuid;
}
