/*
 * Pairs an application type code with a registration type code in HLW_SQLX_DJLX_REL, one pair per
 * row keyed by id. Unlike the other classes here, it carries only JPA annotations, with no
 * MyBatis-Plus @TableName or @TableId.
 */
package cn.syvatec.network.common.core.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_SQLX_DJLX_REL")
@ApiModel(value = "HlwSqlxDjlxRel", description = "申请类型-登记类型对照表")
public class HlwSqlxDjlxRelDO {
    @Id
    @ApiModelProperty(value = "主键")
    private String id;
    /**
     * Nothing here stops the same code from appearing in several rows.
     */
    @ApiModelProperty(value = "申请类型代码")
    private String sqlxdm;
    @ApiModelProperty(value = "登记类型代码")
    private String djlxdm;

    public String getId() {
        return this.id;
    }

    public String getSqlxdm() {
        return this.sqlxdm;
    }

    public String getDjlxdm() {
        return this.djlxdm;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSqlxdm(String sqlxdm) {
        this.sqlxdm = sqlxdm;
    }

    public void setDjlxdm(String djlxdm) {
        this.djlxdm = djlxdm;
    }

    @Override
    public String toString() {
        return "HlwSqlxDjlxRelDO(id=" + getId() + ", sqlxdm=" + getSqlxdm() + ", djlxdm=" + getDjlxdm() + ")";
    }
}
