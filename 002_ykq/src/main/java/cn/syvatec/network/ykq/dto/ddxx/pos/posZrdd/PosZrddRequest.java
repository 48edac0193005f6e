/*
 * Request envelope for a Zrdd order lookup. It extends BaseRequest and adds one PosZrddRequestData
 * under data. Validation belongs to the nested object.
 */
package cn.syvatec.network.ykq.dto.ddxx.pos.posZrdd;

import cn.syvatec.network.ykq.dto.common.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PosZrddRequest", description = "获取政融订单传入信息")
public class PosZrddRequest extends BaseRequest {

    @ApiModelProperty("获取政融订单传入信息")
    private PosZrddRequestData data;

    public PosZrddRequestData getData() {
        return this.data;
    }

    public void setData(PosZrddRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Only data is printed; any state inherited from BaseRequest is left out of this string.
        return "PosZrddRequest(data=" + this.getData() + ")";
    }
}
