/*
 * Wraps the fiscal transaction confirmation payload in a request type that extends BaseRequest and
 * holds one CzjyqrRequestData under data. toString prints only that nested object, using its own
 * toString.
 */
package cn.syvatec.network.ykq.dto.zz.czjyqr;

import cn.syvatec.network.ykq.dto.common.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @className: CzjyqrRequest
 * @description: 财政交易确认入参对象
 */
@ApiModel(value = "CzjyqrRequest", description = "财政交易确认传入对象")
public class CzjyqrRequest extends BaseRequest {

    @ApiModelProperty(value = "传入参数")
    private CzjyqrRequestData data;

    public CzjyqrRequestData getData() {
        return data;
    }

    public void setData(CzjyqrRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "CzjyqrRequest(data=" + this.getData() + ")";
    }

}
