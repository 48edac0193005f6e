package cn.syvatec.network.ykq.dto.swfw.common.cxsq;

import io.swagger.annotations.ApiModel;

/**
 * @description：查询申请接口入参
 */
@ApiModel(value = "CxsqRequestData", description = "查询申请接口入参")
public class CxsqRequestData {
}
