/*
 * Wraps a QueryDdRequestData payload in the shared BaseRequest envelope for an order query. Its
 * toString prints only data, so fields inherited from BaseRequest do not appear in the text.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.queryDd;

import cn.syvatec.network.ykq.dto.common.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "QueryDdRequest",description = "查询订单传入信息")
public class QueryDdRequest extends BaseRequest {
    @ApiModelProperty(value = "传入参数")
    private QueryDdRequestData data;

    public QueryDdRequestData getData() {
        return data;
    }

    public void setData(QueryDdRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QueryDdRequest(data=" + this.getData() + ")";
    }
}
