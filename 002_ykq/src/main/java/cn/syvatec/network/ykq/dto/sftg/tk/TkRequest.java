/*
 * Carries the seven inputs of a refund call as a mutable bean: account and record identifiers, the
 * serial number of the earlier credit, a refund serial number, the amount and a reason. It defines
 * no equals or hashCode, so instances compare by identity. toString prints every field, showing
 * null as the text null.
 */
package cn.syvatec.network.ykq.dto.sftg.tk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 退款入参
 */
@ApiModel(value = "TkRequest", description = "退款入参")
public class TkRequest {

    @ApiModelProperty(value = "不动产编码")
    private String entno;

    @ApiModelProperty(value = "不动产唯一编号")
    private String bdcwybh;

    @ApiModelProperty(value = "子账号")
    private String zzh;

    @ApiModelProperty(value = "入账唯一流水号")
    private String wylsh;

    @ApiModelProperty(value = "退款流水号")
    private String tklsh;

    /**
     * Only the amount is numeric. A null Double stays null through toString but throws
     * NullPointerException if unboxed, so it must be set before any arithmetic on it.
     */
    @ApiModelProperty(value = "退款金额")
    private Double tkje;

    @ApiModelProperty(value = "退款原因")
    private String tkyy;

    public String getEntno() {
        return entno;
    }

    public String getBdcwybh() {
        return bdcwybh;
    }

    public String getZzh() {
        return zzh;
    }

    public String getWylsh() {
        return wylsh;
    }

    public String getTklsh() {
        return tklsh;
    }

    public Double getTkje() {
        return tkje;
    }

    public String getTkyy() {
        return tkyy;
    }

    public void setEntno(String entno) {
        this.entno = entno;
    }

    public void setBdcwybh(String bdcwybh) {
        this.bdcwybh = bdcwybh;
    }

    public void setZzh(String zzh) {
        this.zzh = zzh;
    }

    public void setWylsh(String wylsh) {
        this.wylsh = wylsh;
    }

    public void setTklsh(String tklsh) {
        this.tklsh = tklsh;
    }

    public void setTkje(Double tkje) {
        this.tkje = tkje;
    }

    public void setTkyy(String tkyy) {
        this.tkyy = tkyy;
    }

    @Override
    public String toString() {
        return "TkRequest(entno=" + this.getEntno() + ", bdcwybh=" + this.getBdcwybh() + ", zzh=" + this.getZzh() + ", wylsh=" + this.getWylsh() + ", tklsh=" + this.getTklsh() + ", tkje=" + this.getTkje() + ", tkyy=" + this.getTkyy() + ")";
    }
}
