/*
 * Written out by hand rather than with Lombok; the accessors only read or assign the two fields
 * and copy nothing.
 */
package cn.syvatec.network.ykq.dto.swxt.swcj;

import cn.syvatec.network.ykq.dto.swxt.SwxtResponseHead;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 德宽税务采集出参: the tax system's response head and its DkSwcjResponseBody body.
 */
@ApiModel(value = "DkSwcjResponse", description = "德宽税务采集出参")
public class DkSwcjResponse {

    @ApiModelProperty("head")
    private SwxtResponseHead head;

    @ApiModelProperty("body")
    private DkSwcjResponseBody body;

    public SwxtResponseHead getHead() {
        return this.head;
    }

    public DkSwcjResponseBody getBody() {
        return this.body;
    }

    public void setHead(SwxtResponseHead head) {
        this.head = head;
    }

    public void setBody(DkSwcjResponseBody body) {
        this.body = body;
    }

    public String toString() {
        return "DkSwcjResponse(head=" + getHead() + ", body=" + getBody() + ")";
    }
}
