/*
 * Wraps one order payload for the create-order call under a single data field, inheriting the
 * common request fields of BaseRequest; Swagger annotations describe it in the API docs.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.createDd;

import cn.syvatec.network.ykq.dto.common.BaseRequest;
import cn.syvatec.network.ykq.dto.ddxx.v3.DdxxDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "CreateDdRequest", description = "创建订单传入信息")
public class CreateDdRequest extends BaseRequest {
    @ApiModelProperty("订单信息")
    private DdxxDTO data;

    public DdxxDTO getData() {
        return data;
    }

    public void setData(DdxxDTO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Only the data payload is printed; the inherited BaseRequest fields are left out because
        // super.toString() is not called.
        return "CreateDdRequest(data=" + getData() + ")";
    }
}
