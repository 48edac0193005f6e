/*
 * Holds the input of the POS order-update call, per its ApiModel description: an order number plus
 * a reference number, merchant code and terminal number, each a String with no checks. toString
 * prints all four fields.
 */
package cn.syvatec.network.ykq.dto.ddxx.v1.gxddpos;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "GxddposRequestData", description = "Pos更新订单接口入参")
public class GxddposRequestData {
    @ApiModelProperty("订单编号")
    private String ddbh;

    @ApiModelProperty("参考号")
    private String Ref_No;

    @ApiModelProperty("商户代码")
    private String MrchCd;

    @ApiModelProperty("终端号")
    private String Tmnl_No;


    public String getDdbh() {
        return ddbh;
    }

    public String getRef_No() {
        return Ref_No;
    }

    public String getMrchCd() {
        return MrchCd;
    }

    public String getTmnl_No() {
        return Tmnl_No;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    /**
     * The field name differs from the parameter only in the case of its first letter, so the
     * assignment needs no this. prefix.
     */
    public void setRef_No(String ref_No) {
        Ref_No = ref_No;
    }

    public void setMrchCd(String mrchCd) {
        MrchCd = mrchCd;
    }

    public void setTmnl_No(String tmnl_No) {
        Tmnl_No = tmnl_No;
    }

    @Override
    public String toString() {
        return "GxddposRequestData(ddbh=" + getDdbh() + ", Ref_No=" + getRef_No() + ", MrchCd=" + getMrchCd() + ", Tmnl_No=" + getTmnl_No() + ")";
    }

}
