/*
 * Swagger-described query object for a WeChat login, without fields.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "LoginQO", description = "微信登录")
public class LoginQO {
}
