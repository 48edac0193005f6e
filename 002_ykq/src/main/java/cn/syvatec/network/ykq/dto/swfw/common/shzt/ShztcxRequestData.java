package cn.syvatec.network.ykq.dto.swfw.common.shzt;

import io.swagger.annotations.ApiModel;

/**
 * @description：审核状态查询接口入参
 */
@ApiModel(value = "ShztcxRequestData", description = "审核状态查询接口入参")
public class ShztcxRequestData {
}
