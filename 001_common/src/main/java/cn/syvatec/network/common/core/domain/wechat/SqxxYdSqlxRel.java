/*
 * Holds one row of WECHAT_YD_SQLX_REL as a mutable bean of seven fields, each read and written
 * only through its getter and setter. The JPA annotations name the table and the key. The class
 * itself never checks that yddm or any other value matches a row elsewhere.
 */
package cn.syvatec.network.common.core.domain.wechat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "WECHAT_YD_SQLX_REL")
@ApiModel(value = "SqxxYdSqlxRel", description = "引导和申请信息关系表")
public class SqxxYdSqlxRel {

    @Id
    @ApiModelProperty(value = "sqlxdm")
    private String sqlxdm;// 申请类型代码

    private String yddm; // 引导代码

    /**
     * This is a boxed Integer, so an unset role is null rather than 0 and must be null-checked
     * before unboxing.
     */
    private Integer role; // 单一身份 1：个人,2:单位

    private String name; // 菜单名称

    private String href; // 菜单跳转路由名

    private String icon; // 菜单小图标

    private String ms; // 描述

    public String getSqlxdm() {
        return sqlxdm;
    }

    public String getYddm() {
        return yddm;
    }

    public Integer getRole() {
        return role;
    }

    public String getName() {
        return name;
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

    public void setSqlxdm(String sqlxdm) {
        this.sqlxdm = sqlxdm;
    }

    public void setYddm(String yddm) {
        this.yddm = yddm;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public void setName(String name) {
        this.name = name;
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
     * Prints all seven fields in declared order, with unset ones shown as null.
     */
    public String toString() {
        return "SqxxYdSqlxRel(sqlxdm=" + this.getSqlxdm() + ", yddm=" + this.getYddm() + ", role=" + this.getRole() + ", name=" + this.getName() + ", href=" + this.getHref() + ", icon=" + this.getIcon() + ", ms=" + this.getMs() + ")";
    }
}
