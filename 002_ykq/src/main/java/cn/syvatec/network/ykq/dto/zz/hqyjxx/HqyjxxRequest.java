/*
 * Wraps the payment-info query input: the shared BaseRequest fields plus one data payload,
 * documented for Swagger, with Lombok accessors and toString.
 */
package cn.syvatec.network.ykq.dto.zz.hqyjxx;

import cn.syvatec.network.ykq.dto.common.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName HqyjxxRequest
 * @Description 获取应缴信息传入对象
 **/
@Getter
@Setter
@ToString
@ApiModel(value = "HqyjxxRequest", description = "获取应缴信息传入对象")
public class HqyjxxRequest extends BaseRequest {
    /**
     * Stays null unless the caller or deserializer sets it.
     */
    @ApiModelProperty(value = "传入对象")
    private HqyjxxRequestData data;

}
