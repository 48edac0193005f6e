/*
 * Holds one attachment as four mutable, nullable strings: Base64 content, address, name and file
 * type, per the Swagger labels. Equality, hashing and text form are all computed from exactly
 * these four values, and the setters do no checking.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.clfhtcx;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 附件信息
 */
public class JSClfhtcxFjxx {


    /**
     * The whole file travels inline as one string, so equals, hashCode and toString each read the
     * entire payload, and a large attachment makes them costly.
     */
    @ApiModelProperty(value = "附件内容 Base64")
    private String fjnr;
    @ApiModelProperty(value = "附件地址")
    private String fjurl;
    @ApiModelProperty(value = "附件名称")
    private String fjmc;
    @ApiModelProperty(value = "附件类型 文件类型，例：jpg")
    private String fjlx;
    public String getFjnr() {
        return this.fjnr;
    }

    public String getFjurl() {
        return this.fjurl;
    }

    public String getFjmc() {
        return this.fjmc;
    }

    public String getFjlx() {
        return this.fjlx;
    }

    public void setFjnr(String fjnr) {
        this.fjnr = fjnr;
    }

    public void setFjurl(String fjurl) {
        this.fjurl = fjurl;
    }

    public void setFjmc(String fjmc) {
        this.fjmc = fjmc;
    }

    public void setFjlx(String fjlx) {
        this.fjlx = fjlx;
    }

    /**
     * Fields are compared in declaration order with a null-safe check, so two nulls match but null
     * and "" do not; the first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JSClfhtcxFjxx)) return false;
        JSClfhtcxFjxx other = (JSClfhtcxFjxx) o;
        // Calling the other side's canEqual lets a subclass that overrides it refuse equality with
        // a base instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$fjnr = this.getFjnr(),
                other$fjnr = other.getFjnr();
        if (this$fjnr == null ? other$fjnr != null : !this$fjnr.equals(other$fjnr))
            return false;
        Object this$fjurl = this.getFjurl(),
                other$fjurl = other.getFjurl();
        if (this$fjurl == null ? other$fjurl != null : !this$fjurl.equals(other$fjurl))
            return false;
        Object this$fjmc = this.getFjmc(),
                other$fjmc = other.getFjmc();
        if (this$fjmc == null ? other$fjmc != null : !this$fjmc.equals(other$fjmc))
            return false;
        Object this$fjlx = this.getFjlx(),
                other$fjlx = other.getFjlx();
        if (this$fjlx == null ? other$fjlx != null : !this$fjlx.equals(other$fjlx))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JSClfhtcxFjxx;
    }

    /**
     * Multiplies by 59 per field and adds its hash, or 43 for null; with all four null:
     * 1→102→6061→357642→21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $fjnr = this.getFjnr();
        result = result * 59 + ($fjnr == null ? 43 : $fjnr.hashCode());
        Object $fjurl = this.getFjurl();
        result = result * 59 + ($fjurl == null ? 43 : $fjurl.hashCode());
        Object $fjmc = this.getFjmc();
        result = result * 59 + ($fjmc == null ? 43 : $fjmc.hashCode());
        Object $fjlx = this.getFjlx();
        result = result * 59 + ($fjlx == null ? 43 : $fjlx.hashCode());
        return result;
    }

    public String toString() {
        return "JSClfhtcxFjxx(fjnr=" + this.getFjnr() + ", fjurl=" + this.getFjurl() + ", fjmc=" + this.getFjmc() + ", fjlx=" + this.getFjlx() + ")";
    }
}
