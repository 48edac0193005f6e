package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 互联网字典性别字典表
 */
@Table(name = "HLW_ZD_XB")
@ApiModel(value = "HlwZdXbDO", description = "互联网字典性别字典表")
@ToString
@Data
public class HlwZdXbDO {
    /**
     * 代码
     */
    @Id
    @ApiModelProperty("代码")
    private String dm;

    /**
     * 名称
     */
    @ApiModelProperty("名称")
    private String mc;

    /**
     * 性别标识 性别标识 1: 男性 O: 女性 2: 未知
     */
    @ApiModelProperty("性别标识 性别标识 1: 男性 O: 女性 2: 未知")
    private String xbbs;
}
