/*
 * Wraps a ZhjqRequestData payload in a request that extends BaseRequest, adding only the data
 * field, its accessors and a toString.
 */
package cn.syvatec.network.ykq.dto.rkmx.zhjq;

import cn.syvatec.network.ykq.dto.common.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 账户结清传入对象
 * @ClassName ZhjqRequest
 **/
@ApiModel(value = "ZhjqRequest", description = "账户结清传入对象")
public class ZhjqRequest extends BaseRequest {
    @ApiModelProperty("账户结清对象")
    private ZhjqRequestData data;

    public ZhjqRequestData getData() {
        return data;
    }

    public void setData(ZhjqRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only data, through ZhjqRequestData.toString; super.toString is not called, so
        // nothing inherited from BaseRequest appears in the text.
        return "ZhjqRequest(data=" + this.getData() + ")";
    }
}
