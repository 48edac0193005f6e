/*
 * Swagger-described query object for checking a third-party sign-on token, without fields.
 */
package cn.syvatec.network.common.core.qo.login;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "SSOTokenQO", description = "第三方单点登录token校验")
public class SSOTokenQO {
}
