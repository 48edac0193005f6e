/*
 * Request envelope for the get-payment-details interface: the shared fields come from BaseRequest,
 * and the interface-specific payload sits in data, which GetJfmxRequestData.checkCrxx validates.
 */
package cn.syvatec.network.ykq.dto.sfxx.getJfmx;

import cn.syvatec.network.ykq.dto.common.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description 获取缴费明细接口，入参
 */
@Getter
@Setter
@ToString
@ApiModel(value = "getJfmxRequest", description = "获取缴费明细接口入参data")
public class GetJfmxRequest extends BaseRequest {

    @ApiModelProperty("获取缴费明细接口入参data")
    private GetJfmxRequestData data;
}
