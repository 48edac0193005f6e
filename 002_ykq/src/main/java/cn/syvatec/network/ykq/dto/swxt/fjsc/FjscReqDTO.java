/*
 * Request envelope for a picture upload, nested three levels deep: the outer object wraps
 * PictureMaterialsCollect, which wraps Request, which pairs a SwxtRequestHead head with an
 * FjscRequestData body.
 */
package cn.syvatec.network.ykq.dto.swxt.fjsc;

import cn.syvatec.network.ykq.dto.swxt.SwxtRequestHead;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 梯形图片上传dto
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class FjscReqDTO {

    /**
     * 报文
     */
    private PictureMaterialsCollect pictureMaterialsCollect ;

    /**
     * Middle wrapper level; its field is public and also has Lombok accessors, so both routes
     * reach the same Request.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    public static class PictureMaterialsCollect {
        /**
         * 报文
         */
        public Request request;
    }

    /**
     * Innermost level; head and body are set independently, and neither is checked for null here.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    public static class Request {
        /**
         * 系统头部
         */
        public SwxtRequestHead head;
        /**
         * 请求数据
         */
        public FjscRequestData body;
    }

}
