package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 字典表：街道
 * HLW_ZD_JD
 */
@Table(name = "HLW_ZD_JD")
@ApiModel(value = "HlwZdJd", description = "街道字典表")
@Getter
@Setter
@ToString
public class HlwZdJdDO {
    /**
     * 主键
     */
    @Id
    @ApiModelProperty(value = "主键")
    private String id;

    /**
     * 区域代码
     */
    @ApiModelProperty(value = "区域代码")
    private String qydm;

    /**
     * 街道代码
     */
    @ApiModelProperty(value = "街道代码")
    private String dm;

    /**
     * 名称
     */
    @ApiModelProperty(value = "街道名称")
    private String mc;
}
