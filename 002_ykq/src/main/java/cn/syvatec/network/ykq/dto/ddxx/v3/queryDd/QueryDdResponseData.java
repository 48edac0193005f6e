/*
 * Carries the result of an order query: identifiers, amounts, payment and order status, a payment
 * URL, linked fee and tax record ids, a third-party order number, the payer name and a non-tax
 * payment code. It extends BaseResponse, so that class's fields travel with it, yet its toString
 * prints only the twelve fields declared here. Every member is a plain getter or setter that
 * stores or returns the value as given, with no conversion or checking.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.queryDd;

import cn.syvatec.network.ykq.dto.common.BaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "QueryDdResponseData",description = "查询订单传出信息Data")
public class QueryDdResponseData extends BaseResponse {
    @ApiModelProperty(value = "订单编号")
    private String ddbh;
    /**
     * Boxed Double, so an absent amount stays null rather than 0.0. Unboxing it into a double
     * without a null check throws NullPointerException.
     */
    @ApiModelProperty(value = "订单金额")
    private Double ddje;
    @ApiModelProperty(value = "缴费状态")
    private String jfzt;
    @ApiModelProperty(value = "订单状态")
    private String ddzt;
    @ApiModelProperty(value = "内网受理编号")
    private String slbh;
    @ApiModelProperty(value = "缴费URL")
    private String url;
    /**
     * Stored apart from ddje, and nothing here ties the two amounts together or checks one against
     * the other. Like ddje, it is null when unset.
     */
    @ApiModelProperty(value = "总额")
    private Double ze;
    /**
     * getSfxxid and getHsxxid return the very list objects passed to their setters, not copies. A
     * caller that adds to or clears a returned list therefore changes this response too.
     */
    @ApiModelProperty(value = "收费信息ID")
    private List<String> sfxxid;
    @ApiModelProperty(value = "核税信息ID")
    private List<String> hsxxid;
    @ApiModelProperty(value = "第三方订单编号")
    private String dsfddbh;
    @ApiModelProperty(value = "缴费人姓名")
    private String jfrxm;
    @ApiModelProperty(value = "非税缴款码")
    private String fsjkm;

    public String getDdbh() {
        return ddbh;
    }

    public Double getDdje() {
        return ddje;
    }

    public String getJfzt() {
        return jfzt;
    }

    public String getDdzt() {
        return ddzt;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getUrl() {
        return url;
    }

    public Double getZe() {
        return ze;
    }

    public List<String> getSfxxid() {
        return sfxxid;
    }

    public List<String> getHsxxid() {
        return hsxxid;
    }

    public String getDsfddbh() {
        return dsfddbh;
    }

    public String getJfrxm() {
        return jfrxm;
    }

    public String getFsjkm() {
        return fsjkm;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    public void setDdje(Double ddje) {
        this.ddje = ddje;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public void setDdzt(String ddzt) {
        this.ddzt = ddzt;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setZe(Double ze) {
        this.ze = ze;
    }

    public void setSfxxid(List<String> sfxxid) {
        this.sfxxid = sfxxid;
    }

    public void setHsxxid(List<String> hsxxid) {
        this.hsxxid = hsxxid;
    }

    public void setDsfddbh(String dsfddbh) {
        this.dsfddbh = dsfddbh;
    }

    public void setJfrxm(String jfrxm) {
        this.jfrxm = jfrxm;
    }

    public void setFsjkm(String fsjkm) {
        this.fsjkm = fsjkm;
    }

    /**
     * Null fields print as "null", and the two id lists print through their own toString, e.g.
     * "sfxxid=[a, b]".
     */
    @Override
    public String toString() {
        return "QueryDdResponseData(ddbh=" + this.getDdbh() + ", ddje=" + this.getDdje() + ", jfzt=" + this.getJfzt() + ", ddzt=" + this.getDdzt() + ", slbh=" + this.getSlbh() + ", url=" + this.getUrl() + ", ze=" + this.getZe() + ", sfxxid=" + this.getSfxxid() + ", hsxxid=" + this.getHsxxid() + ", dsfddbh=" + this.getDsfddbh() + ", jfrxm=" + this.getJfrxm() + ", fsjkm=" + this.getFsjkm() + ")";
    }
}
