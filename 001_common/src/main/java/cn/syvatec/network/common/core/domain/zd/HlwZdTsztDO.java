/*
 * Maps one HLW_ZD_TSZT row to dm and mc strings, read and written through Lombok-generated getters
 * and setters.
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
 * @Description 推送状态字典表
 */
@Table(name = "HLW_ZD_TSZT")
@ApiModel(value = "HlwZdTszt", description = "推送状态字典表")
@ToString
@Getter
@Setter
public class HlwZdTsztDO {
    @Id
    @ApiModelProperty("")
    private String dm;

    @ApiModelProperty("")
    private String mc;
}
