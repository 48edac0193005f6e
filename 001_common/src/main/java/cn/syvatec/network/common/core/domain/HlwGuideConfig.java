package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * HLW_GUIDE_CONFIG 用户引导配置
 */
@Table(name = "HLW_GUIDE_CONFIG")
@TableName("HLW_GUIDE_CONFIG")
@ApiModel(value = "HlwGuideConfig", description = "用户引导配置")
@Data
public class HlwGuideConfig {
    @Id
    @TableId
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "系统类型：ZRRHHX(自然人核心) FRHX(法人核心) JGHX(机关核心)")
    private String systemType;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "引导内容")
    private String content;

    @ApiModelProperty(value = "排序")
    private Integer sort;
}
