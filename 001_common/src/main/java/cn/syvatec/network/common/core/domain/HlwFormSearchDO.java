/*
 * Entity for the form search configuration table holding the application type sqlx; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.persistence.Table;

/**
 * HLW_FORM_SEARCH 互联网表单查询配置
 */
@Table(name = "HLW_FORM_SEARCH")
@TableName("HLW_FORM_SEARCH")
@ApiModel(value = "HlwFormSearchDO", description = "互联网表单查询配置")
@Data
public class HlwFormSearchDO {
    @ApiModelProperty(value = "申请类型")
    private String sqlx;
}
