package cn.syvatec.network.ykq.dto.swfw.common.wms;

import io.swagger.annotations.ApiModel;

/**
 * @description：《不动产权属转移完（免）税情况》查询接口入参
 */
@ApiModel(value = "WmscxRequestData", description = "《不动产权属转移完（免）税情况》查询接口入参")
public class WmscxRequestData {
}
