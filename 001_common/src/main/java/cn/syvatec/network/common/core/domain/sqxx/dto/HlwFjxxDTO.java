package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.HlwFjxxDO;

public class HlwFjxxDTO extends HlwFjxxDO {

    /**
     * Equality is decided by HlwFjxxDO; this class declares no fields of its own to
     * compare.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HlwFjxxDTO)) {
            return false;
        }
        HlwFjxxDTO other = (HlwFjxxDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return super.equals(o);
    }

    protected boolean canEqual(Object other) {
        return other instanceof HlwFjxxDTO;
    }

    /**
     * Uses the HlwFjxxDO hash code to keep hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public String toString() {
        return "HlwFjxxDTO()";
    }
}
