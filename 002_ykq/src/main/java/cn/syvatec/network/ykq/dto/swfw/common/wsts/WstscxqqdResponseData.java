/*
 * Holds the output of the all-channels paid/refunded tax query, the same query whose input
 * WstscxqqdRequestData builds. It carries a payment-status value and its explanation text, both as
 * plain strings.
 */
package cn.syvatec.network.ykq.dto.swfw.common.wsts;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "WstscxqqdResponseData", description = "完、退税信息查询接口（全渠道完税）出参")
public class WstscxqqdResponseData {
    @ApiModelProperty("完税情况")
    private String wsqk;
    @ApiModelProperty("完税情况说明")
    private String wsqksm;

    public String getWsqk() {
        return wsqk;
    }

    public String getWsqksm() {
        return wsqksm;
    }

    public void setWsqk(String wsqk) {
        this.wsqk = wsqk;
    }

    public void setWsqksm(String wsqksm) {
        this.wsqksm = wsqksm;
    }

    @Override
    public String toString() {
        return "WstscxqqdResponseData(wsqk=" + this.getWsqk() + ", wsqksm=" + this.getWsqksm() + ")";
    }
}
