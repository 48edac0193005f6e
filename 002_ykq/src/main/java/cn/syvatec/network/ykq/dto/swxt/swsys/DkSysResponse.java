/*
 * Hand-written holder with the same shape as the other swxt replies; its accessors do nothing
 * beyond reading or assigning a field.
 */
package cn.syvatec.network.ykq.dto.swxt.swsys;

import cn.syvatec.network.ykq.dto.swxt.SwxtResponseHead;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 德宽税务三要素查询出参: the tax system's response head and its DkSysResponseBody body.
 */
@ApiModel(value = "DkSysResponse", description = "德宽税务三要素查询出参")
public class DkSysResponse {

    @ApiModelProperty("head")
    private SwxtResponseHead head;

    @ApiModelProperty("body")
    private DkSysResponseBody body;

    public SwxtResponseHead getHead() {
        return head;
    }

    public DkSysResponseBody getBody() {
        return body;
    }

    public void setHead(SwxtResponseHead head) {
        this.head = head;
    }

    public void setBody(DkSysResponseBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        // Goes through the getters rather than the fields; nested parts print through their own
        // toString, and a null part prints as "null".
        return "DkSysResponse(head=" + this.getHead() + ", body=" + this.getBody() + ")";
    }
}
