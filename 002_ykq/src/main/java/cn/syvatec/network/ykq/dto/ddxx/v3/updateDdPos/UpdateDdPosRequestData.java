/*
 * Holds the five string fields of a POS order update. Each setter stores its value as given and
 * each getter returns it unchanged. Nothing here validates, trims or requires any field, so an
 * unset field stays null.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.updateDdPos;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "updateDdPosRequestData", description = "更新订单(POS机)传入信息")
public class UpdateDdPosRequestData {
    @ApiModelProperty("订单编号")
    private String ddbh;
    @ApiModelProperty("参考号")
    private String ckh;
    @ApiModelProperty("商户代码")
    private String shdm;
    @ApiModelProperty("终端号")
    private String zdh;
    @ApiModelProperty("税费厂家")
    private String sfcj;

    public String getDdbh() {
        return ddbh;
    }

    public String getCkh() {
        return ckh;
    }

    public String getShdm() {
        return shdm;
    }

    public String getZdh() {
        return zdh;
    }

    public String getSfcj() {
        return sfcj;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    public void setCkh(String ckh) {
        this.ckh = ckh;
    }

    public void setShdm(String shdm) {
        this.shdm = shdm;
    }

    public void setZdh(String zdh) {
        this.zdh = zdh;
    }

    public void setSfcj(String sfcj) {
        this.sfcj = sfcj;
    }

    @Override
    public String toString() {
        // String concatenation turns null fields into the text null, e.g. with only ddbh set to A1
        // this gives UpdateDdPosRequestData(ddbh=A1, ckh=null, shdm=null, zdh=null, sfcj=null).
        return "UpdateDdPosRequestData(ddbh=" + this.getDdbh() + ", ckh=" + this.getCkh() + ", shdm=" + this.getShdm() + ", zdh=" + this.getZdh() + ", sfcj=" + this.getSfcj() + ")";
    }
}
