/*
 * Wraps a shared head and a request-specific body three levels deep, so serialization yields
 * paymentQueryFromGt3, then request, then head and body; each level gets a Lombok builder,
 * accessors and constructors.
 */
package cn.syvatec.network.ykq.dto.swxt.fybhwsxx;

import cn.syvatec.network.ykq.dto.swxt.SwxtRequestHead;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 请求参数结构
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FybhwsxxRequest {

    /**
     * Built from the inside out, e.g.
     * FybhwsxxRequest.builder().paymentQueryFromGt3(PaymentQueryFromGt3.builder().request(Request.builder().head(h).body(b).build()).build()).build().
     */
    private PaymentQueryFromGt3 paymentQueryFromGt3;

    @Builder
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class PaymentQueryFromGt3 {

        public Request request;
    }

    @Builder
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Request {

        @ApiModelProperty("head")
        private SwxtRequestHead head;

        @ApiModelProperty("body")
        private FybhwsxxRequestBody body;
    }
}
