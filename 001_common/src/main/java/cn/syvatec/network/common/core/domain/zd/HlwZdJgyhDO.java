/*
 * Maps one HLW_ZD_JGYH row to a dm/mc pair keyed by dm; @Data supplies accessors, toString, and
 * value equality over both fields.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 字典表：监管银行
 * HLW_ZD_JGYH
 */
@Table(name = "HLW_ZD_JGYH")
@ApiModel(value = "HlwZdJgyhDO", description = "互联网字典监管银行字典表")
@Data
public class HlwZdJgyhDO {

    @Id
    @ApiModelProperty(value = "代码")
    private String dm;

    @ApiModelProperty(value = "名称")
    private String mc;

}
