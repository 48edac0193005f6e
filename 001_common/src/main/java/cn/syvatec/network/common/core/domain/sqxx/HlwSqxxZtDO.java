/*
 * Holds the status row for one application in HLW_SQXX_ZT, keyed by ywh rather than xmid. It pairs
 * a status string with a Date for each stage: 申请, 审核, 用户核验, 签署, 推送 and 审批. The setters write each
 * field on its own, so nothing here enforces stage order or requires a time to be set together
 * with its status. Unlike the other records in this package, it does not implement TbxxVO and has
 * no EasyExcel annotations.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_SQXX_ZT")
@ApiModel(value = "HlwSqxxZtDO", description = "申请信息状态表")
public class HlwSqxxZtDO {
    /**
     * 业务号
     */
    @Id
    @ApiModelProperty("业务号")
    private String ywh;

    /**
     * 申请状态
     */
    @ApiModelProperty("申请状态")
    private String sqzt;

    /**
     * 申请时间
     */
    @ApiModelProperty("申请时间")
    private Date sqsj;

    /**
     * 审核状态
     */
    @ApiModelProperty("审核状态")
    private String shzt;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private Date shsj;

    /**
     * 用户核验状态
     */
    @ApiModelProperty("用户核验状态")
    private String yhhyzt;

    /**
     * 用户核验时间
     */
    @ApiModelProperty("用户核验时间")
    private Date yhhysj;

    /**
     * 签署状态
     */
    @ApiModelProperty("签署状态")
    private String qszt;

    /**
     * 签署时间
     */
    @ApiModelProperty("签署时间")
    private Date qssj;

    /**
     * 推送状态
     */
    @ApiModelProperty("推送状态")
    private String tszt;

    /**
     * 推送时间
     */
    @ApiModelProperty("推送时间")
    private Date tssj;

    /**
     * 审批状态
     */
    @ApiModelProperty("审批状态")
    private String spzt;

    /**
     * 审批时间
     */
    @ApiModelProperty("审批时间")
    private Date spsj;

    public String getYwh() {
        return ywh;
    }

    /**
     * Returns the stored status string with no mapping or validation.
     */
    public String getSqzt() {
        return sqzt;
    }

    /**
     * Returns the held Date reference itself; the paired sqzt is set separately, so either can be
     * null while the other is set.
     */
    public Date getSqsj() {
        return sqsj;
    }

    public String getShzt() {
        return shzt;
    }

    public Date getShsj() {
        return shsj;
    }

    public String getYhhyzt() {
        return yhhyzt;
    }

    public Date getYhhysj() {
        return yhhysj;
    }

    public String getQszt() {
        return qszt;
    }

    public Date getQssj() {
        return qssj;
    }

    public String getTszt() {
        return tszt;
    }

    public Date getTssj() {
        return tssj;
    }

    public String getSpzt() {
        return spzt;
    }

    public Date getSpsj() {
        return spsj;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setSqzt(String sqzt) {
        this.sqzt = sqzt;
    }

    public void setSqsj(Date sqsj) {
        this.sqsj = sqsj;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    public void setShsj(Date shsj) {
        this.shsj = shsj;
    }

    public void setYhhyzt(String yhhyzt) {
        this.yhhyzt = yhhyzt;
    }

    public void setYhhysj(Date yhhysj) {
        this.yhhysj = yhhysj;
    }

    public void setQszt(String qszt) {
        this.qszt = qszt;
    }

    public void setQssj(Date qssj) {
        this.qssj = qssj;
    }

    public void setTszt(String tszt) {
        this.tszt = tszt;
    }

    public void setTssj(Date tssj) {
        this.tssj = tssj;
    }

    public void setSpzt(String spzt) {
        this.spzt = spzt;
    }

    public void setSpsj(Date spsj) {
        this.spsj = spsj;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, status before its time; nulls print as "null".
        return "HlwSqxxZtDO(ywh=" + this.getYwh() + ", sqzt=" + this.getSqzt() + ", sqsj=" + this.getSqsj() + ", shzt=" + this.getShzt() + ", shsj=" + this.getShsj() + ", yhhyzt=" + this.getYhhyzt() + ", yhhysj=" + this.getYhhysj() + ", qszt=" + this.getQszt() + ", qssj=" + this.getQssj() + ", tszt=" + this.getTszt() + ", tssj=" + this.getTssj() + ", spzt=" + this.getSpzt() + ", spsj=" + this.getSpsj() + ")";
    }

}
