package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description 信用等级
 */
@Table(name = "HLW_ZD_XYDJ")
@ApiModel(value = "HlwZdXydj", description = "信用等级")
@ToString
@Getter
@Setter
public class HlwZdXydjDO {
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
