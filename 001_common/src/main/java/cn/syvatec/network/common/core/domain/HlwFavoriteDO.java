package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * HLW_FAVORITE 个人收藏记录
 */
@Table(name = "HLW_FAVORITE")
@TableName("HLW_FAVORITE")
@ApiModel(value = "HlwFavoriteDO", description = "个人收藏记录")
@Data
public class HlwFavoriteDO {
    @Id
    @TableId
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "用户id")
    private String userid;

    @ApiModelProperty(value = "收藏类型")
    private String type;

    @ApiModelProperty(value = "前端类型")
    private String frontType;

    @ApiModelProperty(value = "收藏名称")
    private String mc;

    @ApiModelProperty(value = "收藏地址")
    private String url;

    @ApiModelProperty(value = "创建时间")
    private Date cjsj;
}
