/*
 * Holds one seizure (查封) record and its later release (解封) details for a project, keyed by xmid,
 * as a plain mutable bean with no logic beyond its accessors. JPA @Table and @Id map it to
 * HLW_SQXX_CFXX with xmid as the key. Swagger annotations describe it in the API model. EasyExcel
 * @ExcelProperty indexes 0 to 13 fix the spreadsheet column order, and xmid at index 0 is given a
 * column width of 0. It implements TbxxVO and overrides getXmid, setXmid and setYwh, so code typed
 * against that interface can read the key and set the business number without knowing this
 * concrete type.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.domain.zd.HlwZdCflxDO;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 查封信息实体类
 */

@Table(name = "HLW_SQXX_CFXX")
@ApiModel(value = "HlwSqxxCfxx", description = "查封信息表")
public class HlwSqxxCfxx implements TbxxVO {
    /**
     * 项目ID
     */
    @Id
    @ApiModelProperty(value = "xmid")
    @ExcelProperty(value = "xmid", index = 0)
    @ColumnWidth(0)
    private String xmid;

    /**
     * 业务号
     */
    @ApiModelProperty(value = "业务号")
    @ExcelProperty(value = "业务号", index = 1)
    private String ywh;

    /**
     * 查封类型
     */
    @ApiModelProperty(value = "查封类型")
    @ExcelProperty(value = "查封类型", index = 2)
    @Zd(tableClass = HlwZdCflxDO.class)
    private String cflx;

    /**
     * 查封文件
     */
    @ApiModelProperty(value = "查封文件")
    @ExcelProperty(value = "查封文件", index = 3)
    private String cfwj;

    /**
     * 查封文号
     */
    @ApiModelProperty(value = "查封文号")
    @ExcelProperty(value = "查封文号", index = 4)
    private String cfwh;

    /**
     * 查封机关
     */
    @ApiModelProperty(value = "查封机关")
    @ExcelProperty(value = "查封机关", index = 5)
    private String cfjg;

    /**
     * 查封开始日期
     */
    @ApiModelProperty(value = "查封开始日期")
    @ExcelProperty(value = "查封开始日期", index = 6)
    private Date cfksrq;

    /**
     * 查封结束日期
     */
    @ApiModelProperty(value = "查封结束日期")
    @ExcelProperty(value = "查封结束日期", index = 7)
    private Date cfjsrq;

    /**
     * 查封范围
     */
    @ApiModelProperty(value = "查封范围")
    @ExcelProperty(value = "查封范围", index = 8)
    private String cffw;

    /**
     * 解封文件
     */
    @ApiModelProperty(value = "解封文件")
    @ExcelProperty(value = "解封文件", index = 9)
    private String jfwj;

    /**
     * 解封文号
     */
    @ApiModelProperty(value = "解封文号")
    @ExcelProperty(value = "解封文号", index = 10)
    private String jfwh;

    /**
     * 解封机构
     */
    @ApiModelProperty(value = "解封机构")
    @ExcelProperty(value = "解封机构", index = 11)
    private String jfjg;

    /**
     * 解封时间
     */
    @ApiModelProperty(value = "解封时间")
    @ExcelProperty(value = "解封时间", index = 12)
    private Date jfsj;

    /**
     * 查封申请人
     */
    @ApiModelProperty(value = "查封申请人")
    @ExcelProperty(value = "查封申请人", index = 13)
    private String cfsqr;

    /**
     * Returns the JPA identifier; because it overrides TbxxVO, interface-level code reads the key
     * through this method.
     */
    @Override
    public String getXmid() {
        return xmid;
    }

    public String getYwh() {
        return ywh;
    }

    public String getCflx() {
        return cflx;
    }

    public String getCfwj() {
        return cfwj;
    }

    public String getCfwh() {
        return cfwh;
    }

    public String getCfjg() {
        return cfjg;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so a caller that mutates it changes
     * this record's start date too; the same holds for cfjsrq and jfsj.
     */
    public Date getCfksrq() {
        return cfksrq;
    }

    public Date getCfjsrq() {
        return cfjsrq;
    }

    public String getCffw() {
        return cffw;
    }

    public String getJfwj() {
        return jfwj;
    }

    public String getJfwh() {
        return jfwh;
    }

    public String getJfjg() {
        return jfjg;
    }

    public Date getJfsj() {
        return jfsj;
    }

    public String getCfsqr() {
        return cfsqr;
    }

    @Override
    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    @Override
    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setCflx(String cflx) {
        this.cflx = cflx;
    }

    public void setCfwj(String cfwj) {
        this.cfwj = cfwj;
    }

    public void setCfwh(String cfwh) {
        this.cfwh = cfwh;
    }

    public void setCfjg(String cfjg) {
        this.cfjg = cfjg;
    }

    /**
     * Start and end dates are set independently; nothing here checks that cfksrq comes before
     * cfjsrq, and either may be null.
     */
    public void setCfksrq(Date cfksrq) {
        this.cfksrq = cfksrq;
    }

    public void setCfjsrq(Date cfjsrq) {
        this.cfjsrq = cfjsrq;
    }

    public void setCffw(String cffw) {
        this.cffw = cffw;
    }

    public void setJfwj(String jfwj) {
        this.jfwj = jfwj;
    }

    public void setJfwh(String jfwh) {
        this.jfwh = jfwh;
    }

    public void setJfjg(String jfjg) {
        this.jfjg = jfjg;
    }

    /**
     * The release fields jfwj, jfwh, jfjg and jfsj are plain values with no link to the seizure
     * fields, so setting one leaves all the others unchanged.
     */
    public void setJfsj(Date jfsj) {
        this.jfsj = jfsj;
    }

    public void setCfsqr(String cfsqr) {
        this.cfsqr = cfsqr;
    }

    /**
     * Builds the text through the getters in declaration order, so null fields print as "null",
     * e.g. a record with only xmid "A1" set gives "HlwSqxxCfxx(xmid=A1, ywh=null, ...)"; Date
     * fields print in Date.toString form.
     */
    @Override
    public String toString() {
        return "HlwSqxxCfxx(xmid=" + this.getXmid() + ", ywh=" + this.getYwh() + ", cflx=" + this.getCflx() + ", cfwj=" + this.getCfwj() + ", cfwh=" + this.getCfwh() + ", cfjg=" + this.getCfjg() + ", cfksrq=" + this.getCfksrq() + ", cfjsrq=" + this.getCfjsrq() + ", cffw=" + this.getCffw() + ", jfwj=" + this.getJfwj() + ", jfwh=" + this.getJfwh() + ", jfjg=" + this.getJfjg() + ", jfsj=" + this.getJfsj() + ", cfsqr=" + this.getCfsqr() + ")";
    }
}
