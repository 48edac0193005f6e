package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import javax.persistence.Table;

/**
 * HLW_FAVORITE 个人收藏记录
 */
@Table(name = "HLW_FAVORITE")
@TableName("HLW_FAVORITE")
@ApiModel(value = "HlwFavoriteDO", description = "个人收藏记录")
public class HlwFavoriteDO {
}
