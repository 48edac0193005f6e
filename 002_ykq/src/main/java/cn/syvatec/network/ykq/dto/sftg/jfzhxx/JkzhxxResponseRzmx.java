/*
 * Describes one incoming payment entry inside a JfzhxxResponse: the paying account, amount and
 * arrival time, a unique serial number, and refund flag, total, reason and time. It is a plain
 * mutable bean with no checks linking the fields, so a refund amount can be set whatever the
 * refund flag holds.
 */
package cn.syvatec.network.ykq.dto.sftg.jfzhxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * @desc 缴费账号详情入账明细
 */
@ApiModel(value = "JkzhxxResponseRzmx", description = "入账明细")
public class JkzhxxResponseRzmx {


    @ApiModelProperty(value = "入账明细id")
    private String rzmxid;
    @ApiModelProperty(value = "税费托管id")
    private String sftgid;
    @ApiModelProperty(value = "缴款账户")
    private String jkzh;
    @ApiModelProperty(value = "缴款账户名称")
    private String jkzhmc;
    @ApiModelProperty(value = "缴款账户开户行名称")
    private String jkzhkhhmc;
    /**
     * Like tkzje, a boxed Double that stays null when absent. Amounts print through
     * Double.toString, so 0.5 shows as 0.5 and 20000000.0 as 2.0E7.
     */
    @ApiModelProperty(value = "交易金额")
    private Double jyje;
    @ApiModelProperty(value = "到账时间")
    private Date dzsj;
    /**
     * A String rather than a boolean, so whatever values the source sends pass through unchanged.
     */
    @ApiModelProperty(value = "明细是否退款")
    private String mxsftk;
    @ApiModelProperty(value = "入账唯一流水号")
    private String rzwylsh;
    @ApiModelProperty(value = "退款总金额")
    private Double tkzje;
    @ApiModelProperty(value = "退款原因")
    private String tkyy;
    /**
     * Per its Swagger label this cjsj field holds the refund time. Like dzsj, it is a mutable Date
     * returned and stored by reference.
     */
    @ApiModelProperty(value = "退款时间")
    private Date cjsj;



    public String getRzmxid() {
        return rzmxid;
    }

    public String getSftgid() {
        return sftgid;
    }

    public String getJkzh() {
        return jkzh;
    }

    public String getJkzhmc() {
        return jkzhmc;
    }

    public String getJkzhkhhmc() {
        return jkzhkhhmc;
    }

    public Double getJyje() {
        return jyje;
    }

    public Date getDzsj() {
        return dzsj;
    }

    public String getMxsftk() {
        return mxsftk;
    }

    public String getRzwylsh() {
        return rzwylsh;
    }

    public Double getTkzje() {
        return tkzje;
    }

    public String getTkyy() {
        return tkyy;
    }

    public Date getCjsj() {
        return cjsj;
    }

    public void setRzmxid(String rzmxid) {
        this.rzmxid = rzmxid;
    }

    public void setSftgid(String sftgid) {
        this.sftgid = sftgid;
    }

    public void setJkzh(String jkzh) {
        this.jkzh = jkzh;
    }

    public void setJkzhmc(String jkzhmc) {
        this.jkzhmc = jkzhmc;
    }

    public void setJkzhkhhmc(String jkzhkhhmc) {
        this.jkzhkhhmc = jkzhkhhmc;
    }

    public void setJyje(Double jyje) {
        this.jyje = jyje;
    }

    public void setDzsj(Date dzsj) {
        this.dzsj = dzsj;
    }

    public void setMxsftk(String mxsftk) {
        this.mxsftk = mxsftk;
    }

    public void setRzwylsh(String rzwylsh) {
        this.rzwylsh = rzwylsh;
    }

    public void setTkzje(Double tkzje) {
        this.tkzje = tkzje;
    }

    public void setTkyy(String tkyy) {
        this.tkyy = tkyy;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order through the getters, with null shown as
        // null.
        return "JkzhxxResponseRzmx(rzmxid=" + getRzmxid() + ", sftgid=" + getSftgid() + ", jkzh=" + getJkzh() + ", jkzhmc=" + getJkzhmc() + ", jkzhkhhmc=" + getJkzhkhhmc() + ", jyje=" + getJyje() + ", dzsj=" + getDzsj() + ", mxsftk=" + getMxsftk() + ", rzwylsh=" + getRzwylsh() + ", tkzje=" + getTkzje() + ", tkyy=" + getTkyy() + ", cjsj=" + getCjsj() + ")";
    }
}
