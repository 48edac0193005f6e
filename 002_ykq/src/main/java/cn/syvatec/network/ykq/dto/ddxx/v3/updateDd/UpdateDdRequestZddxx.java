/*
 * Describes one sub-order inside an order update: goods and payment sub-order numbers, its own
 * status code, a fee item code, a receiving unit code, the item amount and two remarks. Instances
 * sit in UpdateDdRequestData's zddxx list, and this class only stores and prints their values.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.updateDd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UpdateDdRequestZddxx",description = "更新订单传入信息子订单信息")
public class UpdateDdRequestZddxx {
    @ApiModelProperty(value = "商品子订单号")
    private String spzddh;
    @ApiModelProperty(value = "支付子订单号")
    private String zfzddh;
    /**
     * Separate from the parent's ddztm, and nothing here keeps the two in step, so a sub-order can
     * report a different status code than its order.
     */
    @ApiModelProperty(value = "订单状态代码")
    private String ddztm;
    @ApiModelProperty(value = "费项代码")
    private String fxdm;
    @ApiModelProperty(value = "收款单位代码")
    private String skdw;
    /**
     * Boxed Double, so a missing item amount is null, not 0.0. Summing sfje across the zddxx list
     * needs a null check before unboxing.
     */
    @ApiModelProperty(value = "费项项目金额")
    private Double sfje;
    @ApiModelProperty(value = "备注一")
    private String bz1;
    @ApiModelProperty(value = "备注二")
    private String bz2;

    public String getSpzddh() {
        return spzddh;
    }

    public String getZfzddh() {
        return zfzddh;
    }

    public String getDdztm() {
        return ddztm;
    }

    public String getFxdm() {
        return fxdm;
    }

    public String getSkdw() {
        return skdw;
    }

    public Double getSfje() {
        return sfje;
    }

    public String getBz1() {
        return bz1;
    }

    public String getBz2() {
        return bz2;
    }

    public void setSpzddh(String spzddh) {
        this.spzddh = spzddh;
    }

    public void setZfzddh(String zfzddh) {
        this.zfzddh = zfzddh;
    }

    public void setDdztm(String ddztm) {
        this.ddztm = ddztm;
    }

    public void setFxdm(String fxdm) {
        this.fxdm = fxdm;
    }

    public void setSkdw(String skdw) {
        this.skdw = skdw;
    }

    public void setSfje(Double sfje) {
        this.sfje = sfje;
    }

    public void setBz1(String bz1) {
        this.bz1 = bz1;
    }

    public void setBz2(String bz2) {
        this.bz2 = bz2;
    }

    /**
     * Null fields print as "null", and sfje prints in Double's own format, e.g. 12.5 or 1.0E7.
     */
    @Override
    public String toString() {
        return "UpdateDdRequestZddxx(spzddh=" + this.getSpzddh() + ", zfzddh=" + this.getZfzddh() + ", ddztm=" + this.getDdztm() + ", fxdm=" + this.getFxdm() + ", skdw=" + this.getSkdw() + ", sfje=" + this.getSfje() + ", bz1=" + this.getBz1() + ", bz2=" + this.getBz2() + ")";
    }
}
