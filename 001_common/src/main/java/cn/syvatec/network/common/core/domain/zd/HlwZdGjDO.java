package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
    * 互联网字典国籍字典表
    */
@Table(name = "HLW_ZD_GJ")
@ApiModel(value = "HlwZdGjDO", description = "互联网字典国籍字典表")
@Data
public class HlwZdGjDO {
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
