/*
 * Carries the identifiers returned by a tax collection call as five String fields, with plain
 * accessors and a toString. Nothing is validated or derived, so each getter returns exactly what
 * was set, or null.
 */
package cn.syvatec.network.ykq.dto.swxt.swcj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "DkSwcjResponseBody", description = "德宽税务采集出参body")
public class DkSwcjResponseBody {

    /**
     * Every identifier is held as text, so comparing or parsing one is left to the caller.
     */
    @ApiModelProperty(value = "交易的唯一标识号")
    private String fwuuid;

    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;

    @ApiModelProperty(value = "业务请求的受理单号")
    private String sldh;

    @ApiModelProperty(value = "合同编号")
    private String htbh;

    @ApiModelProperty(value = "项目id")
    private String xmid;

    public String getFwuuid() {
        return fwuuid;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getSldh() {
        return sldh;
    }

    public String getHtbh() {
        return htbh;
    }

    public String getXmid() {
        return xmid;
    }

    public void setFwuuid(String fwuuid) {
        this.fwuuid = fwuuid;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setSldh(String sldh) {
        this.sldh = sldh;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    @Override
    public String toString() {
        // Prints all five fields through their getters, and missing values appear as null. The
        // class has no equals or hashCode, so instances are compared only by identity.
        return "DkSwcjResponseBody(fwuuid=" + this.getFwuuid() + ", bdcdyh=" + this.getBdcdyh() + ", sldh=" + this.getSldh() + ", htbh=" + this.getHtbh() + ", xmid=" + this.getXmid() + ")";
    }
}
