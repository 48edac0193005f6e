package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description : 字典， 互联网验证项字典表(HLW_ZD_YZXMC)实体类
 */
@Table(name = "HLW_ZD_YZXMC")
@ApiModel(value = "HlwZdYzx", description = "互联网验证项字典表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class HlwZdYzxDO {
	/**
	 * 代码
	 */
	@ApiModelProperty("代码")
	@Id
	private String dm;

	/**
	 * 名称
	 */
	@ApiModelProperty("名称")
	private String mc;

}
