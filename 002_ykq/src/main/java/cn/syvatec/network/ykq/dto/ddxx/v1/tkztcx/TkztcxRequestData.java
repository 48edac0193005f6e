/*
 * Holds the inputs for querying the status of a refund, which the Swagger labels name payment
 * method, refund number and acceptance number.
 */
package cn.syvatec.network.ykq.dto.ddxx.v1.tkztcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "TkztcxRequestData", description = "退款状态查询入参Data")
public class TkztcxRequestData {

    @ApiModelProperty(value = "缴费方式")
    private String jfType;

    /**
     * This field matches tkdh in TkResponseData by name and label, and it is carried here where
     * the refund request carries an order number instead.
     */
    @ApiModelProperty(value = "退款单号")
    private String tkdh;

    @ApiModelProperty(value = "受理编号")
    private String slbh;

    /**
     * Starts with all three fields null.
     */
    public TkztcxRequestData() {
    }

    public String getJfType() {
        return jfType;
    }

    public String getTkdh() {
        return tkdh;
    }

    public String getSlbh() {
        return slbh;
    }

    public void setJfType(String jfType) {
        this.jfType = jfType;
    }

    public void setTkdh(String tkdh) {
        this.tkdh = tkdh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    @Override
    public String toString() {
        return "TkztcxRequestData(jfType=" + this.getJfType() + ", tkdh=" + this.getTkdh() + ", slbh=" + this.getSlbh() + ")";
    }
}
