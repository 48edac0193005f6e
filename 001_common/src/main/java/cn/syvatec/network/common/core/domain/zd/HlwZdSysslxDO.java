/*
 * Holds one HLW_ZD_SYSSLX code and name pair keyed on dm. It carries only the JPA table and key
 * annotations, not the MyBatis-Plus ones.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Table(name = "HLW_ZD_SYSSLX")
@ApiModel(value = "HlwZdSysslx", description = "首页事项类型字典表")
public class HlwZdSysslxDO {

  @Id
  @ApiModelProperty(value = "代码")
  private String dm;

  @ApiModelProperty(value = "名称")
  private String mc;

}
