/*
 * Holds one result of the paid/refunded tax query for the single-window channel: an acceptance
 * number, a paid flag and the payment time, all kept as plain strings.
 */
package cn.syvatec.network.ykq.dto.swfw.common.wsts;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "WstscxResponseData",description = "完税、退税信息查询（一窗受理渠道完税）接口出参")
public class WstscxResponseData {
    @ApiModelProperty("受理编号")
    private String slbh;
    /**
     * sfws is a String rather than a boolean, so the flag value passes through as text without
     * parsing.
     */
    @ApiModelProperty("是否完税")
    private String sfws;
    /**
     * wssj is also a raw string, and no date format is enforced here.
     */
    @ApiModelProperty("完税时间")
    private String wssj;

    public String getSlbh() {
        return slbh;
    }

    public String getSfws() {
        return sfws;
    }

    public String getWssj() {
        return wssj;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setSfws(String sfws) {
        this.sfws = sfws;
    }

    public void setWssj(String wssj) {
        this.wssj = wssj;
    }

    @Override
    public String toString() {
        return "WstscxResponseData(slbh=" + this.getSlbh() + ", sfws=" + this.getSfws() + ", wssj=" + this.getWssj() + ")";
    }
}
