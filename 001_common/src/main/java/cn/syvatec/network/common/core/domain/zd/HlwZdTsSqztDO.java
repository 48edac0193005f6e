package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 投诉-诉求主题
 */
@Table(name = "HLW_ZD_TSSQZT")
@ApiModel(value = "HlwZdTsSqzt", description = "投诉-诉求主题")
@ToString
@Getter
@Setter
public class HlwZdTsSqztDO {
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
