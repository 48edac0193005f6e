/*
 * Describes one payment account record: the sub-account it is paid into, the payer, the property,
 * the tax total with deposit and settlement times, and a list of incoming entries.
 * JfzhxxResponseData groups these records into a list. Each JkzhxxResponseRzmx in rzmx carries its
 * own sftgid, and nothing here checks that it matches this record's sftgid.
 */
package cn.syvatec.network.ykq.dto.sftg.jfzhxx;

import cn.syvatec.network.ykq.dto.common.BaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * @desc 缴费信息出参
 */
@ApiModel(value = "JfzhxxResponse", description = "缴费详情出参")
public class JfzhxxResponse extends BaseResponse {

    @ApiModelProperty(value = "税费托管id")
    private String sftgid;
    @ApiModelProperty(value = "子账户")
    private String zzh;
    @ApiModelProperty(value = "子账户名称")
    private String zzhmc;
    @ApiModelProperty(value = "子账户开户行名称")
    private String zzhkhhmc;
    @ApiModelProperty(value = "缴款人姓名")
    private String jkrxm;
    @ApiModelProperty(value = "缴款人证件号码")
    private String jkrzjhm;
    @ApiModelProperty(value = "缴款人电话号码")
    private String jkrdhhm;
    @ApiModelProperty(value = "房屋信息")
    private String fwxx;
    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;
    /**
     * Boxed Double, so an absent total stays null, and code that unboxes it to double throws
     * NullPointerException on null. Being binary floating point, a sum such as 0.1 + 0.2 gives
     * 0.30000000000000004 rather than 0.3.
     */
    @ApiModelProperty(value = "税费总额")
    private Double sfze;
    /**
     * jksj and jqsj are mutable Date objects shared by reference. The getters return and the
     * setters keep the same instance, so changing a returned Date changes this record.
     */
    @ApiModelProperty(value = "缴库时间")
    private Date jksj;
    @ApiModelProperty(value = "是否结清")
    private String sfjq;
    @ApiModelProperty(value = "结清时间")
    private Date jqsj;
    @ApiModelProperty(value = "受理编号")
    private String slbh;
    /**
     * Null until set, and the setter keeps the caller's list itself rather than a copy.
     */
    @ApiModelProperty(value = "入账明显")
    private List<JkzhxxResponseRzmx> rzmx;

    public String getSftgid() {
        return sftgid;
    }

    public String getZzh() {
        return zzh;
    }

    public String getZzhmc() {
        return zzhmc;
    }

    public String getZzhkhhmc() {
        return zzhkhhmc;
    }

    public String getJkrxm() {
        return jkrxm;
    }

    public String getJkrzjhm() {
        return jkrzjhm;
    }

    public String getJkrdhhm() {
        return jkrdhhm;
    }

    public String getFwxx() {
        return fwxx;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public Double getSfze() {
        return sfze;
    }

    public Date getJksj() {
        return jksj;
    }

    public String getSfjq() {
        return sfjq;
    }

    public Date getJqsj() {
        return jqsj;
    }

    public String getSlbh() {
        return slbh;
    }

    public List<JkzhxxResponseRzmx> getRzmx() {
        return rzmx;
    }


    public void setSftgid(String sftgid) {
        this.sftgid = sftgid;
    }

    public void setZzh(String zzh) {
        this.zzh = zzh;
    }

    public void setZzhmc(String zzhmc) {
        this.zzhmc = zzhmc;
    }

    public void setZzhkhhmc(String zzhkhhmc) {
        this.zzhkhhmc = zzhkhhmc;
    }

    public void setJkrxm(String jkrxm) {
        this.jkrxm = jkrxm;
    }

    public void setJkrzjhm(String jkrzjhm) {
        this.jkrzjhm = jkrzjhm;
    }

    public void setJkrdhhm(String jkrdhhm) {
        this.jkrdhhm = jkrdhhm;
    }

    public void setFwxx(String fwxx) {
        this.fwxx = fwxx;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setSfze(Double sfze) {
        this.sfze = sfze;
    }

    public void setJksj(Date jksj) {
        this.jksj = jksj;
    }

    public void setSfjq(String sfjq) {
        this.sfjq = sfjq;
    }

    public void setJqsj(Date jqsj) {
        this.jqsj = jqsj;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setRzmx(List<JkzhxxResponseRzmx> rzmx) {
        this.rzmx = rzmx;
    }

    @Override
    public String toString() {
        // Covers only the fields declared here, not BaseResponse's, because it doesn't call
        // super.toString(). Dates print through Date.toString in the JVM's default time zone. A
        // total of 12345678.0 prints as 1.2345678E7, because Double.toString switches to exponent
        // form from 10^7 upward.
        return "JfzhxxResponse(sftgid=" + getSftgid() + ", zzh=" + getZzh() + ", zzhmc=" + getZzhmc() + ", zzhkhhmc=" + getZzhkhhmc() + ", jkrxm=" + getJkrxm() + ", jkrzjhm=" + getJkrzjhm() + ", jkrdhhm=" + getJkrdhhm() + ", fwxx=" + getFwxx() + ", bdcdyh=" + getBdcdyh() + ", sfze=" + getSfze() + ", jksj=" + getJksj()
                + ", sfjq=" + getSfjq() + ", jqsj=" + getJqsj() + ", slbh=" + getSlbh() + ", rzmx=" + getRzmx() + ")";
    }
}
