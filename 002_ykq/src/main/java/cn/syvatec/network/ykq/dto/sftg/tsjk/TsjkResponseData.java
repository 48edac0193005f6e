package cn.syvatec.network.ykq.dto.sftg.tsjk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Result of a push to the treasury. status is kept as a raw string; Constants.tsjk_status_success
 * ("0") is its success value.
 */
@ApiModel(value = "TsjkResponse", description = "推送缴库出参Data")
public class TsjkResponseData {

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
        return "TsjkResponseData(status=" + this.getStatus() + ")";
    }
}
