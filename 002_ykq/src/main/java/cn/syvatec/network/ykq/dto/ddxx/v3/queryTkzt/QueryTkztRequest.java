/*
 * Envelope for a refund-status query. It reuses the order-query payload QueryDdRequestData rather
 * than QueryTkztRequestData, so its data carries ddbh, slbh and jfrxm, and its checkCrxx requires
 * ddbh or slbh.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.queryTkzt;

import cn.syvatec.network.ykq.dto.common.BaseRequest;
import cn.syvatec.network.ykq.dto.ddxx.v3.queryDd.QueryDdRequestData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "QueryTkztRequest",description = "退款状态查询传入信息")
public class QueryTkztRequest extends BaseRequest {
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
        return "QueryTkztRequest(data=" + this.getData() + ")";
    }
}
