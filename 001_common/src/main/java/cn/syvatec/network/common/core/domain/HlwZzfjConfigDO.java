/*
 * Describes one attachment configuration row of HLW_ZZFJ_CONFIG, mapped for both JPA and
 * MyBatis-Plus with id as key. The class carries no logic: Lombok adds getters, setters and
 * toString over plain String fields that default to null.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 互联网证照附件配置表
 */
@Table(name = "HLW_ZZFJ_CONFIG")
@TableName("HLW_ZZFJ_CONFIG")
@Getter
@Setter
@ApiModel(value = "HlwZzfjConfigDO", description = "互联网证照附件配置")
@ToString
public class HlwZzfjConfigDO {
    @Id
    @TableId
    @ApiModelProperty(value = "主键")
    private String id;
    /**
     * sqlx, dm and lx are free strings, and no enumeration or validation here limits their values.
     */
    @ApiModelProperty(value = "申请类型")
    private String sqlx;
    @ApiModelProperty(value = "材料类型名称")
    private String mc;
    @ApiModelProperty(value = "材料类型编码")
    private String dm;
    @ApiModelProperty(value = "附件名称")
    private String fjmc;
    @ApiModelProperty(value = "数据类型")
    private String lx;
    /**
     * format is kept as plain text and is not parsed here, so its meaning is left to the code that
     * reads it.
     */
    @ApiModelProperty(value = "下载格式")
    private String format;
}
