/*
 * Holds the three string inputs of a refund request, which the Swagger annotations label payment
 * method, acceptance number and order number; it only stores and returns them, with no checks, so
 * any field may be null or empty.
 */
package cn.syvatec.network.ykq.dto.ddxx.v1.tk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "TkRequestData", description = "退款入参Data")
public class TkRequestData {

    @ApiModelProperty(value = "缴费方式")
    private String jfType;

    @ApiModelProperty(value = "受理编号")
    private String slbh;

    @ApiModelProperty(value = "订单编号")
    private String ddbh;

    /**
     * Leaves every field null until the setters fill it in.
     */
    public TkRequestData() {
    }

    public String getJfType() {
        return jfType;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getDdbh() {
        return ddbh;
    }

    public void setJfType(String jfType) {
        this.jfType = jfType;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    @Override
    public String toString() {
        // Reads each field through its getter; a null field shows as the text null.
        return "TkRequestData(jfType=" + this.getJfType() + ", slbh=" + this.getSlbh() + ", ddbh=" + this.getDdbh() + ")";
    }
}
