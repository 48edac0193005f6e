/*
 * Holds one code and name row of the HLW_ZD_HJDZ table keyed by dm; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;

import javax.persistence.Id;
import javax.persistence.Table;

/**
    * 互联网环节地址字典表
    */
@Table(name = "HLW_ZD_HJDZ")
@ApiModel(value = "HlwZdHjdz", description = "互联网环节地址字典表")
@Data
@NoArgsConstructor
public class HlwZdHjdzDO {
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

    @ConstructorProperties({"dm", "mc"})
    public HlwZdHjdzDO(String dm, String mc) {
        this.dm = dm;
        this.mc = mc;
    }
}
