package cn.syvatec.network.common.core.domain.sqxx.dto;

import cn.syvatec.network.common.core.domain.HlwFjxxDO;

public class HlwFjxxDTO extends HlwFjxxDO {

    /**
     * Any two HlwFjxxDTO instances are equal; no field, own or inherited from HlwFjxxDO, is
     * compared.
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
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HlwFjxxDTO;
    }

    /**
     * Constant 1 keeps hashCode consistent with equals, since all instances compare equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "HlwFjxxDTO()";
    }
}
