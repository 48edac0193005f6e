package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * @Description : 字典， 互联网字典资金监管方式字典表(HLW_ZD_ZJJGFS)实体类
 */
@Table(name = "HLW_ZD_ZJJGFS")
@ApiModel(value = "HlwZdZjjgfsDO", description = "互联网字典资金监管方式字典表")
@Data
public class HlwZdZjjgfsDO {
    /**
     * 代码
     */
    @ApiModelProperty("代码")
    @Id
    private String dm;

    /**
     * 名称
     */
    @ApiModelProperty("名称")
    private String mc;

}
