/*
 * Holds one row of HLW_ZD_TJD as a key and one string value; Lombok generates the getters, setters
 * and toString.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description 推荐度字典表
 */
@Table(name = "HLW_ZD_TJD")
@ApiModel(value = "HlwZdTjd", description = "推荐度字典表")
@ToString
@Getter
@Setter
public class HlwZdTjdDO {
    @Id
    @ApiModelProperty("")
    private String dm;

    @ApiModelProperty("")
    private String mc;
}
