/*
 * Wraps the input of a refund operation. It inherits whatever BaseRequest carries and adds one
 * payload of type DdTkRequestData, read and written through a plain getter and setter.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.ddTk;

import cn.syvatec.network.ykq.dto.common.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "DdTkRequest", description = "退款操作传入信息")
public class DdTkRequest extends BaseRequest {

    @ApiModelProperty(value = "传入参数")
    private DdTkRequestData data;

    public DdTkRequestData getData() {
        return data;
    }

    public void setData(DdTkRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Uses DdTkRequestData.toString for the payload, so a missing payload prints as
        // "data=null".
        return "DdTkRequest(" +
                "data=" + getData() +
                ")";
    }
}
