/*
 * Wraps a RequestHeadDTO as the head of an outgoing request. Lombok generates the getter, setter
 * and toString, and head stays null until it is set.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi;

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

    @ApiModelProperty("请求头")
    private RequestHeadDTO head;


}
