/*
 * Holder with hand-written accessors in place of Lombok; each getter and setter only reads or
 * assigns its field, with no copying or checks.
 */
package cn.syvatec.network.ykq.dto.swxt.qxzf;

import cn.syvatec.network.ykq.dto.swxt.SwxtResponseHead;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 德宽取消支付出参: the tax system's response head and its DkQxzfResponseBody body.
 */
@ApiModel(value = "DkQxzfResponse", description = "德宽取消支付出参")
public class DkQxzfResponse {

    @ApiModelProperty("head")
    private SwxtResponseHead head;

    @ApiModelProperty("body")
    private DkQxzfResponseBody body;

    public SwxtResponseHead getHead() {
        return this.head;
    }

    public DkQxzfResponseBody getBody() {
        return this.body;
    }

    public void setHead(SwxtResponseHead head) {
        this.head = head;
    }

    public void setBody(DkQxzfResponseBody body) {
        this.body = body;
    }

    /**
     * Concatenation calls toString on head and body, so their own formats appear nested; a part
     * that is null prints as "null".
     */
    public String toString() {
        return "DkQxzfResponse(head=" + getHead() + ", body=" + getBody() + ")";
    }
}
