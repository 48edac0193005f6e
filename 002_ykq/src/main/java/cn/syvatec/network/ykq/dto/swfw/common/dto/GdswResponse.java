/*
 * Holds the generic response from the Guangdong tax interface as a tree of Lombok data classes.
 * The top level carries a result code, message and serial number, and ResultBody nests business
 * content, service metadata and a return state. Lombok gives every class getters, setters, a
 * builder and both constructors.
 */
package cn.syvatec.network.ykq.dto.swfw.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "GdswResponse", description = "广东税务通用接口出参")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GdswResponse {
    @ApiModelProperty("操作代码")
    private Integer ResultCode;

    @ApiModelProperty("ResultBody")
    private ResultBody ResultBody;

    @ApiModelProperty("提示信息")
    private String ErrorMsg;

    @ApiModelProperty("业务流水号")
    private String Ywlsh;

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ResultBody {

        /**
         * The chain runs ResultBody, BizContent, BizResult, then Body or Head, and any level is
         * null after the no-argument constructor, so reads must check each step.
         */
        private BizContent bizContent;

        private Service service;

        private ReturnState returnState;


    }

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class BizContent {

        private BizResult bizResult;

    }

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class BizResult {

        private Body body;

        private Head head;

    }

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Body {

        /**
         * The payload is kept as one unparsed string, and nothing in this class interprets it.
         */
        private String taxML;

    }

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Head {

        /**
         * This status code is separate from the top-level ResultCode and from
         * ReturnState.returnCode.
         */
        private Integer rtnCode;

        private RtnMsg rtnMsg;

    }

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class RtnMsg {

        private Integer code;
        private String message;
        private String reason;

    }


    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Service {
        /**
         * 接口标识
         */
        private String sid;
        /**
         * 请求方式
         */
        private Integer channelType;
        /**
         * 平台稽核id
         */
        private String supplierId;
        /**
         * appKey
         */
        private String applicationId;
        private String tranReqString;
        private String tranSeq;
        /**
         * 接口版本
         */
        private Integer version;

    }

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ReturnState {
        private Integer returnCode;

        private String returnMsg;
    }


}
