/*
 * Carries one row of the HLW_ZD_DJYY_SQLX table, which pairs an application type sqlx with a
 * registration-reason code dm and its name mc. The getters and setters only read and write these
 * three fields and check nothing.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

@Table(name = "HLW_ZD_DJYY_SQLX")
@ApiModel(value = "HlwZdDjyySqlxDO", description = "不动产登记原因申请类型")
public class HlwZdDjyySqlxDO {

    @ApiModelProperty(value = "申请类型")
    private String sqlx;

    @ApiModelProperty(value = "代码")
    private String dm;

    @ApiModelProperty(value = "名称")
    private String mc;

    public String getSqlx() {
        return this.sqlx;
    }

    public String getDm() {
        return this.dm;
    }

    public String getMc() {
        return this.mc;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    /**
     * Joins all three fields through the getters, and any null value appears as the text null.
     */
    public String toString() {
        return "HlwZdDjyySqlxDO(sqlx=" + this.getSqlx() + ", dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}
