package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * WECHAT_COMPONENT 微信小程序自定义构建组件
 */
@Table(name = "WECHAT_COMPONENT")
@TableName("WECHAT_COMPONENT")
@ApiModel(value = "WechatComponentDO", description = "微信小程序自定义构建组件")
@Data
public class WechatComponentDO {
    @Id
    @TableId
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "组件名称")
    private String name;

    @ApiModelProperty(value = "组件路径")
    private String path;

    @ApiModelProperty(value = "是否显示")
    private Boolean shows;
}
