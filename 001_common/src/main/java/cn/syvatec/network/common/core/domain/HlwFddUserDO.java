/*
 * Holds one account record per certificate number, mapped to HLW_FDD_USER through the JPA @Table
 * annotation only; unlike its sibling classes it carries no MyBatis-Plus @TableName or @TableId.
 * The two-argument constructor creates a fresh record in state "0", and the no-argument one serves
 * reflection-based creation.
 */
package cn.syvatec.network.common.core.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实名认证账户记录
 **/
@Table(name = "HLW_FDD_USER")
@ApiModel(value = "HlwFddUserDO", description = "法大大客户信息")
public class HlwFddUserDO {

    /**
     * A new record gets rzzt "0" and leaves xlh null, so a stored row in state "0" with no xlh is
     * one no later step has yet updated.
     */
    public HlwFddUserDO(String zjh, String khid) {
        this.zjh = zjh;
        this.khid = khid;
        this.rzzt = "0";
    }

    /**
     * zjh is the JPA key, so two records with the same certificate number are the same row.
     */
    @Id
    @ApiModelProperty("主键证件号")
    private String zjh;

    @ApiModelProperty("法大大客户ID")
    private String khid;

    @ApiModelProperty("实名认证状态")
    private String rzzt;

    @ApiModelProperty("实名认证序列号")
    private String xlh;

    public String getZjh() {
        return this.zjh;
    }

    public String getKhid() {
        return this.khid;
    }

    public String getRzzt() {
        return this.rzzt;
    }

    public String getXlh() {
        return this.xlh;
    }

    public void setZjh(String zjh) {
        this.zjh = zjh;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }

    public void setRzzt(String rzzt) {
        this.rzzt = rzzt;
    }

    public void setXlh(String xlh) {
        this.xlh = xlh;
    }

    @Override
    public String toString() {
        return "HlwFddUserDO(zjh=" + this.getZjh() + ", khid=" + this.getKhid() + ", rzzt=" + this.getRzzt() + ", xlh=" + this.getXlh() + ")";
    }

    /**
     * Declaring the two-argument constructor removes Java's implicit default one, so this one lets
     * reflection-based mappers create an empty instance. Objects built this way leave rzzt null
     * rather than "0".
     */
    public HlwFddUserDO() {
    }
}
