package cn.syvatec.network.ykq.dto.swfw.common.tdybjjk;

import io.swagger.annotations.ApiModel;

/**
 * @description：调用税务 tdybjjk 接口入参
 */
@ApiModel(value = "TdybjjkRequestData", description = "调用税务 tdybjjk 接口入参")
public class TdybjjkRequestData {
}
