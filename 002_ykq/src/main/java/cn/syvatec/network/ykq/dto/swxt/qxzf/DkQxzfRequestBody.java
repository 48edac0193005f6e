/*
 * Request body for cancelling a payment, carrying a house identifier, a land flag and a remark; a
 * plain bean with the implicit no-argument constructor and setters, so it is filled field by
 * field.
 */
package cn.syvatec.network.ykq.dto.swxt.qxzf;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "DkQxzfRequestBody", description = "德宽取消支付入参Body")
public class DkQxzfRequestBody {
    @ApiModelProperty("房屋uuid")
    private String fwuuid;

    @ApiModelProperty("土地标志")
    private String tdbz;

    @ApiModelProperty("备注")
    private String mergebz;

    public String getFwuuid() {
        return this.fwuuid;
    }

    public String getTdbz() {
        return this.tdbz;
    }

    public String getMergebz() {
        return this.mergebz;
    }

    public void setFwuuid(String fwuuid) {
        this.fwuuid = fwuuid;
    }

    public void setTdbz(String tdbz) {
        this.tdbz = tdbz;
    }

    public void setMergebz(String mergebz) {
        this.mergebz = mergebz;
    }

    /**
     * Builds its text through the getters, so any field never set appears as null.
     */
    public String toString() {
        return "DkQxzfRequestBody(fwuuid=" + getFwuuid() + ", tdbz=" + getTdbz() + ", mergebz=" + getMergebz() + ")";
    }
}
