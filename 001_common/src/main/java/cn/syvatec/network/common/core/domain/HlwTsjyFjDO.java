/*
 * Maps HLW_TSJY_FJ, the attachment rows for complaint-and-suggestion records, under
 * javax.persistence and MyBatis-Plus annotations that name the same table. Each row is keyed by
 * fjid rather than id. It points to its parent through the tsjyid string, which its documentation
 * calls the complaint-suggestion id, and nothing here enforces that link.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desc 投诉建议附件表
 */
@Table(name = "HLW_TSJY_FJ")
@TableName("HLW_TSJY_FJ")
@ApiModel(value = "HlwTsjyFj", description = "投诉建议附件表")
public class HlwTsjyFjDO {
    @Id
    @ApiModelProperty("标识码")
    @TableId
    private String fjid;
    @ApiModelProperty("附件名称")
    private String fjmc;
    @ApiModelProperty("投诉建议id")
    private String tsjyid;
    @ApiModelProperty("附件类型")
    private String fjlx;
    @ApiModelProperty("附件路径")
    private String fjlj;
    @ApiModelProperty("上传日期")
    private Date scrq;
    @ApiModelProperty("上传用户")
    private String scyhid;
    /**
     * Documented values are sqr and hfr, telling which side uploaded the file; the field is an
     * unchecked String.
     */
    @ApiModelProperty("上传用户类型 sqr:诉求人 hfr:回复人")
    private String scyhlx;

    public String getFjid() {
        return this.fjid;
    }

    public String getFjmc() {
        return this.fjmc;
    }

    public String getTsjyid() {
        return this.tsjyid;
    }

    public String getFjlx() {
        return this.fjlx;
    }

    public String getFjlj() {
        return this.fjlj;
    }

    public Date getScrq() {
        return this.scrq;
    }

    public String getScyhid() {
        return this.scyhid;
    }

    public String getScyhlx() {
        return this.scyhlx;
    }

    public void setFjid(final String fjid) {
        this.fjid = fjid;
    }

    public void setFjmc(final String fjmc) {
        this.fjmc = fjmc;
    }

    public void setTsjyid(final String tsjyid) {
        this.tsjyid = tsjyid;
    }

    public void setFjlx(final String fjlx) {
        this.fjlx = fjlx;
    }

    public void setFjlj(final String fjlj) {
        this.fjlj = fjlj;
    }

    public void setScrq(final Date scrq) {
        this.scrq = scrq;
    }

    public void setScyhid(final String scyhid) {
        this.scyhid = scyhid;
    }

    public void setScyhlx(final String scyhlx) {
        this.scyhlx = scyhlx;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, with scrq in Date's default format and nulls as
        // null.
        return "HlwTsjyFjDO(fjid=" + this.getFjid() + ", fjmc=" + this.getFjmc() + ", tsjyid=" + this.getTsjyid() + ", fjlx=" + this.getFjlx() + ", fjlj=" + this.getFjlj() + ", scrq=" + this.getScrq() + ", scyhid=" + this.getScyhid() + ", scyhlx=" + this.getScyhlx() + ")";
    }
}
