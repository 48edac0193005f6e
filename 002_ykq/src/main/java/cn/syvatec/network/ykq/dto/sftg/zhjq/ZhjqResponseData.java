/*
 * Holds the same three Double amounts, tkje, lxje and tkzje, that YhZhjqResponse carries beside
 * its status and message, exposed only through plain accessors.
 */
package cn.syvatec.network.ykq.dto.sftg.zhjq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.ToString;

@ApiModel(value = "ZhjqResponseData", description = "账户结清传出对象")
@ToString
public class ZhjqResponseData {

    /**
     * Boxed Double fields start as null, so callers reading them as primitive double must check
     * for null first.
     */
    @ApiModelProperty(value = "退款金额")
    private Double tkje;

    @ApiModelProperty(value = "利息金额")
    private Double lxje;

    @ApiModelProperty(value = "退款总金额")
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
}
