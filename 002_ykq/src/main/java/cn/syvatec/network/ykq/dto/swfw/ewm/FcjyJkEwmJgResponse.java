/*
 * XStream binds the FCJYJKERMJG element into this class, mapping its FHM and FHXX children to
 * plain strings; Lombok supplies accessors and value equality.
 */
package cn.syvatec.network.ykq.dto.swfw.ewm;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 房产交易二维码返回数据
 */
@XStreamAlias("FCJYJKERMJG")
@Data
@EqualsAndHashCode
@ToString
public class FcjyJkEwmJgResponse {
    @XStreamAlias("FHM")
    private String fhm;

    @XStreamAlias("FHXX")
    private String fhxx;


}
