/*
 * Holds one HLW_ZD_SQZT row as a code and name pair for both JPA and MyBatis-Plus. Lombok
 * generates no equals or hashCode here, so two instances with equal fields still compare unequal.
 */
package cn.syvatec.network.common.core.domain.zd;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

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
@Table(name = "HLW_ZD_SQZT")
@TableName("HLW_ZD_SQZT")
@ApiModel(value = "HlwZdSqzt", description = "申请状态字典表")
public class HlwZdSqztDO {

  @Id
  @TableId
  @ApiModelProperty(value = "代码")
  private String dm;

  @ApiModelProperty(value = "名称")
  private String mc;

}
