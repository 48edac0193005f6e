/*
 * Response body carrying a list of bill items, each tying a pay code to its bill identifiers and a
 * download URL.
 */
package cn.syvatec.network.ykq.dto.swxt.dzpj;

import lombok.Data;

import java.util.List;

@Data
public class DzpjResponseData {

    private List<DzpjlbItem> dzpjList;

    @Data
    public static class DzpjlbItem {

        private String billBatchCode;

        private String billNo;

        private String checkCode;

        private String downloadURL;

        private String payCode;
    }
}
