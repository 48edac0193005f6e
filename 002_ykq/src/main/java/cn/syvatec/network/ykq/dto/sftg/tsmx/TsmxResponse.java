package cn.syvatec.network.ykq.dto.sftg.tsmx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Result of pushing account entries. tsmx returns it bare, not inside YkqCommonResultVO, so status
 * is the only success mark; Constants.sftg_status_success ("00") is its success value.
 */
@ApiModel(value = "TsmxResponse", description = "推送明细出参")
public class TsmxResponse {

    @ApiModelProperty(value = "状态码")
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "TsmxResponse(status=" + this.getStatus() + ")";
    }
}
