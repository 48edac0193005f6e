/*
 * Maps one HLW_ZD_JGMS row to a dm/mc pair keyed by dm; @Data supplies accessors, toString, and
 * value equality over both fields.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 字典表：监管模式
 * HLW_ZD_JGMS
 */
@Table(name = "HLW_ZD_JGMS")
@ApiModel(value = "HlwZdJgmsDO", description = "互联网字典监管模式字典表")
@Data
public class HlwZdJgmsDO {

    @Id
    @ApiModelProperty(value = "代码")
    private String dm;

    @ApiModelProperty(value = "名称")
    private String mc;

}
