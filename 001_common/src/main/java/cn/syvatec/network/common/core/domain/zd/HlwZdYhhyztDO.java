package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description 用户核验状态字典表
 */
@Table(name = "HLW_ZD_YHHYZT")
@ApiModel(value = "HlwZdYhhyzt", description = "用户核验状态字典表")
@ToString
@Getter
@Setter
public class HlwZdYhhyztDO {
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
