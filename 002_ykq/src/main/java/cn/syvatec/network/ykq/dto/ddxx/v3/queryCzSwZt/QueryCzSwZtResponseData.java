/*
 * Carries the answer to a payment-status query. It repeats the order number, slbh and qlrlb, and
 * adds two flags, sfjf and sfjs, which the annotations describe as whether fees and taxes have
 * been paid. All five fields are plain strings, set and read with no checks.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.queryCzSwZt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "QueryCzSwZtResponseData", description = "查询财政税务缴费状态信息传出参数data")
public class QueryCzSwZtResponseData {

    @ApiModelProperty(value = "订单编号")
    private String ddbh;

    @ApiModelProperty(value = "受理编号")
    private String slbh;

    @ApiModelProperty(value = "权利人类别")
    private String qlrlb;

    /**
     * Both flags are free-form strings with no fixed encoding enforced here, so the meaning of a
     * value depends entirely on whoever fills it.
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

    /**
     * Lists all five fields through their getters, showing unset ones as "null".
     */
    @Override
    public String toString() {
        return "QueryCzSwZtResponseData(" +
                "ddbh=" + getDdbh() +
                ", slbh=" + getSlbh() +
                ", qlrlb=" + getQlrlb() +
                ", sfjf=" + getSfjf() +
                ", sfjs=" + getSfjs() +
                ")";
    }
}
