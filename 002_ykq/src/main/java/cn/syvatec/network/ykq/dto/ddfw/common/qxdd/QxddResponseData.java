/*
 * Holds the result of cancelling an order: it echoes the unit code and payment note number and
 * adds a status and a message. Each field is a plain string that is set and read through accessors
 * with no checks.
 */
package cn.syvatec.network.ykq.dto.ddfw.common.qxdd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "QxddResponseData", description = "取消订单接口出参")
public class QxddResponseData {
    @ApiModelProperty(value = "执收单位编码")
    private String unitNO;
    @ApiModelProperty(value = "缴款通知书号")
    private String paynoteNO;
    /**
     * The cancellation status is a raw string and this class defines no codes for it, so callers
     * compare values themselves; message carries the explanatory text.
     */
    @ApiModelProperty(value = "撤销状态")
    private String status;
    @ApiModelProperty(value = "结果说明")
    private String message;

    public String getUnitNO() {
        return this.unitNO;
    }

    public String getPaynoteNO() {
        return this.paynoteNO;
    }

    public String getStatus() {
        return this.status;
    }

    public String getMessage() {
        return this.message;
    }

    public void setUnitNO(String unitNO) {
        this.unitNO = unitNO;
    }

    public void setPaynoteNO(String paynoteNO) {
        this.paynoteNO = paynoteNO;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String toString() {
        return "QxddResponseData(unitNO=" + this.getUnitNO() + ", paynoteNO=" + this.getPaynoteNO() + ", status=" + this.getStatus() + ", message=" + this.getMessage() + ")";
    }
}
