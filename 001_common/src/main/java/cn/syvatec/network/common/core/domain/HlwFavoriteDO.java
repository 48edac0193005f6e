/*
 * Entity for the favorites table with two text columns, collection type and front-end type. Lombok
 * @Data generates accessors, equals, hashCode and toString, and the table name is given for both
 * JPA and MyBatis-Plus mappings.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.persistence.Table;

/**
 * HLW_FAVORITE 个人收藏记录, read and written by type and frontType (UserRestService)
 */
@Table(name = "HLW_FAVORITE")
@TableName("HLW_FAVORITE")
@ApiModel(value = "HlwFavoriteDO", description = "个人收藏记录")
@Data
public class HlwFavoriteDO {
    @ApiModelProperty(value = "收藏类型")
    private String type;

    @ApiModelProperty(value = "前端类型")
    private String frontType;
}
