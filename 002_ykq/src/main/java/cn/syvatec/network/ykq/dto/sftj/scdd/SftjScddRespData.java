/*
 * Response body returned by the Guangdong tax-and-fee joint payment bill-receiving interface.
 * Lombok supplies the builder, accessors and both constructors, and implementing GdSftjResp lets
 * it be passed wherever that response type is expected.
 */
package cn.syvatec.network.ykq.dto.sftj.scdd;

import cn.syvatec.network.ykq.dto.sftj.gddto.GdSftjResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 广东税费同缴接收账单接口返回实体
 */
@Builder
@Data
@ApiModel(value = "SftjScddRespData", description = "广东税费同缴接收账单接口出参")
@AllArgsConstructor
@NoArgsConstructor
public class SftjScddRespData implements GdSftjResp {

    /**
     * Each field stays null unless it is set through the builder or a setter.
     */
    @ApiModelProperty("响应码")
    private String itemCode;

    @ApiModelProperty("结果描述")
    private String itemInfo;

    @ApiModelProperty("区县代码")
    private String xzqhdm;

    @ApiModelProperty("支付链接")
    private String zflj;
}
