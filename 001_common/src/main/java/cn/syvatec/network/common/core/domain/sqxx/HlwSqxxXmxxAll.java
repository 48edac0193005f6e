/*
 * Extends the project bundle with a list of HlwSqxxSpxx entries. A null list is omitted from JSON,
 * as the inherited properties are.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class HlwSqxxXmxxAll extends HlwSqxxXmxx {
    private List<HlwSqxxSpxx> spxxList;

    public List<HlwSqxxSpxx> getSpxxList() {
        return spxxList;
    }

    public void setSpxxList(List<HlwSqxxSpxx> spxxList) {
        this.spxxList = spxxList;
    }

    /**
     * Prints only spxxList; none of the inherited properties appear.
     */
    @Override
    public String toString() {
        return "HlwSqxxXmxxAll(spxxList=" + this.getSpxxList() + ")";
    }
}
