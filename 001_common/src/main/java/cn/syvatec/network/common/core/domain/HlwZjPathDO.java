package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * HLW_ZJ_PATH 组件路径
 */
@Table(name = "HLW_ZJ_PATH")
@TableName("HLW_ZJ_PATH")
@ApiModel(value = "HlwZjPathDO", description = "组件路径")
@Data
public class HlwZjPathDO {
    @Id
    @TableId
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "组件名称")
    private String zjmc;

    @ApiModelProperty(value = "路径")
    private String path;
}
