/*
 * Carries the result of a refund operation: a status, a refund number, an amount and the order
 * number. Each field is set and read on its own, with no checks or conversion.
 */
package cn.syvatec.network.ykq.dto.ddxx.v3.ddTk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 退款操作传出信息Data
 */
@ApiModel(value = "DdTkResponseData", description = "退款操作传出信息Data")
public class DdTkResponseData {

    @ApiModelProperty(value = "退款状态")
    private String tkzt;

    @ApiModelProperty(value = "退款单号")
    private String tkdh;

    /**
     * This is a boxed Double, so the amount stays null until it is set, and toString then prints
     * "tkje=null".
     */
    @ApiModelProperty(value = "退款金额")
    private Double tkje;

    @ApiModelProperty(value = "订单编号")
    private String ddbh;

    public String getTkzt() {
        return tkzt;
    }

    public String getTkdh() {
        return tkdh;
    }

    public Double getTkje() {
        return tkje;
    }

    public String getDdbh() {
        return ddbh;
    }

    public void setTkzt(String tkzt) {
        this.tkzt = tkzt;
    }

    public void setTkdh(String tkdh) {
        this.tkdh = tkdh;
    }

    public void setTkje(Double tkje) {
        this.tkje = tkje;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    /**
     * Joins every field through its getter, so unset fields appear as "null" rather than being
     * left out.
     */
    @Override
    public String toString() {
        return "DdTkResponseData(" +
                "tkzt=" + getTkzt() +
                ", tkdh=" + getTkdh() +
                ", tkje=" + getTkje() +
                ", ddbh=" + getDdbh() +
                ")";
    }
}
