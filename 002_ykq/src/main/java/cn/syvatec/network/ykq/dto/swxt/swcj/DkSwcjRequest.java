/*
 * Top-level tax collection request that pairs a shared request head with a collection body; each
 * is set separately, and neither is required by the constructor or checked here.
 */
package cn.syvatec.network.ykq.dto.swxt.swcj;

import cn.syvatec.network.ykq.dto.swxt.SwxtRequestHead;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 德宽税务采集入参
 */
@ApiModel(value = "DkSwRequest", description = "德宽税务采集入参")
public class DkSwcjRequest {


    @ApiModelProperty("head")
    private SwxtRequestHead head;

    @ApiModelProperty("body")
    private DkSwcjRequestBody body;

    public DkSwcjRequest() {
    }

    public SwxtRequestHead getHead() {
        return this.head;
    }

    public DkSwcjRequestBody getBody() {
        return this.body;
    }

    public void setHead(SwxtRequestHead head) {
        this.head = head;
    }

    public void setBody(DkSwcjRequestBody body) {
        this.body = body;
    }

    /**
     * Delegates to the toString of the head and of the body, printing null for either one that was
     * not set.
     */
    public String toString() {
        return "DkSwcjRequest(head=" + getHead() + ", body=" + getBody() + ")";
    }
}
