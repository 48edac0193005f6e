package cn.syvatec.network.ykq.dto.swfw.common.wsts;

import io.swagger.annotations.ApiModel;

/**
 * @description：完税信息查询接口入参
 */
@ApiModel(value = "WsxxcxRequestData", description = "完税信息查询接口入参")
public class WsxxcxRequestData {
}
