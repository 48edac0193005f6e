/*
 * Wraps a ResponseHeadTwoDTO as the head of a response, with a Lombok getter, setter and toString.
 * Unlike ResponseHeadDTO, this head has no success check.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "BaseResponseTwo", description = "返回参数head")
@Getter
@Setter
@ToString
public class BaseResponseTwo {

    @ApiModelProperty("响应头")
    private ResponseHeadTwoDTO head;
}
