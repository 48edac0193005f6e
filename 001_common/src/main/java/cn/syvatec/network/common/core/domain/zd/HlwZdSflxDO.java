/*
 * Maps rows of table HLW_ZD_SFLX to an object with two String fields, dm as the @Id key and mc as
 * a plain column, and defines equality on their values. Two instances are equal when both fields
 * match, with nulls matching nulls, and equal instances always share a hash code because hashCode
 * folds the same two fields.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_ZD_SFLX")
@ApiModel(value = "HlwZdSflxDO", description = "互联网字典收费类型字典表")
public class HlwZdSflxDO {
    @Id
    @ApiModelProperty("代码")
    private String dm;
    @ApiModelProperty("名称")
    private String mc;
    public String getDm() {
        return dm;
    }

    public String getMc() {
        return mc;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    /**
     * Exits early on the same reference, rejects other types, lets the other side veto through
     * canEqual, then compares dm and then mc, each null-safe.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof HlwZdSflxDO)) {
            return false;
        } else {
            HlwZdSflxDO other = (HlwZdSflxDO)o;
            // Calling canEqual on the other object rather than on this one keeps equality
            // symmetric when a subclass restricts what it may equal.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$dm = this.getDm();
                Object other$dm = other.getDm();
                if (this$dm == null) {
                    if (other$dm != null) {
                        return false;
                    }
                } else if (!this$dm.equals(other$dm)) {
                    return false;
                }

                Object this$mc = this.getMc();
                Object other$mc = other.getMc();
                if (this$mc == null) {
                    if (other$mc != null) {
                        return false;
                    }
                } else if (!this$mc.equals(other$mc)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for any instance of this type or a subclass; a subclass that overrides it can
     * stop being equal to plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HlwZdSflxDO;
    }

    /**
     * Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 for null;
     * with both fields null this gives 102 and then 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $dm = this.getDm();
        result = result * 59 + ($dm == null ? 43 : $dm.hashCode());
        Object $mc = this.getMc();
        result = result * 59 + ($mc == null ? 43 : $mc.hashCode());
        return result;
    }

    public String toString() {
        return "HlwZdSflxDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}
