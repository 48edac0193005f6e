/*
 * Holds the reply to creating an order: the order number, record ID and third-party order number,
 * a payment link, QR code and payment code, the tax-fee link ID and its type, the payment state
 * and a status code. It is a plain holder with one getter and setter per field and no logic, so
 * the values appear exactly as set by whoever fills it.
 */
package cn.syvatec.network.ykq.dto.ddfw.common.scdd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ScddResponseData", description = "生成订单接口出参")
public class ScddResponseData {

    @ApiModelProperty("订单编号")
    private String ddbh;
    @ApiModelProperty("缴费URL地址")
    private String jfurl;
    @ApiModelProperty("税费关联ID")
    private String sfglid;
    @ApiModelProperty("税费关联ID类型")
    private String sfglidlx;
    /**
     * Payment state and status code are both raw strings, and no values for them are defined or
     * checked here.
     */
    @ApiModelProperty("缴费状态")
    private String jfzt;
    @ApiModelProperty("状态码")
    private String code;
    @ApiModelProperty("订单记录ID")
    private String ddjlid;
    @ApiModelProperty("第三方订单编号")
    private String dsfddbh;
    @ApiModelProperty("缴款码")
    private String jkm;
    /**
     * The QR content is kept as a string like the URL above, and this class does not generate or
     * validate either one.
     */
    @ApiModelProperty("缴费二维码")
    private String jfewm;


    public String getDdbh() {
        return this.ddbh;
    }

    public String getJfurl() {
        return this.jfurl;
    }

    public String getSfglid() {
        return this.sfglid;
    }

    public String getSfglidlx() {
        return this.sfglidlx;
    }

    public String getJfzt() {
        return this.jfzt;
    }

    public String getCode() {
        return this.code;
    }

    public String getDdjlid() {
        return this.ddjlid;
    }

    public String getDsfddbh() {
        return this.dsfddbh;
    }

    public String getJkm() {
        return this.jkm;
    }

    public String getJfewm() {
        return this.jfewm;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    public void setJfurl(String jfurl) {
        this.jfurl = jfurl;
    }

    public void setSfglid(String sfglid) {
        this.sfglid = sfglid;
    }

    public void setSfglidlx(String sfglidlx) {
        this.sfglidlx = sfglidlx;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDdjlid(String ddjlid) {
        this.ddjlid = ddjlid;
    }

    public void setDsfddbh(String dsfddbh) {
        this.dsfddbh = dsfddbh;
    }

    public void setJkm(String jkm) {
        this.jkm = jkm;
    }

    public void setJfewm(String jfewm) {
        this.jfewm = jfewm;
    }

    /**
     * Prints all ten fields in declaration order, the payment URL and codes included, with nulls
     * as null.
     */
    public String toString() {
        return "ScddResponseData(ddbh=" + this.getDdbh() + ", jfurl=" + this.getJfurl() + ", sfglid=" + this.getSfglid() + ", sfglidlx=" + this.getSfglidlx() + ", jfzt=" + this.getJfzt() + ", code=" + this.getCode() + ", ddjlid=" + this.getDdjlid() + ", dsfddbh=" + this.getDsfddbh() + ", jkm=" + this.getJkm() + ", jfewm=" + this.getJfewm() + ")";
    }

}
