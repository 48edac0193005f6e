/*
 * Holds the deduction result that XStream reads from a KKJG element: a payment status code JKZT
 * and the JKFHXX text, both as Strings. It is the second part of the TAXBIZML result in
 * FcjyJkcxjgEntityResponse. equals and hashCode cover both fields in the same order.
 */
package cn.syvatec.network.ykq.dto.swfw.fcjyzfquery;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import io.swagger.annotations.ApiModelProperty;

/**
 * 房产交易扣款结果
 */
@XStreamAlias("KKJG")
public class FcjyKkjgResponse {
    /**
     * 缴款状态
     */
    @XStreamAlias("JKZT")
    @ApiModelProperty(value = "缴款状态， 0 缴 款成功 1 未缴款 或缴款失败")
    private String jkzt;
    /**
     * 发票号码
     */
    @XStreamAlias("JKFHXX")
    @ApiModelProperty(value = "发票号码")
    private String jkfhxx;

    /**
     * Returns the status code as text, or null when the element was absent. A status test should
     * compare strings, as in "0".equals(getJkzt()), which also stays false on null instead of
     * throwing.
     */
    public String getJkzt() {
        return jkzt;
    }

    public String getJkfhxx() {
        return jkfhxx;
    }

    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    public void setJkfhxx(String jkfhxx) {
        this.jkfhxx = jkfhxx;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FcjyKkjgResponse)) return false;
        final FcjyKkjgResponse other = (FcjyKkjgResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$jkzt = this.getJkzt();
        final Object other$jkzt = other.getJkzt();
        if (this$jkzt == null ? other$jkzt != null : !this$jkzt.equals(other$jkzt)) return false;
        final Object this$jkfhxx = this.getJkfhxx();
        final Object other$jkfhxx = other.getJkfhxx();
        if (this$jkfhxx == null ? other$jkfhxx != null : !this$jkfhxx.equals(other$jkfhxx)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FcjyKkjgResponse;
    }

    /**
     * With both fields null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 =
     * 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $jkzt = this.getJkzt();
        result = result * PRIME + ($jkzt == null ? 43 : $jkzt.hashCode());
        final Object $jkfhxx = this.getJkfhxx();
        result = result * PRIME + ($jkfhxx == null ? 43 : $jkfhxx.hashCode());
        return result;
    }

    public String toString() {
        return "FcjyKkjgResponse(jkzt=" + this.getJkzt() + ", jkfhxx=" + this.getJkfhxx() + ")";
    }
}
