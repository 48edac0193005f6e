/*
 * Request wrapper that adds the query data to BaseRequest, with plain accessors.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi.sdqrx;

import cn.syvatec.network.common.core.dto.bdcdjapi.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @desc 水电气热进度查询入参: the head of BaseRequest and the query data.
 */
@ApiModel(value = "SdqrJdcxRequest", description = "水电气热进度查询入参")
public class SdqrJdcxRequest extends BaseRequest {
    @ApiModelProperty("请求参数")
    private SdqrJdcxRequestData data;

    public SdqrJdcxRequestData getData() {
        return data;
    }

    public void setData(SdqrJdcxRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Only data is printed; fields inherited from BaseRequest do not appear in the text.
        return "SdqrJdcxRequest(data=" + this.getData() + ")";
    }
}
