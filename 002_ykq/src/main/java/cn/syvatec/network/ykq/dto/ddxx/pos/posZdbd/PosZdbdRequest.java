/*
 * Request envelope for terminal binding that holds one PosZdbdRequestData under data; it adds no
 * validation, so checks come from the nested object's checkParam.
 */
package cn.syvatec.network.ykq.dto.ddxx.pos.posZdbd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PosZdbdRequest", description = "pos机绑定终端传入信息")
public class PosZdbdRequest {

    @ApiModelProperty("pos机绑定终端传入信息data")
    private PosZdbdRequestData data;

    public PosZdbdRequestData getData() {
        return this.data;
    }

    public void setData(PosZdbdRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints data=null when no data was set.
        return "PosZdbdRequest(data=" + this.getData() + ")";
    }
}
