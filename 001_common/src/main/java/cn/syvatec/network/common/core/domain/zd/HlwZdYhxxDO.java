/*
 * Maps one row of the HLW_ZD_YHXX bank dictionary table to a plain mutable bean. Both the
 * javax.persistence @Table and the MyBatis-Plus @TableName name that table, and dm is marked as
 * the key by both @Id and @TableId. Every getter and setter copies values in and out with no
 * checks, so any field may be null. The certificate-kind field carries a @Zd marker whose
 * tableClass is HlwZdZjlxDO.
 */
package cn.syvatec.network.common.core.domain.zd;

import cn.syvatec.network.common.core.annotations.Zd;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description : 字典
 */
@Table(name = "HLW_ZD_YHXX")
@TableName(value = "HLW_ZD_YHXX")
@ApiModel(value = "HlwZdYhxxDO", description = "互联网字典-银行信息")
public class HlwZdYhxxDO {
    /**
     * 主键
     */
    @Id
    @TableId
    @ApiModelProperty("代码")
    private String dm;

    /**
     * 名称
     */
    @ApiModelProperty("名称")
    private String mc;

    /**
     * 身份证件种类
     */
    @Zd(tableClass = HlwZdZjlxDO.class)
    @ApiModelProperty("身份证件种类")
    private String sfzjzl;

    /**
     * 证件号
     */
    @ApiModelProperty("证件号")
    private String zjh;

    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String lxdh;

    /**
     * 是否月结
     */
    @ApiModelProperty("是否月结")
    private String sfyj;


    public String getDm() {
        return this.dm;
    }

    public String getMc() {
        return this.mc;
    }

    public String getSfzjzl() {
        return this.sfzjzl;
    }

    public String getZjh() {
        return this.zjh;
    }

    public String getLxdh() {
        return this.lxdh;
    }

    public String getSfyj() {
        return this.sfyj;
    }

    public void setDm(final String dm) {
        this.dm = dm;
    }

    public void setMc(final String mc) {
        this.mc = mc;
    }

    public void setSfzjzl(final String sfzjzl) {
        this.sfzjzl = sfzjzl;
    }

    public void setZjh(final String zjh) {
        this.zjh = zjh;
    }

    public void setLxdh(final String lxdh) {
        this.lxdh = lxdh;
    }

    public void setSfyj(final String sfyj) {
        this.sfyj = sfyj;
    }

    /**
     * Reads each field through its getter, so a null field prints as the text null. No equals or
     * hashCode is defined, so two instances with the same dm compare unequal unless they are the
     * same object.
     */
    public String toString() {
        return "HlwZdYhxxDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ", sfzjzl=" + this.getSfzjzl() + ", zjh=" + this.getZjh() + ", lxdh=" + this.getLxdh() + ", sfyj=" + this.getSfyj() + ")";
    }

}
