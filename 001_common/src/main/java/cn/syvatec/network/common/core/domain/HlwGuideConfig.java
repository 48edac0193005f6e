package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import javax.persistence.Table;

/**
 * HLW_GUIDE_CONFIG 用户引导配置
 */
@Table(name = "HLW_GUIDE_CONFIG")
@TableName("HLW_GUIDE_CONFIG")
@ApiModel(value = "HlwGuideConfig", description = "用户引导配置")
public class HlwGuideConfig {
}
