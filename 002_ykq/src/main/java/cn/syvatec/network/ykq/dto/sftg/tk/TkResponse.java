/*
 * Holds what a refund call returns: a status code and message as text, plus three Double amounts.
 * Nothing here computes the amounts or checks them against one another.
 */
package cn.syvatec.network.ykq.dto.sftg.tk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 退款出参
 */
@ApiModel(value = "TkResponse", description = "退款出参")
public class TkResponse {

    /**
     * Kept as a String, so callers compare it with equals on text, not as a number.
     */
    @ApiModelProperty(value = "状态码")
    private String status;

    @ApiModelProperty(value = "错误信息")
    private String message;

    @ApiModelProperty(value = "退款金额")
    private Double tkje;

    @ApiModelProperty(value = "利息金额")
    private Double lxje;

    /**
     * Stored as received rather than derived from tkje and lxje. Any of the three Doubles may be
     * null if the reply leaves it out.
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

    @Override
    public String toString() {
        return "TkResponse(status=" + this.getStatus() + ", message=" + this.getMessage() + ", tkje=" + this.getTkje() + ", lxje=" + this.getLxje() + ", tkzje=" + this.getTkzje() + ")";
    }
}
