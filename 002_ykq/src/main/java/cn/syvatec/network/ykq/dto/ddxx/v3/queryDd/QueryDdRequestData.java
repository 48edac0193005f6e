/*
 * Holds the lookup keys for an order query: order number, intranet acceptance number and payer
 * name. checkCrxx throws when neither of the two numbers is given.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.queryDd;

import cn.syvatec.network.ykq.ex.MissingArgumentException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "QueryDdRequestData",description = "查询订单传入信息Data")
public class QueryDdRequestData {
    @ApiModelProperty(value = "订单编号")
    private String ddbh;
    @ApiModelProperty(value = "内网受理编号")
    private String slbh;
    @ApiModelProperty(value = "缴费人姓名")
    private String jfrxm;

    /**
     * Throws MissingArgumentException unless ddbh or slbh has non-whitespace text, and one is
     * enough. For example, ddbh="A1" with slbh=null passes, while null, "" or "  " in both fails.
     * jfrxm is never checked.
     */
    public void checkCrxx() {
        if(StringUtils.isAllBlank(slbh,ddbh)) {
            throw new MissingArgumentException("必填项未填！");
        }
    }

    public String getDdbh() {
        return ddbh;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getJfrxm() {
        return jfrxm;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setJfrxm(String jfrxm) {
        this.jfrxm = jfrxm;
    }

    @Override
    public String toString() {
        return "QueryDdRequestData(ddbh=" + this.getDdbh() + ", slbh=" + this.getSlbh() + ", jfrxm=" + this.getJfrxm() + ")";
    }
}
