/*
 * Maps one HLW_ZD_JDXZ row, keyed by dm, with its name and a swjgdm column; @Data gives equals and
 * hashCode over all three fields, swjgdm included.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 字典表：街道乡镇
 * HLW_ZD_JDXZ
 */
@Table(name = "HLW_ZD_JDXZ")
@ApiModel(value = "HlwZdJdxzDO", description = "互联网字典街道乡镇字典表")
@Data
public class HlwZdJdxzDO {

    @Id
    @ApiModelProperty(value = "代码")
    private String dm;
    @ApiModelProperty(value = "名称")
    private String mc;
    @ApiModelProperty(value = "税务机关代码")
    private String swjgdm;

}
