/*
 * Carries an order update: version, signature algorithm, goods and payment order numbers, status
 * code, transaction time, total, two remarks, a signature and a list of UpdateDdRequestZddxx
 * sub-orders. Each sub-order holds its own status code and amount. No method here checks that the
 * sub-order amounts add up to zje or that qmxx matches the other fields, so the class only stores
 * what is set. jysj is kept as a String, so its format is whatever the sender supplied.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.updateDd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "UpdateDdRequestData",description = "更新订单传入信息Data")
public class UpdateDdRequestData {
    @ApiModelProperty(value = "版本号")
    private String bbh;
    @ApiModelProperty(value = "签名算法")
    private String qmsf;
    @ApiModelProperty(value = "商品订单号")
    private String spddh;
    @ApiModelProperty(value = "支付订单号")
    private String zfddh;
    @ApiModelProperty(value = "订单状态代码")
    private String ddztm;
    @ApiModelProperty(value = "交易时间")
    private String jysj;
    /**
     * Boxed, so it is null when absent. As a binary double, 0.1 + 0.2 gives 0.30000000000000004,
     * so comparing it with a sum of sub-order sfje values needs rounding or a tolerance.
     */
    @ApiModelProperty(value = "总金额")
    private Double zje;
    @ApiModelProperty(value = "备注一")
    private String bz1;
    @ApiModelProperty(value = "备注二")
    private String bz2;
    @ApiModelProperty(value = "签名信息")
    private String qmxx;
    /**
     * May be null or empty. getZddxx returns this same list, not a copy, so changes a caller makes
     * to it change this object.
     */
    @ApiModelProperty(value = "子订单信息")
    private List<UpdateDdRequestZddxx> zddxx;

    public String getBbh() {
        return bbh;
    }

    public String getQmsf() {
        return qmsf;
    }

    public String getSpddh() {
        return spddh;
    }

    public String getZfddh() {
        return zfddh;
    }

    public String getDdztm() {
        return ddztm;
    }

    public String getJysj() {
        return jysj;
    }

    public Double getZje() {
        return zje;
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

    public List<UpdateDdRequestZddxx> getZddxx() {
        return zddxx;
    }

    public void setBbh(String bbh) {
        this.bbh = bbh;
    }

    public void setQmsf(String qmsf) {
        this.qmsf = qmsf;
    }

    public void setSpddh(String spddh) {
        this.spddh = spddh;
    }

    public void setZfddh(String zfddh) {
        this.zfddh = zfddh;
    }

    public void setDdztm(String ddztm) {
        this.ddztm = ddztm;
    }

    public void setJysj(String jysj) {
        this.jysj = jysj;
    }

    public void setZje(Double zje) {
        this.zje = zje;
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

    public void setZddxx(List<UpdateDdRequestZddxx> zddxx) {
        this.zddxx = zddxx;
    }

    /**
     * Prints qmxx along with the whole sub-order list, with each UpdateDdRequestZddxx rendered by
     * its own toString.
     */
    @Override
    public String toString() {
        return "UpdateDdRequestData(bbh=" + this.getBbh() + ", qmsf=" + this.getQmsf() + ", spddh=" + this.getSpddh() + ", zfddh=" + this.getZfddh() + ", ddztm=" + this.getDdztm() + ", jysj=" + this.getJysj() + ", zje=" + this.getZje() + ", bz1=" + this.getBz1() + ", bz2=" + this.getBz2() + ", qmxx=" + this.getQmxx() + ", zddxx=" + this.getZddxx() + ")";
    }
}
