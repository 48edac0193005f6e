/*
 * Swagger-described user information model that declares no fields.
 */
package cn.syvatec.network.common.core.dto;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "HlwUserDTO", description = "互联网用户信息")
public class HlwUserDTO {
}
