/*
 * Response carrying only a head; Lombok generates its getter, its setter and a toString that shows
 * the head.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "BaseResponse", description = "返回参数head")
@Getter
@Setter
@ToString
public class BaseResponse {
    @ApiModelProperty("响应头")
    private ResponseHeadDTO head;
}
