/*
 * Carries the result of the order-information query as five nullable strings behind plain
 * accessors. Three of them are identifiers with the same names as fields in CxddxxRequestData, and
 * two are status flags. toString lists all five in declaration order.
 */
package cn.syvatec.network.ykq.dto.ddfw.common.cxddxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "CxddxxResponseData", description = "查询订单信息接口出参")
public class CxddxxResponseData {
    @ApiModelProperty(value = "订单编号")
    private String ddbh;

    @ApiModelProperty(value = "受理编号")
    private String slbh;

    @ApiModelProperty(value = "权利人类别")
    private String qlrlb;

    /**
     * sfjf and sfjs are strings, not booleans. The values that mean yes or no are set by whoever
     * fills them, and this class does not restrict them.
     */
    @ApiModelProperty(value = "是否缴费")
    private String sfjf;

    @ApiModelProperty(value = "是否缴税")
    private String sfjs;


    public String getDdbh() {
        return ddbh;
    }


    public String getSlbh() {
        return slbh;
    }


    public String getQlrlb() {
        return qlrlb;
    }


    public String getSfjf() {
        return sfjf;
    }


    public String getSfjs() {
        return sfjs;
    }


    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }


    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }


    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }


    public void setSfjf(String sfjf) {
        this.sfjf = sfjf;
    }


    public void setSfjs(String sfjs) {
        this.sfjs = sfjs;
    }


    public String toString() {
        return "CxddxxResponseData(ddbh=" + this.getDdbh() + ", slbh=" + this.getSlbh() + ", qlrlb=" + this.getQlrlb() + ", sfjf=" + this.getSfjf() + ", sfjs=" + this.getSfjs() + ")";
    }
}
