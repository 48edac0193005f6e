/*
 * Maps one row of HLW_ZD_ZRFEYD to a code and name pair; Lombok @Data generates accessors, equals,
 * hashCode and toString from both fields.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @DESC: 互联网字典转让份额约定字典表
 */
@Data
@Table(name = "HLW_ZD_ZRFEYD")
@ApiModel(value = "HlwZdZrfeydDO", description = "互联网字典转让份额约定字典表")
public class HlwZdZrfeydDO {

    @Id
    @ApiModelProperty(value = "代码")
    private String dm;
    @ApiModelProperty(value = "名称")
    private String mc;
}
