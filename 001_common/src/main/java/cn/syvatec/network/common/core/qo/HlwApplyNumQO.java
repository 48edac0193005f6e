/*
 * Swagger-described query object for counting applications, without fields.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "HlwApplyNumQO", description = "申请数量统计查询")
public class HlwApplyNumQO {
}
