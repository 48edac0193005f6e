/*
 * Maps one HLW_ZD_WILLTYPES row to dm and mc strings; Lombok adds getters, setters and a toString
 * that prints both fields.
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
 * @description e签宝 签名类型字典表
 */
@Table(name = "HLW_ZD_WILLTYPES")
@ApiModel(value = "HlwZdWilltypes", description = "e签宝 签名类型字典表")
@ToString
@Getter
@Setter
public class HlwZdWilltypesDO {
    @Id
    @ApiModelProperty("")
    private String dm;

    @ApiModelProperty("")
    private String mc;
}
