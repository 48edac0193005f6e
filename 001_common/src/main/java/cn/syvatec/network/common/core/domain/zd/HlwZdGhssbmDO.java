package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
    * 互联网过户所属部门字典表
    */
@Table(name = "HLW_ZD_GHSSBM")
@ApiModel(value = "HlwZdGhssbmDO", description = "互联网过户所属部门字典表")
@Data
public class HlwZdGhssbmDO {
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
