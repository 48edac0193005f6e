/*
 * Holds one row of the HLW_ZD_FJSXTJ attachment effective-condition dictionary: a code dm and a
 * name mc. Lombok generates the accessors, equals, hashCode and toString, plus an empty
 * constructor and an all-fields constructor that takes dm and then mc.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Table(name = "HLW_ZD_FJSXTJ")
@ApiModel(value = "HlwZdFjsxtjDO", description = "附件生效条件")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class HlwZdFjsxtjDO {

    @ApiModelProperty(value = "代码")
    private String dm;

    @ApiModelProperty(value = "名称")
    private String mc;
}
