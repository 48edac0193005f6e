package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 须知信息配置表
 */
@Getter
@Setter
@ToString
@ApiModel(value = "HlwXzxxQO", description = "须知信息配置表")
public class HlwXzxxQO {


    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private String id;

    /**
     * 须知类型
     */
    @ApiModelProperty(value = "须知类型")
    private String xzlx;

    /**
     * 申请类型
     */
    @ApiModelProperty(value = "申请类型")
    private String sqlx;

}
