/*
 * Holds a username and password pair as plain strings. The builder methods take the exact field
 * names, Username(...) and Password(...), and nothing checks either value.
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
@ApiModel(value = "GdswHeader", description = "广东税务通用接口入参--Header")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GdswHeader {

    @ApiModelProperty(value = "须校验的用户名")
    private String Username ;

    @ApiModelProperty(value = "须校验的密码")
    private String Password ;
}
