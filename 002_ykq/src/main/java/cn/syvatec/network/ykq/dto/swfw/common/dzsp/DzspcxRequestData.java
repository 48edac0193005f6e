package cn.syvatec.network.ykq.dto.swfw.common.dzsp;

import io.swagger.annotations.ApiModel;

/**
 * @description：电子税票查询（一窗受理渠道完税）查询接口入参
 */
@ApiModel(value = "DzspcxRequestData", description = "电子税票查询（一窗受理渠道完税）查询接口入参")
public class DzspcxRequestData {
}
