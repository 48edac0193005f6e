/*
 * Swagger-described query object for fetching an authorization token, without fields.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "AuthTokenQO", description = "电子证照获取授权token")
public class AuthTokenQO {
}
