/*
 * Maps one HLW_ZD_JIAOFFS row to a dm/mc pair keyed by dm; @Data supplies accessors, toString, and
 * value equality over both fields.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 字典表：交付方式
 * HLW_ZD_JIAOFFS
 */
@Table(name = "HLW_ZD_JIAOFFS")
@ApiModel(value = "HlwZdJiaoffsDO", description = "互联网字典交付方式字典表")
@Data
public class HlwZdJiaoffsDO {

    @Id
    @ApiModelProperty(value = "代码")
    private String dm;

    @ApiModelProperty(value = "名称")
    private String mc;

}
