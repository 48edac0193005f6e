/*
 * Holds the two inputs of a progress lookup request, ywxtslbh and sqrzjh, on top of whatever
 * HlwBaseDTO adds. The plain accessors store values with no checks. Equality, hashing and text
 * form use only these two fields, so inherited state never affects them here.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.wwsqztbynwslbh;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "5.1.11根据业务系统受理编号获取办件进度接口 入参")
public class JsWwsqztByNwslbhRequestData extends HlwBaseDTO {

    @ApiModelProperty(value = "业务系统受理编号")
    private String ywxtslbh;

    @ApiModelProperty(value = "申请人证件号")
    private String sqrzjh;

    public String getYwxtslbh() {
        return ywxtslbh;
    }

    public String getSqrzjh() {
        return sqrzjh;
    }

    public void setYwxtslbh(String ywxtslbh) {
        this.ywxtslbh = ywxtslbh;
    }

    public void setSqrzjh(String sqrzjh) {
        this.sqrzjh = sqrzjh;
    }

    /**
     * Two requests are equal when ywxtslbh and sqrzjh both match, where null matches only null.
     * The other side's canEqual is asked too, so a subclass that narrows canEqual is refused from
     * either direction.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JsWwsqztByNwslbhRequestData)) return false;
        final JsWwsqztByNwslbhRequestData other = (JsWwsqztByNwslbhRequestData) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ywxtslbh = this.getYwxtslbh();
        final Object other$ywxtslbh = other.getYwxtslbh();
        if (this$ywxtslbh == null ? other$ywxtslbh != null : !this$ywxtslbh.equals(other$ywxtslbh)) return false;
        final Object this$sqrzjh = this.getSqrzjh();
        final Object other$sqrzjh = other.getSqrzjh();
        if (this$sqrzjh == null ? other$sqrzjh != null : !this$sqrzjh.equals(other$sqrzjh)) return false;
        return true;
    }

    /**
     * Narrows the HlwBaseDTO hook so equals accepts only this type or its subclasses.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof JsWwsqztByNwslbhRequestData;
    }

    /**
     * Uses the same fields as equals, with multiplier 59 and 43 for null; with both null the
     * result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ywxtslbh = this.getYwxtslbh();
        result = result * PRIME + ($ywxtslbh == null ? 43 : $ywxtslbh.hashCode());
        final Object $sqrzjh = this.getSqrzjh();
        result = result * PRIME + ($sqrzjh == null ? 43 : $sqrzjh.hashCode());
        return result;
    }

    public String toString() {
        return "JsWwsqztByNwslbhRequestData(ywxtslbh=" + this.getYwxtslbh() + ", sqrzjh=" + this.getSqrzjh() + ")";
    }
}
