/*
 * Wraps a list of JSHyxxQueryDTO entries on top of HlwBaseDTO, so a batch of query entries travels
 * as one object with value equality over the list.
 */
package cn.syvatec.network.common.core.dto.jshyxx;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import java.util.List;

public class JSHyxxQueryBaseDTO extends HlwBaseDTO {

    private List<JSHyxxQueryDTO> queryDTOList;

    public List<JSHyxxQueryDTO> getQueryDTOList() {
        return queryDTOList;
    }

    public void setQueryDTOList(List<JSHyxxQueryDTO> queryDTOList) {
        this.queryDTOList = queryDTOList;
    }

    /**
     * Compares only queryDTOList, via List.equals, which matches element by element in order.
     * Fields inherited from HlwBaseDTO take no part, so two instances that differ only in those
     * fields are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JSHyxxQueryBaseDTO)) return false;
        final JSHyxxQueryBaseDTO other = (JSHyxxQueryBaseDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryDTOList = this.getQueryDTOList();
        final Object other$queryDTOList = other.getQueryDTOList();
        if (this$queryDTOList == null ? other$queryDTOList != null : !this$queryDTOList.equals(other$queryDTOList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof JSHyxxQueryBaseDTO;
    }

    @Override
    public int hashCode() {
        // With a null list the result is 1 * 59 + 43 = 102; otherwise it depends on the hashes of
        // the list's elements.
        final int PRIME = 59;
        int result = 1;
        final Object $queryDTOList = this.getQueryDTOList();
        result = result * PRIME + ($queryDTOList == null ? 43 : $queryDTOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JSHyxxQueryBaseDTO(queryDTOList=" + this.getQueryDTOList() + ")";
    }
}
