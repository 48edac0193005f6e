/*
 * Holds one row of HLW_ZD_LSSQRLB as a dm/mc pair, with dm as the JPA primary key.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 字典表：律师查询申请人类别
 * HLW_ZD_LSSQRLB
 */
@Table(name = "HLW_ZD_LSSQRLB")
@ApiModel(value = "HlwZdLsSqrlbDO", description = "律师查询申请人类别字典表")
@Getter
@Setter
@ToString
public class HlwZdLsSqrlbDO {

    /**
     * Only getters, setters and toString are generated, so equality is by identity, not by dm.
     */
    @Id
    @ApiModelProperty(value = "代码")
    private String dm;

    @ApiModelProperty(value = "名称")
    private String mc;

}
