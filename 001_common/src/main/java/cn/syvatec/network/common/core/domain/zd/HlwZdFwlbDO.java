/*
 * Holds one row of the HLW_ZD_FWLB house category dictionary, keyed by the code dm with the name
 * mc. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "HLW_ZD_FWLB")
@ApiModel(value = "HlwZdFwlbDO", description = "互联网字典房屋类别字典表")
@Data
public class HlwZdFwlbDO {

    @Id
    @ApiModelProperty(value = "代码")
    private String dm;

    @ApiModelProperty(value = "名称")
    private String mc;
}
