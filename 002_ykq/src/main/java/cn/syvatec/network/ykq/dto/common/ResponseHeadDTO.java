/*
 * Carries the head of a response: the regionCode and orgid plus a statusCode and msg.
 */
package cn.syvatec.network.ykq.dto.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "ResponseHeadDTO", description = "返回参数head")
@Getter
@Setter
@ToString
public class ResponseHeadDTO {

    @ApiModelProperty(value = "地区编码")
    private String regionCode;
    @ApiModelProperty(value = "机构代码")
    private String orgid;
    /**
     * BaseResponse.checkStatus compares this value against the success constant, so a null or any
     * other code counts as failure.
     */
    @ApiModelProperty(value = "响应状态码")
    private Integer statusCode;
    @ApiModelProperty(value = "响应信息")
    private String msg;

}
