/*
 * Wraps an UpdateDdRequestData payload, holding the order fields and any sub-orders, in the shared
 * BaseRequest envelope for an order update. Unlike the query payloads, neither this wrapper nor
 * its data class defines a checkCrxx method.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.updateDd;

import cn.syvatec.network.ykq.dto.common.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UpdateDdRequest",description = "更新订单传入信息")
public class UpdateDdRequest extends BaseRequest {
    @ApiModelProperty(value = "更新订单信息")
    private UpdateDdRequestData data;

    public UpdateDdRequestData getData() {
        return data;
    }

    public void setData(UpdateDdRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "UpdateDdRequest(data=" + this.getData() + ")";
    }
}
