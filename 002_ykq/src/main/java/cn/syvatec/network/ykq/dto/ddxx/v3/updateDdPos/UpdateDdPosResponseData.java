/*
 * Carries the result of a POS order update as eight plain string fields with getters and setters.
 * Values are stored and returned exactly as set, with no parsing of the result or status codes, so
 * callers must interpret ddgxjg, ddgxsbyy and zfztdm themselves, and any unset field reads as
 * null.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.updateDdPos;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "updateDdPosResponseData", description = "更新订单(POS机)传出信息Data")
public class UpdateDdPosResponseData {
    @ApiModelProperty("发起方流水号")
    private String fqflsh;
    @ApiModelProperty("第三方订单编号")
    private String dsfddbh;
    @ApiModelProperty("订单更新结果")
    private String ddgxjg;
    /**
     * Stored independently of ddgxjg; no code here ties setting a failure reason to any particular
     * result value.
     */
    @ApiModelProperty("订单更新失败原因")
    private String ddgxsbyy;
    @ApiModelProperty("支付状态代码")
    private String zfztdm;
    @ApiModelProperty("备注一")
    private String bz1;
    @ApiModelProperty("备注二")
    private String bz2;
    /**
     * Only stores the signature text; nothing in this class computes it or checks it against the
     * other fields.
     */
    @ApiModelProperty("签名信息")
    private String qmxx;

    public String getFqflsh() {
        return fqflsh;
    }

    public String getDsfddbh() {
        return dsfddbh;
    }

    public String getDdgxjg() {
        return ddgxjg;
    }

    public String getDdgxsbyy() {
        return ddgxsbyy;
    }

    public String getZfztdm() {
        return zfztdm;
    }

    public String getBz1() {
        return bz1;
    }

    public String getBz2() {
        return bz2;
    }

    public String getQmxx() {
        return qmxx;
    }

    public void setFqflsh(String fqflsh) {
        this.fqflsh = fqflsh;
    }

    public void setDsfddbh(String dsfddbh) {
        this.dsfddbh = dsfddbh;
    }

    public void setDdgxjg(String ddgxjg) {
        this.ddgxjg = ddgxjg;
    }

    public void setDdgxsbyy(String ddgxsbyy) {
        this.ddgxsbyy = ddgxsbyy;
    }

    public void setZfztdm(String zfztdm) {
        this.zfztdm = zfztdm;
    }

    public void setBz1(String bz1) {
        this.bz1 = bz1;
    }

    public void setBz2(String bz2) {
        this.bz2 = bz2;
    }

    public void setQmxx(String qmxx) {
        this.qmxx = qmxx;
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order, qmxx included; unset fields appear as null,
        // for example ddgxjg=null.
        return "UpdateDdPosResponseData(fqflsh=" + this.getFqflsh() + ", dsfddbh=" + this.getDsfddbh() + ", ddgxjg=" + this.getDdgxjg() + ", ddgxsbyy=" + this.getDdgxsbyy() + ", zfztdm=" + this.getZfztdm() + ", bz1=" + this.getBz1() + ", bz2=" + this.getBz2() + ", qmxx=" + this.getQmxx() + ")";
    }
}
