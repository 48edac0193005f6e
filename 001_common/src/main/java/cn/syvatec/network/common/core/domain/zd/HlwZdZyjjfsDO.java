/*
 * Maps one row of HLW_ZD_ZYJJFS to a code and name pair; Lombok @Data generates accessors, equals,
 * hashCode and toString from both fields.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @DESC: 互联网字典争议解决方式
 */
@Data
@Table(name = "HLW_ZD_ZYJJFS")
@ApiModel(value = "HlwZdZyjjfsDO", description = "互联网字典争议解决方式字典表")
public class HlwZdZyjjfsDO {

    @Id
    @ApiModelProperty(value = "代码")
    private String dm;
    @ApiModelProperty(value = "名称")
    private String mc;
}
