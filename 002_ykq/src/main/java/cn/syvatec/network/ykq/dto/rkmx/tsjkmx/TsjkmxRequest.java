/*
 * Wraps a payment-detail push payload in the BaseRequest type and adds only the data field;
 * toString prints just that field and relies on TsjkmxRequestData.toString for its contents.
 */
package cn.syvatec.network.ykq.dto.rkmx.tsjkmx;

import cn.syvatec.network.ykq.dto.common.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "TsjkmxRequest", description = "推送缴款明细传入对象")
public class TsjkmxRequest extends BaseRequest {


    @ApiModelProperty("推送缴款明细对象")
    private TsjkmxRequestData data;

    public TsjkmxRequestData getData() {
        return data;
    }

    public void setData(TsjkmxRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "TsjkmxRequest(data=" + this.getData() + ")";
    }
}
