/*
 * Holds one configuration row of HLW_ZHLC_READ, which pairs a source name with a target name for a
 * given sqlx and carries an isOwn flag.
 */
package cn.syvatec.network.common.core.domain.zd;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description: 互联网组合流程读取配置
 **/
@Getter
@Setter
@ToString
@Table(name = "HLW_ZHLC_READ")
@ApiModel(value = "HlwZhlcRead", description = "组合流程读取配置")
public class HlwZhlcReadDO {
    /**
     * id is the key for both JPA and MyBatis-Plus.
     */
    @Id
    @TableId
    @ApiModelProperty("主键")
    private String id;
    /**
     * 申请类型
     */
    @ApiModelProperty("申请类型")
    private String sqlx;
    /**
     * 来源名称
     */
    @ApiModelProperty("来源名称")
    private String source;
    /**
     * 赋值目标名称
     */
    @ApiModelProperty("赋值目标名称")
    private String target;
    /**
     * isOwn is a boxed Boolean, so it is null when the column has no value, and unboxing it
     * directly would then throw NullPointerException.
     */
    @ApiModelProperty("1")
    private Boolean isOwn;
}
