package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import javax.persistence.Table;

/**
 * WECHAT_COMPONENT 微信小程序自定义构建组件
 */
@Table(name = "WECHAT_COMPONENT")
@TableName("WECHAT_COMPONENT")
@ApiModel(value = "WechatComponentDO", description = "微信小程序自定义构建组件")
public class WechatComponentDO {
}
