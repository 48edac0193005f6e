package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import javax.persistence.Table;

/**
 * HLW_ZJ_PATH 组件路径
 */
@Table(name = "HLW_ZJ_PATH")
@TableName("HLW_ZJ_PATH")
@ApiModel(value = "HlwZjPathDO", description = "组件路径")
public class HlwZjPathDO {
}
