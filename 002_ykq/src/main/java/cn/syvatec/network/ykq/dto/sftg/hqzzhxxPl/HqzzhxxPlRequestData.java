/*
 * Wraps a list of unit numbers for the batch variant of the sub-account lookup. Unlike the
 * single-record classes, it defines value equality over that list.
 */
package cn.syvatec.network.ykq.dto.sftg.hqzzhxxPl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @desc 批量入参请求实体data
 */
@ApiModel(value = "HqzzhxxPlRequestData", description = "批量获取子账户信息入参Data")
public class HqzzhxxPlRequestData {

    /**
     * The setter keeps the caller's list itself, so later changes to that list show up in equals,
     * hashCode and toString.
     */
    @ApiModelProperty(value = "不动产单元号列表")
    private List<String> bdcdyhList;

    public List<String> getBdcdyhList() {
        return bdcdyhList;
    }

    public void setBdcdyhList(List<String> bdcdyhList) {
        this.bdcdyhList = bdcdyhList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HqzzhxxPlRequestData)) return false;
        final HqzzhxxPlRequestData other = (HqzzhxxPlRequestData) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
        // between this class and its subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bdcdyhList = this.getBdcdyhList();
        final Object other$bdcdyhList = other.getBdcdyhList();
        if (this$bdcdyhList == null ? other$bdcdyhList != null : !this$bdcdyhList.equals(other$bdcdyhList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HqzzhxxPlRequestData;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bdcdyhList = this.getBdcdyhList();
        // With PRIME 59, a null list gives 1*59+43 = 102. An empty list gives 59+1 = 60, because
        // List.hashCode of an empty list is 1. Element order changes the result, as it does in
        // List.hashCode.
        result = result * PRIME + ($bdcdyhList == null ? 43 : $bdcdyhList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HqzzhxxPlRequestData(bdcdyhList=" + getBdcdyhList() + ")";
    }
}
