/*
 * Wraps a single PosPayRequestData under the field data and holds no logic. toString delegates to
 * the nested object's own toString and prints null when data is unset.
 */
package cn.syvatec.network.ykq.dto.ddxx.pos.posPay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PosPayRequest", description = "Pos机支付入参")
public class PosPayRequest {

    @ApiModelProperty(value = "Pos机支付入参")
    private PosPayRequestData data;

    public PosPayRequestData getData() {
        return data;
    }

    public void setData(PosPayRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "PosPayRequest(data=" + this.getData() + ")";
    }
}
