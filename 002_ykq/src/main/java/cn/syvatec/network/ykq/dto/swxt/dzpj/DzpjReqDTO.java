/*
 * Nested request envelope: the outer object holds a query wrapper, whose request pairs a shared
 * head with a body of pay codes.
 */
package cn.syvatec.network.ykq.dto.swxt.dzpj;

import cn.syvatec.network.ykq.dto.swxt.SwxtRequestHead;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DzpjReqDTO {

    /**
     * The field's type is the nested static class declared below, which has the same name as the
     * field.
     */
    private dzpjQueryByIntegrated dzpjQueryByIntegrated;


    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    public static class Request {
        public SwxtRequestHead head;
        public DzpjRequestData body;

    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    public static class dzpjQueryByIntegrated {

        public Request request;
    }
}
