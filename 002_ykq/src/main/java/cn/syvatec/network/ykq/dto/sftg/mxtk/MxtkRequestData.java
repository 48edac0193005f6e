package cn.syvatec.network.ykq.dto.sftg.mxtk;

import io.swagger.annotations.ApiModel;

/**
 * Detail refund input, the body of mxtk.
 */
@ApiModel(value = "MxtkRequestData", description = "明细退款入参Data")
public class MxtkRequestData {
}
