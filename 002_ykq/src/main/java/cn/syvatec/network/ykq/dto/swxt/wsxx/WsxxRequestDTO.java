/*
 * Nests a request as paymentQueryByIntegrated, then request, then head and body, with Lombok
 * generating a builder, accessors and both constructors at each level. The head is a
 * SwxtRequestHead and the body a WsxxRequestData holding a single fwuuid.
 */
package cn.syvatec.network.ykq.dto.swxt.wsxx;

import cn.syvatec.network.ykq.dto.swxt.SwxtRequestHead;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WsxxRequestDTO {

    private PaymentQueryByIntegrated paymentQueryByIntegrated;

    @Builder
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class PaymentQueryByIntegrated {

        /**
         * This field is public and also has Lombok accessors; a builder leaves it null unless it
         * is set.
         */
        public Request request;

    }

    @Builder
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Request {

        /**
         * 报文头
         */
        public SwxtRequestHead head;

        /**
         * 请求body信息
         */
        public WsxxRequestData body;

    }
}
