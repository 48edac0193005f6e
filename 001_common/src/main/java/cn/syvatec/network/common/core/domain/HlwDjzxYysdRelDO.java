/*
 * Maps HLW_DJZX_YYSD_REL, where each row links one djzxdm value to one yysddm value under its own
 * id. Only JPA annotations are present, with no MyBatis-Plus @TableName or @TableId.
 */
package cn.syvatec.network.common.core.domain;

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
@Table(name = "HLW_DJZX_YYSD_REL")
@ApiModel(value = "HlwDjzxYysdRel", description = "预约时段配置表")
public class HlwDjzxYysdRelDO {
    @ApiModelProperty(value = "登记中心代码")
    private String djzxdm;
    @ApiModelProperty(value = "预约时段代码")
    private String yysddm;
    @Id
    @ApiModelProperty(value = "主键")
    private String id;
}
