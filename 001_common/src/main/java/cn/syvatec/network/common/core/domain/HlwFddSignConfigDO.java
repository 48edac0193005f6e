/*
 * Maps a signing-configuration row of table HLW_FDD_SIGN_CONFIG for both JPA and MyBatis-Plus. It
 * holds three String columns with plain accessors, and dxyz() turns yzfs into a boolean.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 法大大签名配置
 */
@Table(name = "HLW_FDD_SIGN_CONFIG")
@TableName("HLW_FDD_SIGN_CONFIG")
@ApiModel(value = "HlwFddSignConfigDO", description = "法大大签名配置")
public class HlwFddSignConfigDO {

    @Id
    @TableId
    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("申请类型")
    private String sqlx;

    /**
     * Any value other than "1" (for example null, "2" or "") is read by dxyz() as not "1". The
     * annotation gives null as the other mode.
     */
    @ApiModelProperty("验证方式 1 短信 null 刷脸")
    private String yzfs;

    /**
     * The literal is the receiver of equals, so a null yzfs returns false instead of throwing a
     * NullPointerException.
     */
    public boolean dxyz(){
        return "1".equals(yzfs);
    }

    public String getId() {
        return this.id;
    }

    public String getSqlx() {
        return this.sqlx;
    }

    public String getYzfs() {
        return this.yzfs;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setYzfs(String yzfs) {
        this.yzfs = yzfs;
    }

    @Override
    public String toString() {
        return "HlwFddSignConfigDO(id=" + this.getId() + ", sqlx=" + this.getSqlx() + ", yzfs=" + this.getYzfs() + ")";
    }
}
