/*
 * Holds the return code FHM and the return message FHXX that XStream reads from an FCJYJKCXJG
 * element, the first part of the TAXBIZML result in FcjyJkcxjgEntityResponse. Both values stay raw
 * Strings, so callers must compare codes as text. equals and hashCode use both fields in the same
 * order, which keeps the hashes of equal objects equal.
 */
package cn.syvatec.network.ykq.dto.swfw.fcjyzfquery;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import io.swagger.annotations.ApiModelProperty;

/**
 * 房产交易税款查询结果信息明细返回结果
 */
@XStreamAlias("FCJYJKCXJG")
public class FcjyJkcxjgResponse {
    /**
     * 返回码
     */
    @XStreamAlias("FHM")
    @ApiModelProperty(value = "返回码")
    private String fhm;
    /**
     * 返回信息
     */
    @XStreamAlias("FHXX")
    @ApiModelProperty(value = "返回信息")
    private String FHXX;

    public String getFhm() {
        return fhm;
    }

    /**
     * Under the JavaBeans naming rule, getFHXX yields a property named FHXX while getFhm yields
     * fhm, so property-based tools show the two fields with different casing.
     */
    public String getFHXX() {
        return FHXX;
    }

    public void setFhm(String fhm) {
        this.fhm = fhm;
    }

    public void setFHXX(String FHXX) {
        this.FHXX = FHXX;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FcjyJkcxjgResponse)) return false;
        final FcjyJkcxjgResponse other = (FcjyJkcxjgResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fhm = this.getFhm();
        final Object other$fhm = other.getFhm();
        if (this$fhm == null ? other$fhm != null : !this$fhm.equals(other$fhm)) return false;
        final Object this$FHXX = this.getFHXX();
        final Object other$FHXX = other.getFHXX();
        if (this$FHXX == null ? other$FHXX != null : !this$FHXX.equals(other$FHXX)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FcjyJkcxjgResponse;
    }

    /**
     * Each field adds its hash, or 43 when it is null, after the running result is multiplied by
     * 59. With both fields null the result is 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fhm = this.getFhm();
        result = result * PRIME + ($fhm == null ? 43 : $fhm.hashCode());
        final Object $FHXX = this.getFHXX();
        result = result * PRIME + ($FHXX == null ? 43 : $FHXX.hashCode());
        return result;
    }

    public String toString() {
        return "FcjyJkcxjgResponse(fhm=" + this.getFhm() + ", FHXX=" + this.getFHXX() + ")";
    }
}
