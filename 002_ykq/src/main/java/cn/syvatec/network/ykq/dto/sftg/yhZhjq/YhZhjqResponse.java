/*
 * Carries a status string, a message and three Double amounts as an output object, with plain
 * accessors and no logic of its own.
 */
package cn.syvatec.network.ykq.dto.sftg.yhZhjq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.ToString;

@ApiModel(value = "YhZhjqResponse", description = "银行账户结清出参")
@ToString
public class YhZhjqResponse {

    @ApiModelProperty(value = "状态码")
    private String status;

    @ApiModelProperty(value = "错误信息")
    private String message;

    /**
     * The amount fields are boxed Double with no initial value, so each stays null until set, and
     * code that unboxes one must check for null first.
     */
    @ApiModelProperty(value = "退款金额")
    private Double tkje;

    @ApiModelProperty(value = "利息金额")
    private Double lxje;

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
