/*
 * Models the TAXBIZML XML element that XStream reads for a house-transaction tax payment query. It
 * holds two nested results: FCJYJKCXJG, read into FcjyJkcxjgResponse, and KKJG, read into
 * FcjyKkjgResponse. Either part is null when its element is missing from the XML. equals, hashCode
 * and toString combine the two parts through those classes' own methods, so a change to either
 * nested class changes how this one compares and prints.
 */
package cn.syvatec.network.ykq.dto.swfw.fcjyzfquery;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import io.swagger.annotations.ApiModelProperty;

/**
 * 房产交易税款查询结果缴款content
 */
@XStreamAlias("TAXBIZML")
public class FcjyJkcxjgEntityResponse {
    /**
     * 税款缴款结果信息
     */
    @XStreamAlias("FCJYJKCXJG")
    private FcjyJkcxjgResponse fcjyjkcxjg;
    /**
     * 扣款结果
     */
    @XStreamAlias("KKJG")
    @ApiModelProperty(value = "扣款结果")
    private FcjyKkjgResponse kkjg;

    public FcjyJkcxjgResponse getFcjyjkcxjg() {
        return fcjyjkcxjg;
    }

    public FcjyKkjgResponse getKkjg() {
        return kkjg;
    }

    public void setFcjyjkcxjg(FcjyJkcxjgResponse fcjyjkcxjg) {
        this.fcjyjkcxjg = fcjyjkcxjg;
    }

    public void setKkjg(FcjyKkjgResponse kkjg) {
        this.kkjg = kkjg;
    }

    /**
     * Checks fcjyjkcxjg first, then kkjg. A null part equals only a null part in the other object.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FcjyJkcxjgEntityResponse)) return false;
        final FcjyJkcxjgEntityResponse other = (FcjyJkcxjgEntityResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fcjyjkcxjg = this.getFcjyjkcxjg();
        final Object other$fcjyjkcxjg = other.getFcjyjkcxjg();
        if (this$fcjyjkcxjg == null ? other$fcjyjkcxjg != null : !this$fcjyjkcxjg.equals(other$fcjyjkcxjg))
            return false;
        final Object this$kkjg = this.getKkjg();
        final Object other$kkjg = other.getKkjg();
        if (this$kkjg == null ? other$kkjg != null : !this$kkjg.equals(other$kkjg)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FcjyJkcxjgEntityResponse;
    }

    /**
     * With both parts null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 =
     * 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fcjyjkcxjg = this.getFcjyjkcxjg();
        result = result * PRIME + ($fcjyjkcxjg == null ? 43 : $fcjyjkcxjg.hashCode());
        final Object $kkjg = this.getKkjg();
        result = result * PRIME + ($kkjg == null ? 43 : $kkjg.hashCode());
        return result;
    }

    public String toString() {
        return "FcjyJkcxjgEntityResponse(fcjyjkcxjg=" + this.getFcjyjkcxjg() + ", kkjg=" + this.getKkjg() + ")";
    }
}
