/*
 * Request data carrying two String date bounds, bjksrq and bjjsrq, on top of HlwBaseDTO. It is a
 * mutable bean whose equals, hashCode and toString cover just these two fields.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi.sdqrx;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @desc 水电气不动产办结信息查询入参
 */
@ApiModel(value = "SdqrxCxRequestData",description = "水电气热讯查询入参Data")
public class SdqrxCxRequestData extends HlwBaseDTO {
    /**
     * Both bounds are plain Strings. No format and no order between them is checked here, and
     * equals compares them as exact text.
     */
    @ApiModelProperty(value = "办结开始日期")
    private String bjksrq;

    @ApiModelProperty(value = "办结结束日期")
    private String bjjsrq;

    public String getBjksrq() {
        return bjksrq;
    }

    public String getBjjsrq() {
        return bjjsrq;
    }

    public void setBjksrq(String bjksrq) {
        this.bjksrq = bjksrq;
    }

    public void setBjjsrq(String bjjsrq) {
        this.bjjsrq = bjjsrq;
    }

    /**
     * Uses the same ordered, null-aware field comparison as the sibling request classes. State
     * held by HlwBaseDTO takes no part in it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SdqrxCxRequestData)) return false;
        final SdqrxCxRequestData other = (SdqrxCxRequestData) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$bjksrq = this.getBjksrq();
        final Object other$bjksrq = other.getBjksrq();
        if (this$bjksrq == null ? other$bjksrq != null : !this$bjksrq.equals(other$bjksrq)) return false;
        final Object this$bjjsrq = this.getBjjsrq();
        final Object other$bjjsrq = other.getBjjsrq();
        if (this$bjjsrq == null ? other$bjjsrq != null : !this$bjjsrq.equals(other$bjjsrq)) return false;
        return true;
    }

    /**
     * Narrows the inherited check so that only SdqrxCxRequestData instances pass it in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SdqrxCxRequestData;
    }

    /**
     * Example: with both fields "a" (hash 97), the result is 1*59+97 = 156, then 156*59+97 = 9301.
     * With both fields null it is 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bjksrq = this.getBjksrq();
        result = result * PRIME + ($bjksrq == null ? 43 : $bjksrq.hashCode());
        final Object $bjjsrq = this.getBjjsrq();
        result = result * PRIME + ($bjjsrq == null ? 43 : $bjjsrq.hashCode());
        return result;
    }

    /**
     * A bound that was never set prints as the word null.
     */
    @Override
    public String toString() {
        return "SdqrxCxRequestData(bjksrq=" + this.getBjksrq() + ", bjjsrq=" + this.getBjjsrq() + ")";
    }
}
