/*
 * Invoice-check result with two plain string fields. Lombok generates the accessors and toString,
 * and the class holds no parsing logic.
 */
package cn.syvatec.network.ykq.dto.swfw.common.fpcy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel(value = "FpcyResponseData" ,description = "发票查验接口出参")
public class FpcyResponseData {

    @ApiModelProperty("查验标志")
    private String cybz;

    @ApiModelProperty("查验内容")
    private String cynr;
}
