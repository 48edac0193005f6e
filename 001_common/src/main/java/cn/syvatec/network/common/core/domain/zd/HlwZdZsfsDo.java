/*
 * Maps rows of HLW_ZD_ZSFS through JPA only; Lombok adds getters, setters and toString but not
 * equals or hashCode, so instances compare by identity.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

@Getter
@Setter
@ToString
@Table(name = "HLW_ZD_ZSFS")
@ApiModel(value = "HlwZdZsfs", description = "不动产类型字典表")
public class HlwZdZsfsDo {


    /**
     * 代码
     */
    @Id
    @ApiModelProperty(value = "代码")
    private String dm;
    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String mc;

}
