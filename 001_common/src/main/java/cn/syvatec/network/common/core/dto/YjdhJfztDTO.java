/*
 * Holds five payment values for one yjdh. The fields are public and also have getters and setters,
 * so code may read or write them either way. equals, hashCode and toString go through the getters.
 * equals and hashCode cover all five fields, so instances behave as value objects in sets and maps
 * as long as no field changes while they are stored.
 */
package cn.syvatec.network.common.core.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 月结单号缴费DTO
 */
@ApiModel(value = "YjdhJfztDTO", description = "月结单号缴费情况DTO")
public class YjdhJfztDTO {

    /**
     * Because the fields are public, a direct write has the same effect as the matching setter,
     * which does nothing beyond assignment. Both routes therefore leave the same state behind.
     */
    @ApiModelProperty(value = "月结单号")
    public String yjdh;

    @ApiModelProperty(value = "缴费大厅")
    public String jfdt;

    @ApiModelProperty(value = "缴费人")
    public String jfr;

    /**
     * jfje is a boxed Double, which equals compares with Double.equals. NaN equals NaN, 0.0 and
     * -0.0 differ, and values must match bit for bit. For example, a stored 0.1+0.2 does not equal
     * a stored 0.3.
     */
    @ApiModelProperty(value = "缴费金额")
    public Double jfje;

    @ApiModelProperty(value = "缴费状态")
    public String jfzt;

    public String getYjdh() {
        return yjdh;
    }

    public String getJfdt() {
        return jfdt;
    }

    public String getJfr() {
        return jfr;
    }

    public Double getJfje() {
        return jfje;
    }

    public String getJfzt() {
        return jfzt;
    }

    public void setYjdh(String yjdh) {
        this.yjdh = yjdh;
    }

    public void setJfdt(String jfdt) {
        this.jfdt = jfdt;
    }

    public void setJfr(String jfr) {
        this.jfr = jfr;
    }

    public void setJfje(Double jfje) {
        this.jfje = jfje;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof YjdhJfztDTO)) return false;
        final YjdhJfztDTO other = (YjdhJfztDTO) o;
        // Asking the other side's canEqual lets a subclass that overrides it decline equality with
        // this class, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$yjdh = this.getYjdh();
        final Object other$yjdh = other.getYjdh();
        if (this$yjdh == null ? other$yjdh != null : !this$yjdh.equals(other$yjdh)) return false;
        final Object this$jfdt = this.getJfdt();
        final Object other$jfdt = other.getJfdt();
        if (this$jfdt == null ? other$jfdt != null : !this$jfdt.equals(other$jfdt)) return false;
        final Object this$jfr = this.getJfr();
        final Object other$jfr = other.getJfr();
        if (this$jfr == null ? other$jfr != null : !this$jfr.equals(other$jfr)) return false;
        final Object this$jfje = this.getJfje();
        final Object other$jfje = other.getJfje();
        if (this$jfje == null ? other$jfje != null : !this$jfje.equals(other$jfje)) return false;
        final Object this$jfzt = this.getJfzt();
        final Object other$jfzt = other.getJfzt();
        if (this$jfzt == null ? other$jfzt != null : !this$jfzt.equals(other$jfzt)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof YjdhJfztDTO;
    }

    /**
     * Mixes the five fields with multiplier 59 and uses 43 for a null. Double.hashCode is computed
     * from the value's bits, which matches the bit-level equality used for jfje in equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $yjdh = this.getYjdh();
        result = result * PRIME + ($yjdh == null ? 43 : $yjdh.hashCode());
        final Object $jfdt = this.getJfdt();
        result = result * PRIME + ($jfdt == null ? 43 : $jfdt.hashCode());
        final Object $jfr = this.getJfr();
        result = result * PRIME + ($jfr == null ? 43 : $jfr.hashCode());
        final Object $jfje = this.getJfje();
        result = result * PRIME + ($jfje == null ? 43 : $jfje.hashCode());
        final Object $jfzt = this.getJfzt();
        result = result * PRIME + ($jfzt == null ? 43 : $jfzt.hashCode());
        return result;
    }

    /**
     * Prints all five fields in declaration order, with jfje in Double's own decimal form and null
     * for unset fields.
     */
    public String toString() {
        return "YjdhJfztDTO(yjdh=" + this.getYjdh() + ", jfdt=" + this.getJfdt() + ", jfr=" + this.getJfr() + ", jfje=" + this.getJfje() + ", jfzt=" + this.getJfzt() + ")";
    }
}
