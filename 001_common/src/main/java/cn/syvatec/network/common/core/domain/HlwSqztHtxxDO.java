/*
 * Holds one row of the HLW_SQZT_HTXX table as a plain mutable bean. A row records a push time, a
 * push message, a return reason, a push status and a business number, all under a string key.
 * Every field is read and written through its getter and setter with no checks, so any field may
 * be null.
 */
package cn.syvatec.network.common.core.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desc 申请状态回推信息
 */
@Table(name = "HLW_SQZT_HTXX")
@ApiModel(value = "HlwSqztHtxx", description = "申请状态回推信息")
public class HlwSqztHtxxDO {
    @Id
    @ApiModelProperty("主键")
    private String id;
    @ApiModelProperty("推送时间")
    private Date tssj;
    @ApiModelProperty("推送信息")
    private String tsxx;
    @ApiModelProperty("退件原因")
    private String tjyy;
    @ApiModelProperty("推送状态")
    private String tszt;
    @ApiModelProperty("业务号")
    private String ywh;

    public String getId() {
        return this.id;
    }

    public Date getTssj() {
        return this.tssj;
    }

    public String getTsxx() {
        return this.tsxx;
    }

    public String getTjyy() {
        return this.tjyy;
    }

    public String getTszt() {
        return this.tszt;
    }

    public String getYwh() {
        return this.ywh;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setTssj(final Date tssj) {
        this.tssj = tssj;
    }

    public void setTsxx(final String tsxx) {
        this.tsxx = tsxx;
    }

    public void setTjyy(final String tjyy) {
        this.tjyy = tjyy;
    }

    public void setTszt(final String tszt) {
        this.tszt = tszt;
    }

    public void setYwh(final String ywh) {
        this.ywh = ywh;
    }

    @Override
    public String toString() {
        // Builds the text from the getters, so a null field prints as null and tssj prints in
        // Date's default toString form.
        return "HlwSqztHtxxDO(id=" + this.getId() + ", tssj=" + this.getTssj() + ", tsxx=" + this.getTsxx() + ", tjyy=" + this.getTjyy() + ", tszt=" + this.getTszt() + ", ywh=" + this.getYwh() + ")";
    }
}
