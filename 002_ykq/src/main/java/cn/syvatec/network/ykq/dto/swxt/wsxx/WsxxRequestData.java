/*
 * Body of the WsxxRequestDTO request, holding only fwuuid, with Lombok-generated builder and
 * accessors.
 */
package cn.syvatec.network.ykq.dto.swxt.wsxx;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WsxxRequestData {
    private String fwuuid;
}
