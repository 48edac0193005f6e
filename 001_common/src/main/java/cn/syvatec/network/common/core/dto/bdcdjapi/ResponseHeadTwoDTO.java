/*
 * Alternative response head holding a return code and an error message as strings, with Lombok
 * accessors. It has no success helper, so returncode is never checked here.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "ResponseHeadTwoDTO", description = "返回参数head")
@Getter
@Setter
@ToString
public class ResponseHeadTwoDTO {

    @ApiModelProperty("响应状态码" )
    private String returncode;

    @ApiModelProperty("响应信息")
    private String errormsg;
}
