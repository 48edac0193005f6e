/*
 * Holds one HLW_ZD_SWJG code and name pair keyed on dm; @Data also generates equals and hashCode
 * over both fields, so instances compare by value.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "HLW_ZD_SWJG")
@ApiModel(value = "HlwZdSwjgDO", description = "互联网字典税务机关字典表")
public class HlwZdSwjgDO {

  @Id
  @ApiModelProperty(value = "代码")
  private String dm;

  @ApiModelProperty(value = "名称")
  private String mc;
}
