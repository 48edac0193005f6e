/*
 * Top-level request for querying fiscal and tax payment status, pairing a QueryCzSwZtRequestHead
 * with a QueryCzSwZtRequestData. Unlike DdTkRequest, it extends no base class and carries its own
 * head.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.queryCzSwZt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "QueryCzSwZtRequest", description = "查询财政税务缴费状态信息")
public class QueryCzSwZtRequest {

    @ApiModelProperty(value = "查询财政税务缴费状态信息head")
    private QueryCzSwZtRequestHead head;

    @ApiModelProperty(value = "查询财政税务缴费状态信息data")
    private QueryCzSwZtRequestData data;

    public QueryCzSwZtRequestHead getHead() {
        return head;
    }

    public QueryCzSwZtRequestData getData() {
        return data;
    }

    public void setHead(QueryCzSwZtRequestHead head) {
        this.head = head;
    }

    public void setData(QueryCzSwZtRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Relies on the nested objects' own toString methods, so the output spells out every head
        // and data field.
        return "QueryCzSwZtRequest(" +
                "head=" + getHead() +
                ", data=" + getData() +
                ")";
    }
}
