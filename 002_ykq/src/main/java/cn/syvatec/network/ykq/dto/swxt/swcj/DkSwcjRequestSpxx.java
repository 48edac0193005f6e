/*
 * Carries one tax ticket entry of a collection request as three String fields, with plain
 * accessors and a toString for logging.
 */
package cn.syvatec.network.ykq.dto.swxt.swcj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "DkSwcjRequestSpxx", description = "德宽税务采集入参税票信息")
public class DkSwcjRequestSpxx {
    /**
     * 税票号码
     */
    @ApiModelProperty(value = "税票号码")
    private String sphm;
    /**
     * 税票纳税人识别号
     */
    @ApiModelProperty(value = "税票纳税人识别号")
    private String nsrsbh;

    @ApiModelProperty(value = "原凭证号")
    private String ypzh;

    public String getSphm() {
        return sphm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getYpzh() {
        return ypzh;
    }

    public void setSphm(String sphm) {
        this.sphm = sphm;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setYpzh(String ypzh) {
        this.ypzh = ypzh;
    }

    @Override
    public String toString() {
        // Unset fields print as null here, and since the class has no equals or hashCode,
        // instances are compared only by identity.
        return "DkSwcjRequestSpxx(sphm=" + this.getSphm() + ", nsrsbh=" + this.getNsrsbh() + ", ypzh=" + this.getYpzh() + ")";
    }
}
