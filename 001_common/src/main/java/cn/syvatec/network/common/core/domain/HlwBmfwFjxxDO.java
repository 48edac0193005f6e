/*
 * Maps one row of HLW_BMFW_FJXX, an attachment record, as a plain bean with eight fields and
 * direct getters and setters. Unlike HlwBmfwDO, it carries only the JPA @Table and @Id
 * annotations, with no MyBatis-Plus @TableName or @TableId. No method validates or converts
 * anything, and toString reads every field back through its getter.
 */
package cn.syvatec.network.common.core.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 便民服务附件信息表 HLW_BMFW_FJXX
 *
 */

@Table(name = "HLW_BMFW_FJXX")
@ApiModel(value = "HlwBmfwFjxx", description = "便民服务附件信息表")
public class HlwBmfwFjxxDO {
    /**
     * The JPA key is fjid, not a field named id, so code that looks this record up by key must use
     * this field.
     */
    @Id
    @ApiModelProperty(value = "标识码")
    private String fjid;


    @ApiModelProperty(value = "附件名称")
    private String fjmc;

    /**
     * Holds a 便民服务 id as a plain String; this class does not check that it matches any existing
     * HlwBmfwDO row.
     */
    @ApiModelProperty(value = "便民服务id")
    private String bmfwid;


    @ApiModelProperty(value = "附件类型")
    private String fjlx;


    @ApiModelProperty(value = "附件路径")
    private String fjlj;


    @ApiModelProperty(value = "文件名")
    private String wjmc;


    /**
     * The getter hands back the stored Date object itself, so changes a caller makes to it change
     * this record.
     */
    @ApiModelProperty(value = "上传日期")
    private Date scrq;


    @ApiModelProperty(value = "上传用户")
    private String scyhid;


    public String getFjid() {
        return this.fjid;
    }

    public String getFjmc() {
        return this.fjmc;
    }

    public String getBmfwid() {
        return this.bmfwid;
    }

    public String getFjlx() {
        return this.fjlx;
    }

    public String getFjlj() {
        return this.fjlj;
    }

    public String getWjmc() {
        return this.wjmc;
    }

    public Date getScrq() {
        return this.scrq;
    }

    public String getScyhid() {
        return this.scyhid;
    }

    public void setFjid(String fjid) {
        this.fjid = fjid;
    }

    public void setFjmc(String fjmc) {
        this.fjmc = fjmc;
    }

    public void setBmfwid(String bmfwid) {
        this.bmfwid = bmfwid;
    }

    public void setFjlx(String fjlx) {
        this.fjlx = fjlx;
    }

    public void setFjlj(String fjlj) {
        this.fjlj = fjlj;
    }

    public void setWjmc(String wjmc) {
        this.wjmc = wjmc;
    }

    public void setScrq(Date scrq) {
        this.scrq = scrq;
    }

    public void setScyhid(String scyhid) {
        this.scyhid = scyhid;
    }

    @Override
    public String toString() {
        return "HlwBmfwFjxxDO(fjid=" + this.getFjid() + ", fjmc=" + this.getFjmc() + ", bmfwid=" + this.getBmfwid() + ", fjlx=" + this.getFjlx() + ", fjlj=" + this.getFjlj() + ", wjmc=" + this.getWjmc() + ", scrq=" + this.getScrq() + ", scyhid=" + this.getScyhid() + ")";
    }
}
