/*
 * Response object that extends BaseResponse with a single TdzcxResponseData payload, read and
 * written through plain accessors.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi.tdzcx;

import cn.syvatec.network.common.core.dto.bdcdjapi.BaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@ApiModel(value = "TdzcxResponse", description = "土地证查询接口出参")
public class TdzcxResponse extends BaseResponse {

    @ApiModelProperty("响应参数")
    private TdzcxResponseData data;

    public TdzcxResponseData getData() {
        return this.data;
    }

    public void setData(TdzcxResponseData data) {
        this.data = data;
    }

    /**
     * Prints only the payload, not the inherited BaseResponse fields; an unset payload prints as
     * data=null.
     */
    public String toString() {
        return "TdzcxResponse(data=" + this.getData() + ")";
    }
}
