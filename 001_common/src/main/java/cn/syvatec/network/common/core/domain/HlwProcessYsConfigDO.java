/*
 * Row of HLW_PROCESS_YS_CONFIG holding one sfys value per sqlx, with sqlx as the key under both
 * JPA (@Id) and MyBatis-Plus (@TableId). sfys is a plain String with no validation or dictionary
 * link, so callers decide which values count as set.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 网流程预审配置
 **/
@Table(name = "HLW_PROCESS_YS_CONFIG")
@TableName("HLW_PROCESS_YS_CONFIG")
@ApiModel(value = "HlwProcessYsConfigDO", description = "互联网流程预审配置")
public class HlwProcessYsConfigDO {

    /**
     * Being the key, sqlx allows only one sfys row per value, and a lookup by sqlx returns at most
     * one record.
     */
    @Id
    @TableId
    @ApiModelProperty(value = "申请类型")
    private String sqlx;

    @ApiModelProperty(value = "是否预审")
    private String sfys;

    public HlwProcessYsConfigDO() {
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getSfys() {
        return sfys;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setSfys(String sfys) {
        this.sfys = sfys;
    }

    @Override
    public String toString() {
        return "HlwProcessYsConfigDO(sqlx=" + this.getSqlx() + ", sfys=" + this.getSfys() + ")";
    }
}
