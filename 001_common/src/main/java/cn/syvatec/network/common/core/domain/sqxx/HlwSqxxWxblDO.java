/*
 * Holds one row of the HLW_SQXX_WXBL table: a question with its answer and answer options, tied to
 * a business by ywh and xmid. Entries can be linked into a tree, because fwtid holds the id of a
 * parent entry. xh is an Integer, so it orders entries numerically, while cj is a String compared
 * as text. Every accessor only reads or writes its field.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import cn.syvatec.network.common.core.annotations.Crypt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description 问询笔录
 */
@Table(name = "HLW_SQXX_WXBL")
@ApiModel(value = "HlwSqxxWxblDO", description = "问询笔录")
public class HlwSqxxWxblDO {

    @Id
    @ApiModelProperty("主键")
    private String id;
    @ApiModelProperty("序号")
    private Integer xh;
    @Crypt
    @ApiModelProperty("权利人证件号")
    private String qlrzjh;
    @ApiModelProperty("题目")
    private String tm;
    @ApiModelProperty("答案")
    private String da;
    @ApiModelProperty("答案选项")
    private String daxx;
    @ApiModelProperty("业务号")
    private String ywh;
    @ApiModelProperty("项目ID")
    private String xmid;
    /**
     * Holds another entry's id, and this class does not tell null apart from an empty string.
     */
    @ApiModelProperty("父问题ID")
    private String fwtid;
    @ApiModelProperty("问题层级 相同的值在一行")
    private String cj;

    public String getId() {
        return id;
    }

    public Integer getXh() {
        return xh;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getTm() {
        return tm;
    }

    public String getDa() {
        return da;
    }

    public String getDaxx() {
        return daxx;
    }

    public String getYwh() {
        return ywh;
    }

    public String getXmid() {
        return xmid;
    }

    public String getFwtid() {
        return fwtid;
    }

    public String getCj() {
        return cj;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setTm(String tm) {
        this.tm = tm;
    }

    public void setDa(String da) {
        this.da = da;
    }

    public void setDaxx(String daxx) {
        this.daxx = daxx;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setFwtid(String fwtid) {
        this.fwtid = fwtid;
    }

    public void setCj(String cj) {
        this.cj = cj;
    }

    /**
     * Prints all ten fields in declaration order, with null printed as "null" and qlrzjh printed
     * as currently held.
     */
    @Override
    public String toString() {
        return "HlwSqxxWxblDO(id=" + this.getId() + ", xh=" + this.getXh() + ", qlrzjh=" + this.getQlrzjh() + ", tm=" + this.getTm() + ", da=" + this.getDa() + ", daxx=" + this.getDaxx() + ", ywh=" + this.getYwh() + ", xmid=" + this.getXmid() + ", fwtid=" + this.getFwtid() + ", cj=" + this.getCj() + ")";
    }
}
