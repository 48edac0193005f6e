package cn.syvatec.network.ykq.dto.swfw.common.xmcx;

import io.swagger.annotations.ApiModel;

/**
 * @description：税务机关不动产登记项目查询接口入参
 */
@ApiModel(value = "XmcxRequestData", description = "税务机关不动产登记项目查询接口入参")
public class XmcxRequestData {
}
