/*
 * Holds the data part of a detailed-refund reply: a status code, an error message and three
 * amounts annotated as refund, interest and total refund. The accessors are written by hand, and
 * Lombok adds only toString, so equality is by identity.
 */
package cn.syvatec.network.ykq.dto.sftg.mxtk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.ToString;

@ApiModel(value="MxtkResponseData", description="明细退款出参Data")
@ToString
public class MxtkResponseData {

    @ApiModelProperty(value = "状态码")
    private String status;

    @ApiModelProperty(value = "错误信息")
    private String message;

    /**
     * Amounts are boxed Double, so an unset value reads back as null rather than 0, and a caller
     * that unboxes one must check it first.
     */
    @ApiModelProperty(value = "退款金额")
    private Double tkje;

    @ApiModelProperty(value = "利息金额")
    private Double lxje;

    /**
     * Nothing in this class derives the total from tkje and lxje or checks it against them; it
     * returns whatever was set.
     */
    @ApiModelProperty(value = "退款总金额")
    private Double tkzje;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Double getTkje() {
        return tkje;
    }


    public Double getLxje() {
        return lxje;
    }


    public Double getTkzje() {
        return tkzje;
    }


    public void setStatus(String status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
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
