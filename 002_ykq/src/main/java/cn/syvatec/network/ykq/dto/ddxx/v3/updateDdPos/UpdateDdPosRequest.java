/*
 * Request wrapper that extends BaseRequest and holds one UpdateDdPosRequestData, set with setData
 * and read back with getData.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.updateDdPos;

import cn.syvatec.network.ykq.dto.common.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "updateDdPosRequest", description = "更新订单(POS机)传入信息")
public class UpdateDdPosRequest extends BaseRequest {
    @ApiModelProperty("更新订单信息")
    private UpdateDdPosRequestData data;

    public UpdateDdPosRequestData getData() {
        return data;
    }

    public void setData(UpdateDdPosRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints data through its own toString, or data=null when unset; nothing inherited from
        // BaseRequest is printed.
        return "UpdateDdPosRequest(data=" + this.getData() + ")";
    }
}
