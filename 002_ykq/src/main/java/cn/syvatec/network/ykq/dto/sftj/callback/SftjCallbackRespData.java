/*
 * Response body for the Guangdong joint tax-and-fee payment callback. It implements GdSftjResp so
 * it can be passed wherever that response type is expected.
 */
package cn.syvatec.network.ykq.dto.sftj.callback;

import cn.syvatec.network.ykq.dto.sftj.gddto.GdSftjResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the accessors, equals/hashCode, both constructors and a builder, so the fields
 * can be set in any of these ways.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "SftjCallbackRespData",description = "广东税费同缴回调接口出参")
public class SftjCallbackRespData implements GdSftjResp {

    @ApiModelProperty("推送结果")
    private String itemCode;
    @ApiModelProperty("结果描述")
    private String itemInfo;
    @ApiModelProperty("区县代码")
    private String xzqhdm;

}
