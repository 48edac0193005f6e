package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Table;

/**
 * <p>
 * 外网互联网对照表
 * </p>
 *
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Table(name = "WW_HLW_DZB")
@ApiModel(value = "WwHlwDzb", description = "外网互联网对照表")
public class WwHlwDzbDO {

    /**
     * 对照前
     */
    @ApiModelProperty(value = "对照前")
    private String indm;
    /**
     * 对照后
     */
    @ApiModelProperty(value = "对照后")
    private String outdm;
    /**
     * 字典类型
     */
    @ApiModelProperty(value = "字典类型")
    private String zdlx;
    /**
     * 特殊对照时使用
     */
    @ApiModelProperty(value = "特殊对照时使用")
    private String qllx;

}
