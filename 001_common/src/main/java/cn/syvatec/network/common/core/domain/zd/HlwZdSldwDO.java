package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 数量单位字典表
 */
@Table(name = "HLW_ZD_SLDW")
@ApiModel(value = "HlwZdSldwDO", description = "互联网字典数量单位字典表")
@Data
public class HlwZdSldwDO {
    /**
     * 代码
     */
    @Id
    @ApiModelProperty("代码")
    private String dm;
    /**
     * 名称
     */
    @ApiModelProperty("名称")
    private String mc;
}
