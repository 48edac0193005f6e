/*
 * Maps one HLW_ZD_JFFS row as a dm/mc pair, with dm as the JPA key.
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
 * 字典表：缴费方式
 */
@Table(name = "HLW_ZD_JFFS")
@ApiModel(value = "HlwZdJffs", description = "缴费方式字典表")
@Getter
@Setter
@ToString
public class HlwZdJffsDO {

    @Id
    @ApiModelProperty(value = "")
    private String dm;

    @ApiModelProperty(value = "")
    private String mc;

}
