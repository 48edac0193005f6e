/*
 * Holds one HLW_ZD_SQYY row as a code and name pair, with dm as the JPA key; no constructor is
 * declared, so Java's default empty one is used.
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
@Table(name = "HLW_ZD_SQYY")
@ApiModel(value = "HlwZdSqyy", description = "互联网字典授权原因字典表")
public class HlwZdSqyyDO {

  @Id
  @ApiModelProperty(value = "代码")
  private String dm;

  @ApiModelProperty(value = "名称")
  private String mc;

}
