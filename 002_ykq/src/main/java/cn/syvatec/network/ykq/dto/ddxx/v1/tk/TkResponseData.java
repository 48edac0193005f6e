/*
 * Carries the result of a refund back to the caller: status, refund number, amount and the order
 * number it belongs to, all as plain strings set one by one and read back unchanged.
 */
package cn.syvatec.network.ykq.dto.ddxx.v1.tk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "TkResponseData", description = "退款出参Data")
public class TkResponseData {

    @ApiModelProperty(value = "退款状态")
    private String tkzt;

    @ApiModelProperty(value = "退款单号")
    private String tkdh;

    /**
     * The amount is kept as a string, so no parsing or rounding happens here and this class never
     * checks that it holds a number.
     */
    @ApiModelProperty(value = "退款金额")
    private String tkje;

    @ApiModelProperty(value = "订单编号")
    private String ddbh;

    public TkResponseData() {
    }

    public String getTkzt() {
        return tkzt;
    }

    public String getTkdh() {
        return tkdh;
    }

    public String getTkje() {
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

    public void setTkje(String tkje) {
        this.tkje = tkje;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    @Override
    public String toString() {
        // String concatenation prints an unset field as null, for example tkje=null before setTkje
        // is called.
        return "TkResponseData(tkzt=" + this.getTkzt() + ", tkdh=" + this.getTkdh() + ", tkje=" + this.getTkje() + ", ddbh=" + this.getDdbh() + ")";
    }
}
