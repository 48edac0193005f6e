/*
 * Extends the enterprise registration record HlwQyZcsqDO with a list of agent records, so one
 * object carries a registration together with its agents. The hand-written equals, canEqual and
 * hashCode look only at that list. Fields inherited from HlwQyZcsqDO take no part in them.
 */
package cn.syvatec.network.common.core.dto;

import cn.syvatec.network.common.core.domain.HlwQyZcsqDO;
import cn.syvatec.network.common.core.domain.HlwQyZcsqDlrxxDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "HlwQyZcsqDTO", description = "企业用户注册申请信息DTO")
public class HlwQyZcsqDTO extends HlwQyZcsqDO {
    @ApiModelProperty("企业注册代理人信息列表")
    private List<HlwQyZcsqDlrxxDO> hlwQyZcsqDlrxxDOList;

    public List<HlwQyZcsqDlrxxDO> getHlwQyZcsqDlrxxDOList() {
        return hlwQyZcsqDlrxxDOList;
    }

    public void setHlwQyZcsqDlrxxDOList(List<HlwQyZcsqDlrxxDO> hlwQyZcsqDlrxxDOList) {
        this.hlwQyZcsqDlrxxDOList = hlwQyZcsqDlrxxDOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HlwQyZcsqDTO)) return false;
        final HlwQyZcsqDTO other = (HlwQyZcsqDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain HlwQyZcsqDTO instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hlwQyZcsqDlrxxDOList = this.getHlwQyZcsqDlrxxDOList();
        final Object other$hlwQyZcsqDlrxxDOList = other.getHlwQyZcsqDlrxxDOList();
        if (this$hlwQyZcsqDlrxxDOList == null ? other$hlwQyZcsqDlrxxDOList != null : !this$hlwQyZcsqDlrxxDOList.equals(other$hlwQyZcsqDlrxxDOList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof HlwQyZcsqDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hlwQyZcsqDlrxxDOList = this.getHlwQyZcsqDlrxxDOList();
        // A null list contributes 43, giving 1*59+43 = 102. An empty list hashes to 1 under the
        // List contract, giving 60.
        result = result * PRIME + ($hlwQyZcsqDlrxxDOList == null ? 43 : $hlwQyZcsqDlrxxDOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HlwQyZcsqDTO(hlwQyZcsqDlrxxDOList=" + this.getHlwQyZcsqDlrxxDOList() + ")";
    }
}
