/*
 * Holds the output of the POS order-update call: a payment order number, a result code, a payment
 * status code and an error message. All four are Strings that are set and read only through plain
 * accessors.
 */
package cn.syvatec.network.ykq.dto.ddxx.v1.gxddpos;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "GxddposResponseData", description = "Pos更新订单接口出参")
public class GxddposResponseData {

    @ApiModelProperty("支付订单号")
    private String Py_Ordr_No;

    @ApiModelProperty("处理结果代码")
    private String PsRlt_Cd;

    @ApiModelProperty("支付状态代码")
    private String Py_StCd;

    @ApiModelProperty("错误信息")
    private String Err_Pcsg_Inf;


    public String getPy_Ordr_No() {
        return Py_Ordr_No;
    }

    public String getPsRlt_Cd() {
        return PsRlt_Cd;
    }

    public String getPy_StCd() {
        return Py_StCd;
    }

    public String getErr_Pcsg_Inf() {
        return Err_Pcsg_Inf;
    }

    /**
     * Each setter writes to a capitalized field whose name differs from its parameter only in the
     * first letter, so it needs no this. prefix.
     */
    public void setPy_Ordr_No(String py_Ordr_No) {
        Py_Ordr_No = py_Ordr_No;
    }

    public void setPsRlt_Cd(String psRlt_Cd) {
        PsRlt_Cd = psRlt_Cd;
    }

    public void setPy_StCd(String py_StCd) {
        Py_StCd = py_StCd;
    }

    public void setErr_Pcsg_Inf(String err_Pcsg_Inf) {
        Err_Pcsg_Inf = err_Pcsg_Inf;
    }

    /**
     * Lists all four fields through their getters in declaration order; string concatenation
     * prints null for any field never set.
     */
    @Override
    public String toString() {
        return "GxddposResponseData(Py_Ordr_No=" + getPy_Ordr_No() + ", PsRlt_Cd=" + getPsRlt_Cd() + ", Py_StCd=" + getPy_StCd() + ", Err_Pcsg_Inf=" + getErr_Pcsg_Inf() + ")";
    }
}
