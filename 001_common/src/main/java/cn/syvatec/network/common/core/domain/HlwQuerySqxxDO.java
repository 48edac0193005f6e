/*
 * Shared record for HLW_QUERY_SQXX, keyed by ywh under both JPA and MyBatis-Plus. Each ywh is
 * therefore one row, which HlwQueryQlrxxDO rows refer to through their own ywh column. The record
 * mixes String time fields (sqsj) with Date fields, and only sqkssj and sqjssj carry @JsonFormat.
 * Because of that, Jackson writes and reads those two as date-only "yyyy-MM-dd" text. czsj follows
 * whatever Date handling the ObjectMapper is set to use. autoResultMap = true is set even though
 * no field here declares a type handler.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description: 查询功能公共申请信息
 **/
@Table(name = "HLW_QUERY_SQXX")
@TableName(value = "HLW_QUERY_SQXX",autoResultMap = true)
@ApiModel(value = "HlwQuerySqxxDO",description = "查询功能公共申请信息")
public class HlwQuerySqxxDO{


    /**
     * 业务号
     */
    @Id
    @ApiModelProperty(value = "业务号")
    @TableId
    private String ywh;

    /**
     * 授权时间
     */
    @ApiModelProperty(value = "授权时间")
    private String sqsj;

    /**
     * 授权原因
     */
    @ApiModelProperty(value = "授权原因")
    private String sqyy;

    /**
     * 授权事项
     */
    @ApiModelProperty(value = "授权事项")
    private String sqsx;

    /**
     * 申请状态
     */
    @ApiModelProperty(value = "申请状态")
    private String sqzt;

    /**
     * 申请类型
     */
    @ApiModelProperty(value = "申请类型")
    private String sqlx;

    /**
     * 区县代码
     */
    @ApiModelProperty(value = "区县代码")
    private String qxdm;

    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    private Date czsj;

    /**
     * 授权开始时间
     */
    @ApiModelProperty(value = "授权开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date sqkssj;

    /**
     * 授权结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "授权结束时间")
    private Date sqjssj;

    /**
     * 创建人部门
     */
    @ApiModelProperty(value = "创建人部门")
    private String cjrbm;

    /**
     * 创建人申请组织
     */
    @ApiModelProperty(value = "创建人申请组织")
    private String sqzz;


    /**
     * 创建人当前选择角色
     */
    @ApiModelProperty(value = "创建人当前选择角色")
    private String cjrjs;


    /**
     * 创建人userid
     */
    @ApiModelProperty(value = "创建人userid")
    private String cjrid;

    /**
     * 查询方式
     */
    @ApiModelProperty(value = "查询方式")
    private String cxfs;


    /**
     * Returns the primary key, which is also the value HlwQueryQlrxxDO rows use in their ywh field
     * to point at this record.
     */
    public String getYwh() {
        return ywh;
    }

    /**
     * Returned as the raw String held in the field, with no date parsing or format applied, unlike
     * the Date fields below.
     */
    public String getSqsj() {
        return sqsj;
    }

    public String getSqyy() {
        return sqyy;
    }

    public String getSqsx() {
        return sqsx;
    }

    public String getSqzt() {
        return sqzt;
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getQxdm() {
        return qxdm;
    }

    public Date getCzsj() {
        return czsj;
    }

    public Date getSqkssj() {
        return sqkssj;
    }

    /**
     * Same date-only JSON handling as sqkssj; the class does not check that this end value falls
     * on or after sqkssj.
     */
    public Date getSqjssj() {
        return sqjssj;
    }

    public String getCjrbm() {
        return cjrbm;
    }

    public String getSqzz() {
        return sqzz;
    }

    public String getCjrjs() {
        return cjrjs;
    }

    public String getCjrid() {
        return cjrid;
    }

    public String getCxfs() {
        return cxfs;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setSqsj(String sqsj) {
        this.sqsj = sqsj;
    }

    public void setSqyy(String sqyy) {
        this.sqyy = sqyy;
    }

    public void setSqsx(String sqsx) {
        this.sqsx = sqsx;
    }

    public void setSqzt(String sqzt) {
        this.sqzt = sqzt;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    public void setCzsj(Date czsj) {
        this.czsj = czsj;
    }

    /**
     * Keeps the caller's Date reference, so changing that Date later also changes this record;
     * setSqjssj and setCzsj do the same.
     */
    public void setSqkssj(Date sqkssj) {
        this.sqkssj = sqkssj;
    }

    public void setSqjssj(Date sqjssj) {
        this.sqjssj = sqjssj;
    }

    public void setCjrbm(String cjrbm) {
        this.cjrbm = cjrbm;
    }

    public void setSqzz(String sqzz) {
        this.sqzz = sqzz;
    }

    public void setCjrjs(String cjrjs) {
        this.cjrjs = cjrjs;
    }

    public void setCjrid(String cjrid) {
        this.cjrid = cjrid;
    }

    public void setCxfs(String cxfs) {
        this.cxfs = cxfs;
    }

    @Override
    public String toString() {
        // Formats through the getters. Date fields appear in Date.toString form with their time
        // part, since @JsonFormat affects only JSON.
        return "HlwQuerySqxxDO(ywh=" + this.getYwh() + ", sqsj=" + this.getSqsj() + ", sqyy=" + this.getSqyy() + ", sqsx=" + this.getSqsx() + ", sqzt=" + this.getSqzt() + ", sqlx=" + this.getSqlx() + ", qxdm=" + this.getQxdm() + ", czsj=" + this.getCzsj() + ", sqkssj=" + this.getSqkssj() + ", sqjssj=" + this.getSqjssj() + ", cjrbm=" + this.getCjrbm() + ", sqzz=" + this.getSqzz() + ", cjrjs=" + this.getCjrjs() + ", cjrid=" + this.getCjrid() + ", cxfs=" + this.getCxfs() + ")";
    }
}
