/*
 * Row of HLW_PROCESS_YCJ_CONFIG holding one sfycj value per sqlx, with sqlx as the key. The class
 * is mapped only through JPA annotations and carries none of the MyBatis-Plus table annotations
 * used by its neighbours. sfycj is kept as a plain String, and the class does not check it.
 */
package cn.syvatec.network.common.core.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 网流程预创建配置
 **/
@Table(name = "HLW_PROCESS_YCJ_CONFIG")
@ApiModel(value = "HlwProcessYcjConfigDO", description = "互联网流程预创建配置")
public class HlwProcessYcjConfigDO {

    /**
     * Because the key is sqlx, each sqlx value can have at most one sfycj row.
     */
    @Id
    @ApiModelProperty(value = "申请类型")
    private String sqlx;

    @ApiModelProperty(value = "是否预创建")
    private String sfycj;

    public HlwProcessYcjConfigDO() {
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getSfycj() {
        return sfycj;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setSfycj(String sfycj) {
        this.sfycj = sfycj;
    }

    @Override
    public String toString() {
        return "HlwProcessYcjConfigDO(sqlx=" + this.getSqlx() + ", sfycj=" + this.getSfycj() + ")";
    }
}
