/*
 * Request data for the mortgage cancellation property query; all of its fields come from
 * HlwBaseDTO.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.dyzmcx;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "JsDyzmcxRequestData", description = "5.1.3外网抵押注销流程获取抵押产权信息接口 入参")
public class JsDyzmcxRequestData extends HlwBaseDTO {
}
