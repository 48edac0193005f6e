package cn.syvatec.network.ykq.dto.swfw.common.wsts;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Single-case input of the one-window tax query: the slbh of the one case to query, as each entry
 * of WstsplcxRequestData's list is for the batch query.
 */
@ApiModel(value = "WstscxRequestData", description = "完税、退税信息查询（一窗受理渠道完税）接口入参")
public class WstscxRequestData {
    @ApiModelProperty("受理编号")
    private String slbh;

    public String getSlbh() {
        return slbh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    @Override
    public String toString() {
        return "WstscxRequestData(slbh=" + this.getSlbh() + ")";
    }
}
