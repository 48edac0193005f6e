/*
 * Describes one non-tax detail row in the push reply: a row serial, a payment identification code,
 * a charge record id and a non-tax result. All are strings with plain accessors and a toString
 * that lists every field.
 */
package cn.syvatec.network.ykq.dto.rkmx.tsswsys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "TsswsysResponseFsmx", description = "推送税务三要素传出对象非税明细")
public class TsswsysResponseFsmx {
    @ApiModelProperty("非税明细序号")
    private String wybh;
    @ApiModelProperty("缴款识别码")
    private String jksbm;
    @ApiModelProperty("收费信息id")
    private String sfxxid;
    /**
     * Result is kept as free text and no set of values is enforced. With no equals override, rows
     * compare by identity.
     */
    @ApiModelProperty("非税结果")
    private String fsjg;

    public String getWybh() {
        return wybh;
    }

    public String getJksbm() {
        return jksbm;
    }

    public String getSfxxid() {
        return sfxxid;
    }

    public String getFsjg() {
        return fsjg;
    }

    public void setWybh(String wybh) {
        this.wybh = wybh;
    }

    public void setJksbm(String jksbm) {
        this.jksbm = jksbm;
    }

    public void setSfxxid(String sfxxid) {
        this.sfxxid = sfxxid;
    }

    public void setFsjg(String fsjg) {
        this.fsjg = fsjg;
    }

    @Override
    public String toString() {
        return "TsswsysResponseFsmx(wybh=" + this.getWybh() + ", jksbm=" + this.getJksbm() + ", sfxxid=" + this.getSfxxid() + ", fsjg=" + this.getFsjg() + ")";
    }
}
