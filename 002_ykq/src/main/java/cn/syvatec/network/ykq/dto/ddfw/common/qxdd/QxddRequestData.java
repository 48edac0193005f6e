/*
 * Holds the two values sent to cancel an order, the collecting unit code and the payment note
 * number, as plain strings with no validation; toString prints both, showing null ones as null.
 */
package cn.syvatec.network.ykq.dto.ddfw.common.qxdd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "QxddRequestData", description = "取消订单接口入参")
public class QxddRequestData {
    @ApiModelProperty(value = "执收单位编码")
    private String unitNO;
    @ApiModelProperty(value = "缴款通知书号")
    private String paynoteNO;


    public String getUnitNO() {
        return this.unitNO;
    }

    public String getPaynoteNO() {
        return this.paynoteNO;
    }

    public void setUnitNO(String unitNO) {
        this.unitNO = unitNO;
    }

    public void setPaynoteNO(String paynoteNO) {
        this.paynoteNO = paynoteNO;
    }

    public String toString() {
        return "QxddRequestData(unitNO=" + this.getUnitNO() + ", paynoteNO=" + this.getPaynoteNO() + ")";
    }
}
