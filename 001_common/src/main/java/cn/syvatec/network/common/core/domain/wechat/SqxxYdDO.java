/*
 * Holds one row of WECHAT_SQXX_YD as a mutable bean of five strings, read and written only through
 * getters and setters. The JPA annotations name the table and the key, and no method checks or
 * converts any value.
 */
package cn.syvatec.network.common.core.domain.wechat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 申请信息菜单表
 */
@Table(name = "WECHAT_SQXX_YD")
@ApiModel(value = "SqxxYdDO", description = "申请流程引导")
public class SqxxYdDO {
    @Id
    @ApiModelProperty(value = "dm")
    private String dm; // 代码

    private String ydmc; // 引导名称

    private String href; // 菜单跳转路由名

    private String icon; // 菜单小图标

    private String ms; // 菜单描述

    public String getDm() {
        return dm;
    }

    public String getYdmc() {
        return ydmc;
    }

    public String getHref() {
        return href;
    }

    public String getIcon() {
        return icon;
    }

    public String getMs() {
        return ms;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public void setYdmc(String ydmc) {
        this.ydmc = ydmc;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setMs(String ms) {
        this.ms = ms;
    }

    /**
     * Concatenates every field in declared order, and a field never set prints as the word null,
     * e.g. SqxxYdDO(dm=null, ...).
     */
    public String toString() {
        return "SqxxYdDO(dm=" + this.getDm() + ", ydmc=" + this.getYdmc() + ", href=" + this.getHref() + ", icon=" + this.getIcon() + ", ms=" + this.getMs() + ")";
    }
}
