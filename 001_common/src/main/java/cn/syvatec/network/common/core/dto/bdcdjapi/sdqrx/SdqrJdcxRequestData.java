/*
 * Request data holding two String fields on top of whatever HlwBaseDTO carries, with getters,
 * setters, and value-based equals, hashCode and toString that look only at slbh and ghlx.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi.sdqrx;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @desc 水电气不动产过户登记进度查询（热）
 */
@ApiModel(value = "SdqrJdcxRequestData",description = "水电气热进度查询查询入参Data")
public class SdqrJdcxRequestData extends HlwBaseDTO {
    @ApiModelProperty(value = "受理编号")
    private String slbh;

    @ApiModelProperty(value = "过户类型")
    private String ghlx;

    public String getSlbh() {
        return slbh;
    }

    public String getGhlx() {
        return ghlx;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setGhlx(String ghlx) {
        this.ghlx = ghlx;
    }

    /**
     * Only slbh and ghlx are compared, null-aware and in that order. Nothing inherited from
     * HlwBaseDTO is consulted, so two objects that differ only in base-class state are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SdqrJdcxRequestData)) return false;
        final SdqrJdcxRequestData other = (SdqrJdcxRequestData) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$ghlx = this.getGhlx();
        final Object other$ghlx = other.getGhlx();
        if (this$ghlx == null ? other$ghlx != null : !this$ghlx.equals(other$ghlx)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SdqrJdcxRequestData;
    }

    /**
     * The hash is (1*59 + h(slbh))*59 + h(ghlx), with 43 standing for a null field; with both
     * fields null this gives 102, then 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $ghlx = this.getGhlx();
        result = result * PRIME + ($ghlx == null ? 43 : $ghlx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SdqrJdcxRequestData(slbh=" + this.getSlbh() + ", ghlx=" + this.getGhlx() + ")";
    }
}
