/*
 * Carries ten string fields of a query request body on top of HlwBaseDTO, with plain getters and
 * setters and only the implicit default constructor. The equals, hashCode and toString methods
 * cover just the ten fields declared here. None of them calls the superclass version, so inherited
 * fields play no part. Two objects with the same ten values are therefore equal and hash alike
 * even if their inherited state differs.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.kjtb.bdcqzdy;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;

@ApiModel("首次抵押登记查询不动产权证信息--请求体 入参")
public class JsKjtbDyCxCqzRequestData extends HlwBaseDTO {
    /**
     * The fields xzqydm and xzqdm are separate. Each one is set, compared and hashed on its own,
     * so setting one never fills the other.
     */
    private String xzqydm;
    private String cqzh;    // 权证号
    private String dyr;     // 抵押人
    private String zl;
    private String dyrzjh;  // 抵押人证件号
    private String xmid;
    private String cqzhjc;  // 权证号简称
    private String bdcdyh;  // 不动产单元号
    private String xzqdm;   // 行政区代码
    private String sqm;     // 电子申请码

    public String getXzqydm() {
        return xzqydm;
    }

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

    public String getSqm() {
        return sqm;
    }

    public void setXzqydm(String xzqydm) {
        this.xzqydm = xzqydm;
    }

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

    public void setSqm(String sqm) {
        this.sqm = sqm;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test admits subclasses. The canEqual call on the next line lets such a
        // subclass reject the comparison.
        if (!(o instanceof JsKjtbDyCxCqzRequestData)) return false;
        final JsKjtbDyCxCqzRequestData other = (JsKjtbDyCxCqzRequestData) o;
        // The call is made on other, not on this, so a subclass that narrows canEqual refuses
        // equality in both directions and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$xzqydm = this.getXzqydm();
        final Object other$xzqydm = other.getXzqydm();
        // Each pair matches when both values are null or when equals holds. Fields are checked in
        // declaration order, and the first mismatch returns false without reading the rest.
        if (this$xzqydm == null ? other$xzqydm != null : !this$xzqydm.equals(other$xzqydm)) return false;
        final Object this$cqzh = this.getCqzh();
        final Object other$cqzh = other.getCqzh();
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
        final Object this$sqm = this.getSqm();
        final Object other$sqm = other.getSqm();
        if (this$sqm == null ? other$sqm != null : !this$sqm.equals(other$sqm)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof JsKjtbDyCxCqzRequestData;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 before adding its own hash (43 for null),
        // so field order changes the result. For example, with xzqydm null and cqzh "A" (hash 65):
        // 1*59+43=102, then 102*59+65=6083. With ten fields the product usually passes the int
        // range and wraps, which Java integer arithmetic does silently.
        final int PRIME = 59;
        int result = 1;
        final Object $xzqydm = this.getXzqydm();
        result = result * PRIME + ($xzqydm == null ? 43 : $xzqydm.hashCode());
        final Object $cqzh = this.getCqzh();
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
        final Object $sqm = this.getSqm();
        result = result * PRIME + ($sqm == null ? 43 : $sqm.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the ten declared fields in declaration order, with null values as "null". Nothing
        // from HlwBaseDTO appears in the text.
        return "JsKjtbDyCxCqzRequestData(xzqydm=" + this.getXzqydm() + ", cqzh=" + this.getCqzh() + ", dyr=" + this.getDyr() + ", zl=" + this.getZl() + ", dyrzjh=" + this.getDyrzjh() + ", xmid=" + this.getXmid() + ", cqzhjc=" + this.getCqzhjc() + ", bdcdyh=" + this.getBdcdyh() + ", xzqdm=" + this.getXzqdm() + ", sqm=" + this.getSqm() + ")";
    }
}
