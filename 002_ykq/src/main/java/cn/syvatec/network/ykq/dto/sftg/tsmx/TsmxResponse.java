package cn.syvatec.network.ykq.dto.sftg.tsmx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Result of pushing account entries. tsmx returns it bare, not inside YkqCommonResultVO, so status
 * is the only success mark; Constants.sftg_status_success ("00") is its success value.
 */
@ApiModel(value = "TsmxResponse", description = "推送明细出参")
@Getter
@Setter
@ToString
public class TsmxResponse {

    @ApiModelProperty(value = "状态码")
    private String status;

    @ApiModelProperty(value = "错误信息")
    private String message;
}
