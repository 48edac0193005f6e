/*
 * Represents the output payload of the same 5.3.1 interface. It carries no fields, so every
 * instance equals every other and all share hash code 1.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.sqztback;

import io.swagger.annotations.ApiModel;

@ApiModel("5.3.1更新申请受理状态接口 出参Data")
public class JsSqztBackResponseData {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JsSqztBackResponseData)) return false;
        final JsSqztBackResponseData other = (JsSqztBackResponseData) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JsSqztBackResponseData;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "JsSqztBackResponseData()";
    }
}
