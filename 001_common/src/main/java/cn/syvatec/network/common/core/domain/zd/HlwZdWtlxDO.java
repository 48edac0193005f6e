package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 问题类型字典表
 */
@Table(name = "HLW_ZD_WTLX")
@ApiModel(value = "HlwZdWtlx", description = "问题类型字典表")
@ToString
@Getter
@Setter
public class HlwZdWtlxDO {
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
