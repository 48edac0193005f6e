/*
 * Carries the two string inputs of the payment-info query, the payment code or notice number and
 * the collection channel, with Swagger descriptions.
 */
package cn.syvatec.network.ykq.dto.zz.hqyjxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName HqyjxxRequestData
 * @Description 获取应缴信息传入对象
 **/
@Getter
@Setter
@ToString
@ApiModel(value = "HqyjxxRequestData", description = "获取应缴信息传入对象")
public class HqyjxxRequestData {
    @ApiModelProperty(value = "缴款码/非税缴款书编号")
    private String jkm;
    /**
     * Nothing here checks format or allowed values, so any string passes.
     */
    @ApiModelProperty(value = "收款渠道")
    private String skqd;
}
