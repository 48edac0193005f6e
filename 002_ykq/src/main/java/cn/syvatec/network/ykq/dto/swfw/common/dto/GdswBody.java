/*
 * Carries three plain strings for the body of a generic request. They can be built with the
 * builder or either constructor, and no validation is declared, so any field may be null.
 */
package cn.syvatec.network.ykq.dto.swfw.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 广东税务通用接口入参
 * */
@Data
@ApiModel(value = "GdswBody", description = "广东税务通用接口入参--Body")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GdswBody {

    @ApiModelProperty(value = "须校验的用户名")
    private String beanId ;

    @ApiModelProperty(value = "须校验的密码")
    private String methodName ;

    @ApiModelProperty(value = "以JSON格式传入的具体参数")
    private String reqXml ;
}
