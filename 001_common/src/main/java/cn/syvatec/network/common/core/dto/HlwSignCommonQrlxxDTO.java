package cn.syvatec.network.common.core.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 签章通用入参对象-权利人相关
 */
@ApiModel(value = "HlwSignCommonQrlxxDTO", description = "签章通用入参对象权利人信息")
@Data
public class HlwSignCommonQrlxxDTO {
    /**
     * 权利人类型
     */
    @ApiModelProperty(value = "权利人类型")
    private String qlrlx;
    /**
     * 权利人联系电话
     */
    @ApiModelProperty(value = "权利人联系电话")
    private String qlrlxdh;
    /**
     * 权利人名称
     */
    @ApiModelProperty(value = "权利人名称")
    private String qlrmc;
    /**
     * 权利人证件号
     */
    @ApiModelProperty(value = "权利人证件号")
    private String qlrzjh;
}
