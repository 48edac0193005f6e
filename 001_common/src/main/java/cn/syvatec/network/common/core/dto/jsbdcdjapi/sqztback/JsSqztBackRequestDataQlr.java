/*
 * Describes one entry of the list carried by JsSqztBackRequestData, as eight plain String fields
 * with getters and setters and the same value semantics as the parent request. The parent's list
 * comparison and list hash call this class's equals and hashCode, so two requests are equal only
 * when their entries match here field by field. No field is validated or defaulted; each starts as
 * null.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.sqztback;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("5.3.1更新申请受理状态接口 入参Data")
public class JsSqztBackRequestDataQlr extends HlwBaseDTO {

    @ApiModelProperty("产权证号")
    private String cqzh;

    @ApiModelProperty("权利人名称")
    private String dyr;

    @ApiModelProperty("坐落")
    private String zl;

    @ApiModelProperty("权利人证件号")
    private String dyrzjh;

    @ApiModelProperty("项目id")
    private String xmid;

    @ApiModelProperty("产权证号简称")
    private String cqzhjc;

    @ApiModelProperty("不动产单元号")
    private String bdcdyh;

    @ApiModelProperty("行政区代码")
    private String xzqdm;

    public String getCqzh() {
        return cqzh;
    }

    public String getDyr() {
        return dyr;
    }

    public String getZl() {
        return zl;
    }

    public String getDyrzjh() {
        return dyrzjh;
    }

    public String getXmid() {
        return xmid;
    }

    public String getCqzhjc() {
        return cqzhjc;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    /**
     * Setters store values exactly as given, so an empty string stays distinct from null in equals
     * and hashCode.
     */
    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public void setDyr(String dyr) {
        this.dyr = dyr;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setDyrzjh(String dyrzjh) {
        this.dyrzjh = dyrzjh;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setCqzhjc(String cqzhjc) {
        this.cqzhjc = cqzhjc;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    /**
     * Compares the eight fields declared here in declaration order and returns false at the first
     * mismatch. As in the parent class, super.equals is never called, so HlwBaseDTO state is
     * ignored.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JsSqztBackRequestDataQlr)) return false;
        final JsSqztBackRequestDataQlr other = (JsSqztBackRequestDataQlr) o;
        // Delegating to the other object's canEqual lets a subclass that narrows the check reject
        // the match from either side, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$cqzh = this.getCqzh();
        final Object other$cqzh = other.getCqzh();
        // Two nulls count as equal and a null against a value does not; otherwise String.equals
        // decides. Each later field repeats this test.
        if (this$cqzh == null ? other$cqzh != null : !this$cqzh.equals(other$cqzh)) return false;
        final Object this$dyr = this.getDyr();
        final Object other$dyr = other.getDyr();
        if (this$dyr == null ? other$dyr != null : !this$dyr.equals(other$dyr)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$dyrzjh = this.getDyrzjh();
        final Object other$dyrzjh = other.getDyrzjh();
        if (this$dyrzjh == null ? other$dyrzjh != null : !this$dyrzjh.equals(other$dyrzjh)) return false;
        final Object this$xmid = this.getXmid();
        final Object other$xmid = other.getXmid();
        if (this$xmid == null ? other$xmid != null : !this$xmid.equals(other$xmid)) return false;
        final Object this$cqzhjc = this.getCqzhjc();
        final Object other$cqzhjc = other.getCqzhjc();
        if (this$cqzhjc == null ? other$cqzhjc != null : !this$cqzhjc.equals(other$cqzhjc)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$xzqdm = this.getXzqdm();
        final Object other$xzqdm = other.getXzqdm();
        if (this$xzqdm == null ? other$xzqdm != null : !this$xzqdm.equals(other$xzqdm)) return false;
        return true;
    }

    /**
     * Overrides the inherited hook so that only JsSqztBackRequestDataQlr instances, subclasses
     * included, can satisfy equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof JsSqztBackRequestDataQlr;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cqzh = this.getCqzh();
        // Each step is result * 59 plus the field's hash, or 43 for null. For cqzh == null this
        // step gives 1*59+43 = 102, and a following null dyr gives 102*59+43 = 6061.
        result = result * PRIME + ($cqzh == null ? 43 : $cqzh.hashCode());
        final Object $dyr = this.getDyr();
        result = result * PRIME + ($dyr == null ? 43 : $dyr.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $dyrzjh = this.getDyrzjh();
        result = result * PRIME + ($dyrzjh == null ? 43 : $dyrzjh.hashCode());
        final Object $xmid = this.getXmid();
        result = result * PRIME + ($xmid == null ? 43 : $xmid.hashCode());
        final Object $cqzhjc = this.getCqzhjc();
        result = result * PRIME + ($cqzhjc == null ? 43 : $cqzhjc.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $xzqdm = this.getXzqdm();
        result = result * PRIME + ($xzqdm == null ? 43 : $xzqdm.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, with nulls printed as "null". This is the text
        // each entry adds when the parent request's toString prints qlrxx.
        return "JsSqztBackRequestDataQlr(cqzh=" + this.getCqzh() + ", dyr=" + this.getDyr() + ", zl=" + this.getZl() + ", dyrzjh=" + this.getDyrzjh() + ", xmid=" + this.getXmid() + ", cqzhjc=" + this.getCqzhjc() + ", bdcdyh=" + this.getBdcdyh() + ", xzqdm=" + this.getXzqdm() + ")";
    }
}
