/*
 * Swagger-described query object for a phone verification code, without fields.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "LoginGtcQO", description = "手机验证码")
public class LoginGtcQO {
}
