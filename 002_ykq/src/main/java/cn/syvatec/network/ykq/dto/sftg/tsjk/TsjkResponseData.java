package cn.syvatec.network.ykq.dto.sftg.tsjk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Result of a push to the treasury. status is kept as a raw string; Constants.tsjk_status_success
 * ("0") is its success value.
 */
@ApiModel(value = "TsjkResponse", description = "推送缴库出参Data")
@Getter
@Setter
@ToString
public class TsjkResponseData {

    @ApiModelProperty(value = "状态码")
    private String status;

    @ApiModelProperty(value = "错误信息")
    private String message;
}
