/*
 * Request envelope holding one PosXfRequestData under the data property; it has no checks of its
 * own, so validation runs through the nested object's checkParam.
 */
package cn.syvatec.network.ykq.dto.ddxx.pos.posXf;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PosXfRequest", description = "Pos机消费入参")
public class PosXfRequest {

    @ApiModelProperty("Pos机消费入参data")
    private PosXfRequestData data;

    public PosXfRequestData getData() {
        return this.data;
    }

    public void setData(PosXfRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // A null data prints as data=null; otherwise the nested toString supplies every field.
        return "PosXfRequest(data=" + this.getData() + ")";
    }
}
