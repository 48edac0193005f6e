package cn.syvatec.network.ykq.dto.swfw.common.dzsp;

import io.swagger.annotations.ApiModel;

/**
 * @description：获取全部电子税票号码（税费同缴）入参
 */
@ApiModel(value = "HqdzsphmRequestData", description = "获取全部电子税票号码（税费同缴）入参")
public class HqdzsphmRequestData {
}
