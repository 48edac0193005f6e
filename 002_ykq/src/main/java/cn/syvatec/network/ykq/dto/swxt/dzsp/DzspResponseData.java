/*
 * Holds a reply carrying fwuuid, the same identifier the request body sends, with a list of
 * receipt entries whose fields are all strings; @Data supplies getters and setters.
 */
package cn.syvatec.network.ykq.dto.swxt.dzsp;

import lombok.Data;

import java.util.List;

/**
 * @Description 电子税票响应结果
 */
@Data
public class DzspResponseData {
    private String fwuuid;
    /**
     * Stays null when never set, so callers should check before iterating.
     */
    private List<DzsplbItem> dzsplb;

    @Data
    public static class DzsplbItem {
        private String pdf;
        private String xtsphm;
        private String nsrsbh;
        private String nsrmc;
        private String hjjechn;
        private String hjjenum;
        private String ypswrymc;
        private String bz;
        private String lrsj;
    }
}
