/*
 * Wraps a RequestHeadDTO as the head of an outgoing request, with Lombok generating the accessors
 * and toString.
 */
package cn.syvatec.network.ykq.dto.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "BaseRequest", description = "传入参数head")
@Getter
@Setter
@ToString
public class BaseRequest {

    @ApiModelProperty(value = "请求头")
    private RequestHeadDTO head;
}
