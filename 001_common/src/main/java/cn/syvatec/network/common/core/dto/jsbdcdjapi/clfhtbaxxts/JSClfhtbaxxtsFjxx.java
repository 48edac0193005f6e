/*
 * Holds one attachment entry as three strings plus a list of JSClfhtbaxxtsXmFjxx items, exposed
 * through plain getters and setters and labelled for Swagger by @ApiModelProperty. equals,
 * hashCode and toString all read the four fields through the getters in declaration order, so all
 * three use the same fields.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.clfhtbaxxts;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class JSClfhtbaxxtsFjxx {
    @ApiModelProperty(value = "材料名称")
    private String clmc;
    @ApiModelProperty(value = "材料内容")
    private List<JSClfhtbaxxtsXmFjxx> clnr;
    @ApiModelProperty(value = "页数")
    private String ys;
    @ApiModelProperty(value = "份数")
    private String fs;


    public String getClmc() {
        return this.clmc;
    }

    public List<JSClfhtbaxxtsXmFjxx> getClnr() {
        return this.clnr;
    }

    public String getYs() {
        return this.ys;
    }

    public String getFs() {
        return this.fs;
    }

    public void setClmc(String clmc) {
        this.clmc = clmc;
    }

    public void setClnr(List<JSClfhtbaxxtsXmFjxx> clnr) {
        this.clnr = clnr;
    }

    public void setYs(String ys) {
        this.ys = ys;
    }

    public void setFs(String fs) {
        this.fs = fs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JSClfhtbaxxtsFjxx)) return false;
        final JSClfhtbaxxtsFjxx other = (JSClfhtbaxxtsFjxx) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$clmc = this.getClmc();
        final Object other$clmc = other.getClmc();
        if (this$clmc == null ? other$clmc != null : !this$clmc.equals(other$clmc)) return false;
        final Object this$clnr = this.getClnr();
        final Object other$clnr = other.getClnr();
        // List equality is positional, so the same items in another order make two entries
        // unequal.
        if (this$clnr == null ? other$clnr != null : !this$clnr.equals(other$clnr)) return false;
        final Object this$ys = this.getYs();
        final Object other$ys = other.getYs();
        if (this$ys == null ? other$ys != null : !this$ys.equals(other$ys)) return false;
        final Object this$fs = this.getFs();
        final Object other$fs = other.getFs();
        if (this$fs == null ? other$fs != null : !this$fs.equals(other$fs)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JSClfhtbaxxtsFjxx;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clmc = this.getClmc();
        // Each field folds in as result times 59 plus its hash, with 43 for null; with all four
        // fields null the running value goes 102, 6061, 357642 and ends at 21100921.
        result = result * PRIME + ($clmc == null ? 43 : $clmc.hashCode());
        final Object $clnr = this.getClnr();
        result = result * PRIME + ($clnr == null ? 43 : $clnr.hashCode());
        final Object $ys = this.getYs();
        result = result * PRIME + ($ys == null ? 43 : $ys.hashCode());
        final Object $fs = this.getFs();
        result = result * PRIME + ($fs == null ? 43 : $fs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JSClfhtbaxxtsFjxx(clmc=" + this.getClmc() + ", clnr=" + this.getClnr() + ", ys=" + this.getYs() + ", fs=" + this.getFs() + ")";
    }
}
