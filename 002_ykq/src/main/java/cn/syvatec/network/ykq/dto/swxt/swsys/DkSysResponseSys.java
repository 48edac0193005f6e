/*
 * Describes one entry of the syslb list in DkSysResponseBody: six string fields with plain getters
 * and setters, and a toString that prints them all. Every value, including the amount yjse, is
 * kept as a String, so no parsing or rounding happens here, and any numeric or format check is
 * left to the code that reads it.
 */
package cn.syvatec.network.ykq.dto.swxt.swsys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "DkSysResponseSys", description = "德宽税务三要素查询出参三要素")
public class DkSysResponseSys {

    /**
     * 税务机关代码
     */
    @ApiModelProperty("税务机关代码")
    private String swjgDm;

    /**
     * 纳税人识别号
     */
    @ApiModelProperty("纳税人识别号")
    private String nsrsbh;

    /**
     * 电子税票号码
     */
    @ApiModelProperty("电子税票号码")
    private String dzsphm;

    /**
     * 转让方承让方标志
     */
    @ApiModelProperty("转让方承让方标志")
    private String zrfcsfbz;

    /**
     * 应缴税额
     */
    @ApiModelProperty("应缴税额")
    private String yjse;

    /**
     * 非税税款三要素和涉税税款三要素标记
     */
    @ApiModelProperty("非税税款三要素和涉税税款三要素标记")
    private String bj;

    public String getSwjgDm() {
        return swjgDm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    public String getYjse() {
        return yjse;
    }

    public String getBj() {
        return bj;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public void setZrfcsfbz(String zrfcsfbz) {
        this.zrfcsfbz = zrfcsfbz;
    }

    /**
     * Takes any text, including null or empty, without checking that it is a number.
     */
    public void setYjse(String yjse) {
        this.yjse = yjse;
    }

    /**
     * The value is stored as given; nothing here limits which marks are allowed.
     */
    public void setBj(String bj) {
        this.bj = bj;
    }

    /**
     * Fields print in declaration order, and a null one shows as "null".
     */
    @Override
    public String toString() {
        return "DkSysResponseSys(swjgDm=" + this.getSwjgDm() + ", nsrsbh=" + this.getNsrsbh() + ", dzsphm=" + this.getDzsphm() + ", zrfcsfbz=" + this.getZrfcsfbz() + ", yjse=" + this.getYjse() + ", bj=" + this.getBj() + ")";
    }
}
