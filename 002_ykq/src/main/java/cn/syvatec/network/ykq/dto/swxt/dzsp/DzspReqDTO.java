/*
 * Nests a request head and an electronic tax receipt body two levels deep, so the outer object
 * carries taxReceiptByIntegrated, which holds request, which holds head and body. Lombok gives
 * each level a builder, getters, setters and both constructors.
 */
package cn.syvatec.network.ykq.dto.swxt.dzsp;

import cn.syvatec.network.ykq.dto.swxt.SwxtRequestHead;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class DzspReqDTO {

    /**
     * Stays null unless set through the builder, the constructor or the setter.
     */
    private TaxReceiptByIntegrated taxReceiptByIntegrated;

    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    @Builder
    public static class TaxReceiptByIntegrated {
        /*
        {
            "head": {},
            "body": {
              "fwuuid": "9f7ea40bfd58492e8458de997ac1200f",
              "tdbz": "1"
             }
          }
         */
        public Request request;
    }

    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @Data
    public static class Request {
        /**
         * Head and body are set separately, and nothing here checks that either is present.
         */
        public SwxtRequestHead head;
        public DzspRequestData body;
    }
}
