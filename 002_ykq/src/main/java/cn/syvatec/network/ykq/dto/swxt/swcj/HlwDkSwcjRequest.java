/*
 * Wraps a DkSwcjRequestBody together with a ywh string as the top-level request object, with plain
 * accessors.
 */
package cn.syvatec.network.ykq.dto.swxt.swcj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "HlwDkSwcjRequest", description = "德宽税务采集入参-互联网+")
public class HlwDkSwcjRequest {

    @ApiModelProperty(value = "body")
    private DkSwcjRequestBody body;

    @ApiModelProperty(value = "ywh")
    private String ywh;

    public DkSwcjRequestBody getBody() {
        return body;
    }

    public String getYwh() {
        return ywh;
    }

    public void setBody(DkSwcjRequestBody body) {
        this.body = body;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    @Override
    public String toString() {
        // The body part of this text comes from DkSwcjRequestBody's own toString, and a null body
        // prints as null.
        return "HlwDkSwcjRequest(body=" + this.getBody() + ", ywh=" + this.getYwh() + ")";
    }
}
