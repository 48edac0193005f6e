/*
 * Maps the HLW_TSJY table for both javax.persistence and MyBatis-Plus: @Table and @TableName name
 * the same table, and @Id and @TableId mark the same key. A record carries the submitter's
 * details, the submitted content, the reply side (opinion, time, unit, replier) and a handling
 * status, all as nullable mutable fields. Only lxdh carries the project's @Crypt annotation. No
 * equals or hashCode is defined, so instances compare by identity.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Crypt;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desc 投诉建议表
 */
@Table(name = "HLW_TSJY")
@TableName("HLW_TSJY")
@ApiModel(value = "HlwTsjy", description = "投诉建议表")
public class HlwTsjyDO {
    @Id
    @ApiModelProperty("主键")
    @TableId
    private String id;
    @ApiModelProperty("创建用户")
    private String cjrid;
    /**
     * cjsj and hfsj are mutable java.util.Date objects that the getters and setters hand over
     * directly without copying, so changing a returned Date changes this record.
     */
    @ApiModelProperty("创建时间")
    private Date cjsj;
    @ApiModelProperty("标题")
    private String bt;
    @ApiModelProperty("内容")
    private String nr;
    @ApiModelProperty("回复意见")
    private String hfyj;
    @ApiModelProperty("回复时间")
    private Date hfsj;
    /**
     * clzt is a free string; nothing here limits it to a fixed set of values or ties it to whether
     * hfyj or hfsj are filled.
     */
    @ApiModelProperty("处理状态")
    private String clzt;
    @ApiModelProperty("诉求人")
    private String sqr;
    @ApiModelProperty("诉求单位")
    private String sqdw;
    @ApiModelProperty("联系电话")
    @Crypt
    private String lxdh;
    @ApiModelProperty("所属区域")
    private String ssqy;
    @ApiModelProperty("回复单位")
    private String hfdw;
    /**
     * Its documented values are 1 and 2, but it is a plain String and the setter accepts anything,
     * including null.
     */
    @ApiModelProperty("类型 1 投诉建议 2 历史遗留问题")
    private String lx;
    @ApiModelProperty("问题类型")
    private String wtlx;
    @ApiModelProperty("诉求人证件种类")
    private String sqrzjzl;
    @ApiModelProperty("诉求人证件号")
    private String sqrzjh;
    @ApiModelProperty("回复人")
    private String hfr;

    public String getId() {
        return this.id;
    }

    public String getCjrid() {
        return this.cjrid;
    }

    public Date getCjsj() {
        return this.cjsj;
    }

    public String getBt() {
        return this.bt;
    }

    public String getNr() {
        return this.nr;
    }

    public String getHfyj() {
        return this.hfyj;
    }

    public Date getHfsj() {
        return this.hfsj;
    }

    public String getClzt() {
        return this.clzt;
    }

    public String getSqr() {
        return this.sqr;
    }

    public String getSqdw() {
        return this.sqdw;
    }

    public String getLxdh() {
        return this.lxdh;
    }

    public String getSsqy() {
        return this.ssqy;
    }

    public String getHfdw() {
        return this.hfdw;
    }

    public String getLx() {
        return this.lx;
    }

    public String getWtlx() {
        return this.wtlx;
    }

    public String getSqrzjzl() {
        return this.sqrzjzl;
    }

    public String getSqrzjh() {
        return this.sqrzjh;
    }

    public String getHfr() {
        return this.hfr;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setCjrid(final String cjrid) {
        this.cjrid = cjrid;
    }

    public void setCjsj(final Date cjsj) {
        this.cjsj = cjsj;
    }

    public void setBt(final String bt) {
        this.bt = bt;
    }

    public void setNr(final String nr) {
        this.nr = nr;
    }

    public void setHfyj(final String hfyj) {
        this.hfyj = hfyj;
    }

    public void setHfsj(final Date hfsj) {
        this.hfsj = hfsj;
    }

    public void setClzt(final String clzt) {
        this.clzt = clzt;
    }

    public void setSqr(final String sqr) {
        this.sqr = sqr;
    }

    public void setSqdw(final String sqdw) {
        this.sqdw = sqdw;
    }

    public void setLxdh(final String lxdh) {
        this.lxdh = lxdh;
    }

    public void setSsqy(final String ssqy) {
        this.ssqy = ssqy;
    }

    public void setHfdw(final String hfdw) {
        this.hfdw = hfdw;
    }

    public void setLx(final String lx) {
        this.lx = lx;
    }

    public void setWtlx(final String wtlx) {
        this.wtlx = wtlx;
    }

    public void setSqrzjzl(final String sqrzjzl) {
        this.sqrzjzl = sqrzjzl;
    }

    public void setSqrzjh(final String sqrzjh) {
        this.sqrzjh = sqrzjh;
    }

    public void setHfr(final String hfr) {
        this.hfr = hfr;
    }

    @Override
    public String toString() {
        // Concatenates all eighteen fields through their getters, so the output includes lxdh
        // exactly as the field holds it, and each null prints as null.
        return "HlwTsjyDO(id=" + this.getId() + ", cjrid=" + this.getCjrid() + ", cjsj=" + this.getCjsj() + ", bt=" + this.getBt() + ", nr=" + this.getNr() + ", hfyj=" + this.getHfyj() + ", hfsj=" + this.getHfsj() + ", clzt=" + this.getClzt() + ", sqr=" + this.getSqr() + ", sqdw=" + this.getSqdw() + ", lxdh=" + this.getLxdh() + ", ssqy=" + this.getSsqy() + ", hfdw=" + this.getHfdw() + ", lx=" + this.getLx() + ", wtlx=" + this.getWtlx() + ", sqrzjzl=" + this.getSqrzjzl() + ", sqrzjh=" + this.getSqrzjh() + ", hfr=" + this.getHfr() + ")";
    }
}
