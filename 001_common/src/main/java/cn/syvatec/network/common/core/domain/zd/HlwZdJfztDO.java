/*
 * Maps one HLW_ZD_JFZT row as a dm/mc pair keyed by dm, with generated getters, setters and
 * toString but no equals or hashCode.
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
 * 字典表：缴费状态
 */
@Table(name = "HLW_ZD_JFZT")
@ApiModel(value = "HlwZdJfzt", description = "缴费状态字典表")
@Getter
@Setter
@ToString
public class HlwZdJfztDO {

    /**
     * Both Swagger descriptions are left blank.
     */
    @Id
    @ApiModelProperty(value = "")
    private String dm;

    @ApiModelProperty(value = "")
    private String mc;

}
