/*
 * Holds four values of an incoming request and offers checkNullData as a completeness test before
 * the values are used. jkje is a Double and the others are Strings, so the test treats them
 * differently: each String must be non-blank, while the Double need only be non-null. equals and
 * hashCode compare all four fields through their getters, so two instances with the same values,
 * nulls included, are equal and hash alike.
 */
package cn.syvatec.network.ykq.dto.ccb.jkts;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class CcbJktsRequestData {
    private String jksbm;
    private String xnzzh;
    private Double jkje;
    private String gxsj;

    /**
     * Returns true when at least one value is missing. For example, jksbm = "  " makes isAnyBlank
     * true, because a whitespace-only String counts as blank. With the three Strings filled and
     * jkje = 0.0 the method returns false, since zero is a value and not null.
     */
    public boolean checkNullData(){
        return StringUtils.isAnyBlank(jksbm,xnzzh,gxsj) || Objects.isNull(jkje);
    }

    public String getJksbm() {
        return jksbm;
    }

    public String getXnzzh() {
        return xnzzh;
    }

    public Double getJkje() {
        return jkje;
    }

    public String getGxsj() {
        return gxsj;
    }

    public void setJksbm(String jksbm) {
        this.jksbm = jksbm;
    }

    public void setXnzzh(String xnzzh) {
        this.xnzzh = xnzzh;
    }

    public void setJkje(Double jkje) {
        this.jkje = jkje;
    }

    public void setGxsj(String gxsj) {
        this.gxsj = gxsj;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CcbJktsRequestData)) return false;
        final CcbJktsRequestData other = (CcbJktsRequestData) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$jksbm = this.getJksbm();
        final Object other$jksbm = other.getJksbm();
        if (this$jksbm == null ? other$jksbm != null : !this$jksbm.equals(other$jksbm)) return false;
        final Object this$xnzzh = this.getXnzzh();
        final Object other$xnzzh = other.getXnzzh();
        if (this$xnzzh == null ? other$xnzzh != null : !this$xnzzh.equals(other$xnzzh)) return false;
        final Object this$jkje = this.getJkje();
        final Object other$jkje = other.getJkje();
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here while two NaN
        // values are equal.
        if (this$jkje == null ? other$jkje != null : !this$jkje.equals(other$jkje)) return false;
        final Object this$gxsj = this.getGxsj();
        final Object other$gxsj = other.getGxsj();
        if (this$gxsj == null ? other$gxsj != null : !this$gxsj.equals(other$gxsj)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CcbJktsRequestData;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each null field adds 43. With all four fields null the running result goes 102, 6061,
        // 357642 and finally 21100921.
        int result = 1;
        final Object $jksbm = this.getJksbm();
        result = result * PRIME + ($jksbm == null ? 43 : $jksbm.hashCode());
        final Object $xnzzh = this.getXnzzh();
        result = result * PRIME + ($xnzzh == null ? 43 : $xnzzh.hashCode());
        final Object $jkje = this.getJkje();
        result = result * PRIME + ($jkje == null ? 43 : $jkje.hashCode());
        final Object $gxsj = this.getGxsj();
        result = result * PRIME + ($gxsj == null ? 43 : $gxsj.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CcbJktsRequestData(jksbm=" + this.getJksbm() + ", xnzzh=" + this.getXnzzh() + ", jkje=" + this.getJkje() + ", gxsj=" + this.getGxsj() + ")";
    }
}
