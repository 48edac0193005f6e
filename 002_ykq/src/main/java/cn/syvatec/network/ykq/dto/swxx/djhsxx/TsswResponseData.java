package cn.syvatec.network.ykq.dto.swxx.djhsxx;

import io.swagger.annotations.ApiModel;

/**
 * Tax information of one registration case as pushed to the tax system (tssw, tsspf, tsclf).
 */
@ApiModel(value = "TsswResponseData", description = "推送税务信息")
public class TsswResponseData {
}
