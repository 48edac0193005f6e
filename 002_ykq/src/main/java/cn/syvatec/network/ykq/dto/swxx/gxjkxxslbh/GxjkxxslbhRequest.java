/*
 * Extends BaseRequest with a single GxjkxxslbhRequestData payload; required values are checked
 * later through that payload's missingRequest.
 */
package cn.syvatec.network.ykq.dto.swxx.gxjkxxslbh;

import cn.syvatec.network.ykq.dto.common.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 更新缴款信息受理编号入参
 */
@ApiModel(value = "GxjkxxslbhRequest",description = "更新缴款信息受理编号入参")
public class GxjkxxslbhRequest extends BaseRequest {

    @ApiModelProperty("data")
    private GxjkxxslbhRequestData data;

    public GxjkxxslbhRequestData getData() {
        return data;
    }

    public void setData(GxjkxxslbhRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only data, with no BaseRequest fields; a null data prints as the word null.
        return "GxjkxxslbhRequest(" +
                "data=" + getData() +
                ')';
    }
}
