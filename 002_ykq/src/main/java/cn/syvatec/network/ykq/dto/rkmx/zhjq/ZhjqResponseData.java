/*
 * Carries three amounts, tkje, lxje and tkzje, as boxed Double values in a mutable bean; nothing
 * here derives one amount from the others or checks that they agree, since each is set on its own.
 */
package cn.syvatec.network.ykq.dto.rkmx.zhjq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 账户结清传出对象
 * @ClassName ZhjqResponseData
 **/
@ApiModel(value = "ZhjqResponseData", description = "账户结清传出对象")
public class ZhjqResponseData {

    /**
     * Boxed Double rather than double, so an amount left unset stays null instead of 0.0.
     */
    @ApiModelProperty("退款金额")
    private Double tkje;

    @ApiModelProperty("利息金额")
    private Double lxje;

    @ApiModelProperty("退款总金额")
    private Double tkzje;

    public Double getTkje() {
        return tkje;
    }

    public Double getLxje() {
        return lxje;
    }

    public Double getTkzje() {
        return tkzje;
    }

    public void setTkje(Double tkje) {
        this.tkje = tkje;
    }

    public void setLxje(Double lxje) {
        this.lxje = lxje;
    }

    public void setTkzje(Double tkzje) {
        this.tkzje = tkzje;
    }

    @Override
    public String toString() {
        return "ZhjqResponseData(tkje=" + this.getTkje() + ", lxje=" + this.getLxje() + ", tkzje=" + this.getTkzje() + ")";
    }

}
