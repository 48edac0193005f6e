/*
 * Holds one row of the HLW_ZD_YWXL business sub-type dictionary, which has five string columns and
 * no field marked @Id. With no key, identity is by value. equals and hashCode both walk the fields
 * in the same order: qydm, sqlx, zdm, zdmmc, djsqlx. Rows that differ in any one column are
 * therefore distinct, and equal rows collapse in hash-based sets and maps. Changing a field after
 * an instance is stored in such a collection changes its hash, and lookups can then miss it.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

/**
 * @Description : 字典， 业务小类字典表(HLW_ZD_YWXL)实体类
 */
@Table(name = "HLW_ZD_YWXL")
@ApiModel(value = "HlwZdYwxlDO", description = "业务小类字典表")
public class HlwZdYwxlDO {
    /**
     * 区域代码
     */
    @ApiModelProperty("区域代码")
    private String qydm;

    /**
     * 申请类型
     */
    @ApiModelProperty("申请类型")
    private String sqlx;

    /**
     * This field and the next two carry empty ApiModelProperty text, yet each still takes part in
     * equals and hashCode like the documented fields.
     */
    @ApiModelProperty("")
    private String zdm;

    @ApiModelProperty("")
    private String zdmmc;

    @ApiModelProperty("")
    private String djsqlx;

    public String getQydm() {
        return this.qydm;
    }

    public String getSqlx() {
        return this.sqlx;
    }

    public String getZdm() {
        return this.zdm;
    }

    public String getZdmmc() {
        return this.zdmmc;
    }

    public String getDjsqlx() {
        return this.djsqlx;
    }

    public void setQydm(final String qydm) {
        this.qydm = qydm;
    }

    public void setSqlx(final String sqlx) {
        this.sqlx = sqlx;
    }

    public void setZdm(final String zdm) {
        this.zdm = zdm;
    }

    public void setZdmmc(final String zdmmc) {
        this.zdmmc = zdmmc;
    }

    public void setDjsqlx(final String djsqlx) {
        this.djsqlx = djsqlx;
    }

    /**
     * Compares the fields one by one with null-safe checks: two nulls count as equal, and a null
     * against a non-null does not. It returns false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HlwZdYwxlDO)) return false;
        final HlwZdYwxlDO other = (HlwZdYwxlDO) o;
        // Asks the other object whether it accepts this class as well, so a subclass that
        // overrides canEqual can refuse the comparison and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$qydm = this.getQydm();
        final java.lang.Object other$qydm = other.getQydm();
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final java.lang.Object this$sqlx = this.getSqlx();
        final java.lang.Object other$sqlx = other.getSqlx();
        if (this$sqlx == null ? other$sqlx != null : !this$sqlx.equals(other$sqlx)) return false;
        final java.lang.Object this$zdm = this.getZdm();
        final java.lang.Object other$zdm = other.getZdm();
        if (this$zdm == null ? other$zdm != null : !this$zdm.equals(other$zdm)) return false;
        final java.lang.Object this$zdmmc = this.getZdmmc();
        final java.lang.Object other$zdmmc = other.getZdmmc();
        if (this$zdmmc == null ? other$zdmmc != null : !this$zdmmc.equals(other$zdmmc)) return false;
        final java.lang.Object this$djsqlx = this.getDjsqlx();
        final java.lang.Object other$djsqlx = other.getDjsqlx();
        if (this$djsqlx == null ? other$djsqlx != null : !this$djsqlx.equals(other$djsqlx)) return false;
        return true;
    }

    /**
     * Part of the equals contract: any HlwZdYwxlDO, including a subclass instance, is accepted
     * here unless that subclass overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HlwZdYwxlDO;
    }

    /**
     * Folds each field in as result times 59 plus the field's hash, using 43 for null. With all
     * five fields null, the value goes 1, 102, 6061, 357642, 21100921, and int overflow would wrap
     * silently for real strings.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final java.lang.Object $sqlx = this.getSqlx();
        result = result * PRIME + ($sqlx == null ? 43 : $sqlx.hashCode());
        final java.lang.Object $zdm = this.getZdm();
        result = result * PRIME + ($zdm == null ? 43 : $zdm.hashCode());
        final java.lang.Object $zdmmc = this.getZdmmc();
        result = result * PRIME + ($zdmmc == null ? 43 : $zdmmc.hashCode());
        final java.lang.Object $djsqlx = this.getDjsqlx();
        result = result * PRIME + ($djsqlx == null ? 43 : $djsqlx.hashCode());
        return result;
    }

    public String toString() {
        return "HlwZdYwxlDO(qydm=" + this.getQydm() + ", sqlx=" + this.getSqlx() + ", zdm=" + this.getZdm() + ", zdmmc=" + this.getZdmmc() + ", djsqlx=" + this.getDjsqlx() + ")";
    }
}
