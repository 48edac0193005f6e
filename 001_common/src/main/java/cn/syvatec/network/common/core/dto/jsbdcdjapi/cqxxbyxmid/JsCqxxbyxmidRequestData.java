/*
 * Holds the two query values, xmid and xzqdm, for the by-project-key detail lookup of
 * property-right information. It is a mutable bean: setters fill it, and equals, hashCode and
 * toString read the fields through the getters, so all three follow the current values.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.cqxxbyxmid;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 5.1.7根据项目主键查询产权基本信息（产权信息查询的明细页） 入参
 */
@ApiModel(value = "5.1.7根据项目主键查询产权基本信息（产权信息查询的明细页） 入参")
public class JsCqxxbyxmidRequestData extends HlwBaseDTO{

    @ApiModelProperty(value = "项目主键")
    private String xmid;

    @ApiModelProperty(value = "行政区代码")
    private String xzqdm;

    public String getXmid() {
        return xmid;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JsCqxxbyxmidRequestData)) return false;
        final JsCqxxbyxmidRequestData other = (JsCqxxbyxmidRequestData) o;
        // The argument's canEqual is asked about this object, so a subclass that narrows canEqual
        // makes equality fail from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$xmid = this.getXmid();
        final Object other$xmid = other.getXmid();
        // Null matches only null; otherwise String.equals decides, so an empty string and null
        // differ. No superclass state is compared.
        if (this$xmid == null ? other$xmid != null : !this$xmid.equals(other$xmid)) return false;
        final Object this$xzqdm = this.getXzqdm();
        final Object other$xzqdm = other.getXzqdm();
        if (this$xzqdm == null ? other$xzqdm != null : !this$xzqdm.equals(other$xzqdm)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof JsCqxxbyxmidRequestData;
    }

    @Override
    public int hashCode() {
        // With both fields null, 1*59+43 gives 102, then 102*59+43 gives 6061; an empty string
        // hashes to 0 and so lands apart from null.
        final int PRIME = 59;
        int result = 1;
        final Object $xmid = this.getXmid();
        result = result * PRIME + ($xmid == null ? 43 : $xmid.hashCode());
        final Object $xzqdm = this.getXzqdm();
        result = result * PRIME + ($xzqdm == null ? 43 : $xzqdm.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JsCqxxbyxmidRequestData(xmid=" + this.getXmid() + ", xzqdm=" + this.getXzqdm() + ")";
    }
}
