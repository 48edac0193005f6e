/*
 * Holds the two identifiers a refund request can name, slbh and ddbh. Before the request is used,
 * checkCrxx checks that at least one of them carries text.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.ddTk;

import cn.syvatec.network.ykq.ex.MissingArgumentException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "DdTkRequestData", description = "退款操作传入信息Data")
public class DdTkRequestData {

    @ApiModelProperty(value = "内网受理编号")
    private String slbh;

    @ApiModelProperty(value = "订单编号")
    private String ddbh;

    /**
     * Throws MissingArgumentException only when both values are null, empty or whitespace. For
     * example, slbh=" " with ddbh=null fails, while slbh=null with a non-blank ddbh passes.
     */
    public void checkCrxx() {
        if (StringUtils.isAllBlank(this.slbh, this.ddbh)) {
            throw new MissingArgumentException("必填项未填！");
        }
    }

    public String getSlbh() {
        return slbh;
    }

    public String getDdbh() {
        return ddbh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    @Override
    public String toString() {
        return "DdTkRequestData(" +
                "slbh=" + getSlbh() +
                ", ddbh=" + getDdbh() +
                ")";
    }
}
