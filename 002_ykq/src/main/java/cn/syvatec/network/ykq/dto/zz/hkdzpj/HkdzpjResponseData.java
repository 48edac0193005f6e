/*
 * Carries the result of the hkdzpj operation back to the caller as six strings, with getters,
 * setters and a toString that lists them all. Unlike the request side, it has no checkRequired, so
 * any field, including ywm and ywmms, may be null.
 */
package cn.syvatec.network.ykq.dto.zz.hkdzpj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 换开电子票据传出对象
 */
@ApiModel(value = "HkdzpjResponseData", description = "换开电子票据传出对象")
public class HkdzpjResponseData {

    @ApiModelProperty(value = "业务码")
    private String ywm;
    @ApiModelProperty(value = "业务码描述")
    private String ywmms;
    @ApiModelProperty(value = "票据服务平台处理的流水号")
    private String pjfwptcldlsh;
    @ApiModelProperty(value = "开具日期")
    private String kjrq;
    @ApiModelProperty(value = "电子票获取地址")
    private String dzphqdz;
    @ApiModelProperty(value = "附加信息")
    private String fjxx;

    public String getYwm() {
        return ywm;
    }

    public String getYwmms() {
        return ywmms;
    }

    public String getPjfwptcldlsh() {
        return pjfwptcldlsh;
    }

    /**
     * kjrq is kept as a string, and no date parsing or format check happens here, so it returns
     * whatever text was set.
     */
    public String getKjrq() {
        return kjrq;
    }

    public String getDzphqdz() {
        return dzphqdz;
    }

    public String getFjxx() {
        return fjxx;
    }

    public void setYwm(String ywm) {
        this.ywm = ywm;
    }

    public void setYwmms(String ywmms) {
        this.ywmms = ywmms;
    }

    public void setPjfwptcldlsh(String pjfwptcldlsh) {
        this.pjfwptcldlsh = pjfwptcldlsh;
    }

    public void setKjrq(String kjrq) {
        this.kjrq = kjrq;
    }

    public void setDzphqdz(String dzphqdz) {
        this.dzphqdz = dzphqdz;
    }

    public void setFjxx(String fjxx) {
        this.fjxx = fjxx;
    }

    @Override
    public String toString() {
        // Unset fields show as the text null, so an unset dzphqdz prints as dzphqdz=null.
        return "HkdzpjResponseData(ywm=" + this.getYwm() + ", ywmms=" + this.getYwmms() + ", pjfwptcldlsh=" + this.getPjfwptcldlsh() + ", kjrq=" + this.getKjrq() + ", dzphqdz=" + this.getDzphqdz() + ", fjxx=" + this.getFjxx() + ")";
    }
}
