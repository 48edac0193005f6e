/*
 * Carries the input of a sub-account information query: property identifiers, house information,
 * payer name, ID number, phone number and a prepaid amount. Each field has a matching getter and
 * setter and a Swagger description. This class does not check or require any field, so any of them
 * may be null when read. toString prints every field in full, including the ID number and phone
 * number, so logging the object writes them out.
 */
package cn.syvatec.network.ykq.dto.sftg.queryZzhxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 查询子账户信息入参
 */
@ApiModel(value = "QueryZzhxxRequestData", description = "查询子账户信息入参")
public class QueryZzhxxRequestData {

    @ApiModelProperty(value = "不动产编码")
    private String bdcbm;

    @ApiModelProperty(value = "不动产唯一编号")
    private String bdcwybh;

    @ApiModelProperty(value = "房屋信息")
    private String fwxx;

    @ApiModelProperty(value = "缴款人姓名")
    private String jkrxm;

    @ApiModelProperty(value = "证件号码")
    private String zjhm;

    /**
     * Swagger labels this field as the phone number; its accessors are getSjhm and setSjhm.
     */
    @ApiModelProperty(value = "电话号码")
    private String sjhm;

    /**
     * A Double, so an absent amount is null rather than 0, and a decimal amount may not be held
     * exactly in binary floating point.
     */
    @ApiModelProperty(value = "预缴金额")
    private Double yjje;

    public String getBdcbm() {
        return bdcbm;
    }

    public String getBdcwybh() {
        return bdcwybh;
    }

    public String getFwxx() {
        return fwxx;
    }

    public String getJkrxm() {
        return jkrxm;
    }

    public String getZjhm() {
        return zjhm;
    }

    public String getSjhm() {
        return sjhm;
    }

    public Double getYjje() {
        return yjje;
    }

    public void setBdcbm(String bdcbm) {
        this.bdcbm = bdcbm;
    }

    public void setBdcwybh(String bdcwybh) {
        this.bdcwybh = bdcwybh;
    }

    public void setFwxx(String fwxx) {
        this.fwxx = fwxx;
    }

    public void setJkrxm(String jkrxm) {
        this.jkrxm = jkrxm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    public void setYjje(Double yjje) {
        this.yjje = yjje;
    }

    /**
     * Fields appear in declaration order, and a null field prints as "null".
     */
    public String toString() {
        return "QueryZzhxxRequestData(bdcbm=" + this.getBdcbm() + ", bdcwybh=" + this.getBdcwybh() + ", fwxx=" + this.getFwxx() + ", jkrxm=" + this.getJkrxm() + ", zjhm=" + this.getZjhm() + ", sjhm=" + this.getSjhm() + ", yjje=" + this.getYjje() + ")";
    }
}
