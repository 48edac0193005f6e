/*
 * Swagger-described forgotten-password request model that declares no fields.
 */
package cn.syvatec.network.common.core.dto;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UserForgetPwdDTO", description = "用户忘记密码")
public class UserForgetPwdDTO {
}
