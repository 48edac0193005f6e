/*
 * Query object for a lookup keyed by htbh, with five more optional strings. Equals and hashCode
 * both use all six fields, so two instances holding the same values act as the same key in sets
 * and maps.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(value = "ClfbaxxQO", description = "存量房备案信息查询入参")
public class ClfbaxxQO {
    @ApiModelProperty(value = "合同编号")
    @NotNull(message = "合同编号不能为空")
    private String htbh;
    @ApiModelProperty(value = "权利人名称")
    private String qlrmc;
    @ApiModelProperty(value = "权利人证件号")
    private String qlrzjh;
    @ApiModelProperty(value = "类型")
    private String type;
    @ApiModelProperty(value = "区县代码")
    private String qxdm;
    @ApiModelProperty(value = "申请类型")
    private String sqlx;

    public String getHtbh() {
        return this.htbh;
    }

    public String getQlrmc() {
        return this.qlrmc;
    }

    public String getQlrzjh() {
        return this.qlrzjh;
    }

    public String getType() {
        return this.type;
    }

    public String getQxdm() {
        return this.qxdm;
    }

    public String getSqlx() {
        return this.sqlx;
    }

    /**
     * Fields are mutable, so changing one after the object is placed in a hash set or map changes
     * its hashCode and the entry can no longer be found.
     */
    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    /**
     * Compares the six fields in declaration order with null-safe equality and stops at the first
     * difference. Two nulls count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ClfbaxxQO)) return false;
        final ClfbaxxQO other = (ClfbaxxQO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$htbh = this.getHtbh();
        final Object other$htbh = other.getHtbh();
        if (this$htbh == null ? other$htbh != null : !this$htbh.equals(other$htbh)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$qxdm = this.getQxdm();
        final Object other$qxdm = other.getQxdm();
        if (this$qxdm == null ? other$qxdm != null : !this$qxdm.equals(other$qxdm)) return false;
        final Object this$sqlx = this.getSqlx();
        final Object other$sqlx = other.getSqlx();
        if (this$sqlx == null ? other$sqlx != null : !this$sqlx.equals(other$sqlx)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this so that plain ClfbaxxQO instances never equal
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ClfbaxxQO;
    }

    /**
     * Folds each field into result with multiplier 59, using 43 for null. With all six null the
     * int arithmetic runs 102, 6061, 357642, 21100921, 1244954382 and then overflows to 437864549.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $htbh = this.getHtbh();
        result = result * PRIME + ($htbh == null ? 43 : $htbh.hashCode());
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $qxdm = this.getQxdm();
        result = result * PRIME + ($qxdm == null ? 43 : $qxdm.hashCode());
        final Object $sqlx = this.getSqlx();
        result = result * PRIME + ($sqlx == null ? 43 : $sqlx.hashCode());
        return result;
    }

    /**
     * Lists all six fields in declaration order, and null values appear as the text "null".
     */
    public String toString() {
        return "ClfbaxxQO(htbh=" + this.getHtbh() + ", qlrmc=" + this.getQlrmc() + ", qlrzjh=" + this.getQlrzjh() + ", type=" + this.getType() + ", qxdm=" + this.getQxdm() + ", sqlx=" + this.getSqlx() + ")";
    }
}
