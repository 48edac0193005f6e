package cn.syvatec.network.ykq.dto.swxt.dzsp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 电子税票
 */
@AllArgsConstructor
@Data
@Builder
@NoArgsConstructor
public class DzspRequestData {
    /**
     * fwuuid	String		服务端唯一标识
     * tdbz	String		退单标识
     */
    private String fwuuid;
    /**
     * Kept as a String because the sample body sends "1" quoted.
     */
    private String tdbz;
}
