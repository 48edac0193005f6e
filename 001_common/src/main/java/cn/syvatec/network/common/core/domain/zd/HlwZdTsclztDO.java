package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description 投诉建议处理状态字典表
 */
@Table(name = "HLW_ZD_TSCLZT")
@ApiModel(value = "HlwZdTsclzt", description = "投诉建议处理状态字典表")
@ToString
@Getter
@Setter
public class HlwZdTsclztDO {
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
