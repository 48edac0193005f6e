/*
 * Carries the input for the batch paid/refunded tax query on the single-window channel: a list of
 * acceptance numbers.
 */
package cn.syvatec.network.ykq.dto.swfw.common.wsts;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "WstsplcxRequestData" ,description = "完税、退税信息批量查询（一窗受理渠道完税）接口入参")
public class WstsplcxRequestData {
    @ApiModelProperty("受理编号")
    private List<String> slbhList;

    public List<String> getSlbhList() {
        return slbhList;
    }

    /**
     * The list is stored and returned by reference without copying, so later changes to the
     * caller's list show through here.
     */
    public void setSlbhList(List<String> slbhList) {
        this.slbhList = slbhList;
    }

    @Override
    public String toString() {
        return "WstsplcxRequestData(slbhList=" + this.getSlbhList() + ")";
    }
}
