/*
 * Response envelope for the property-certificate query. It extends BaseResponse and carries the
 * result in data, which toString prints through CqzsxxResponseData's own toString.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi.cqzsxx;

import cn.syvatec.network.common.core.dto.bdcdjapi.BaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 不动产权证书查询出参
 */
@ApiModel(value = "CqzsxxResponse", description = "不动产权证书查询接口出参")
public class CqzsxxResponse extends BaseResponse {

    /**
     * Stays null until setData is called, and toString then prints "data=null".
     */
    @ApiModelProperty(value = "返回参数")
    private CqzsxxResponseData data;

    public CqzsxxResponseData getData() {
        return this.data;
    }

    public void setData(CqzsxxResponseData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "CqzsxxResponse(data=" + this.getData() + ")";
    }
}
