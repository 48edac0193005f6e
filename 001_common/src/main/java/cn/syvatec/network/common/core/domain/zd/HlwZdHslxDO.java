/*
 * Maps each row of table HLW_ZD_HSLX to a code/name pair keyed by dm; Lombok @Data generates
 * accessors, toString, and equals and hashCode over both fields.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 字典表：户室类型
 */
@Table(name = "HLW_ZD_HSLX")
@ApiModel(value = "HlwZdHslxDO", description = "互联网字典户室类型字典表")
@Data
public class HlwZdHslxDO {

    @Id
    @ApiModelProperty(value = "代码")
    private String dm;

    @ApiModelProperty(value = "名称")
    private String mc;

}
