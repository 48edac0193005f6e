/*
 * Holds the request fields for the query described as 5.1.2, extending HlwBaseDTO. Lombok
 * generates accessors, and equals and hashCode compare only the five fields declared here, because
 * callSuper is false.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.grdacx;

import cn.syvatec.network.common.core.dto.HlwBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("5.1.2个人档案查询接口 入参")
@Data
@EqualsAndHashCode(callSuper = false)
public class JsGrdacxRequestData extends HlwBaseDTO {

	@ApiModelProperty("权利人名称")
	private String qlrmc;

	@ApiModelProperty("权利人证件号")
	private String qlrzjh;

	@ApiModelProperty("项目id")
	private String xmid;

	@ApiModelProperty("行政区代码")
	private String xzqdm;

	@ApiModelProperty("是否查询土地证")
	private String sfcxtdz;
}
