/*
 * Maps one row of HLW_SQZT_LOG, an entry recording a change of application status: the new status,
 * the user's id and name, the change time and the business number. Fields are plain mutable
 * properties with no validation. The class defines no equals or hashCode, so two instances compare
 * by identity even when every field matches.
 */
package cn.syvatec.network.common.core.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desc 申请状态变更日志表
 */
@Table(name = "HLW_SQZT_LOG")
@ApiModel(value = "HlwSqztLog", description = "申请状态变更日志表")
public class HlwSqztLogDO {
    /**
     * Primary key under javax.persistence; the class never assigns it, so it stays null until
     * setId is called.
     */
    @Id
    @ApiModelProperty("主键")
    private String id;
    @ApiModelProperty("申请状态")
    private String sqzt;
    @ApiModelProperty("用户id")
    private String userid;
    @ApiModelProperty("变更时间")
    private Date bgsj;
    @ApiModelProperty("业务号")
    private String ywh;
    @ApiModelProperty("用户姓名")
    private String username;

    public String getId() {
        return this.id;
    }

    public String getSqzt() {
        return this.sqzt;
    }

    public String getUserid() {
        return this.userid;
    }

    public Date getBgsj() {
        return this.bgsj;
    }

    public String getYwh() {
        return this.ywh;
    }

    public String getUsername() {
        return this.username;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setSqzt(final String sqzt) {
        this.sqzt = sqzt;
    }

    public void setUserid(final String userid) {
        this.userid = userid;
    }

    public void setBgsj(final Date bgsj) {
        this.bgsj = bgsj;
    }

    public void setYwh(final String ywh) {
        this.ywh = ywh;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order, and any null shows as the text null.
        return "HlwSqztLogDO(id=" + this.getId() + ", sqzt=" + this.getSqzt() + ", userid=" + this.getUserid() + ", bgsj=" + this.getBgsj() + ", ywh=" + this.getYwh() + ", username=" + this.getUsername() + ")";
    }
}
