/*
 * Maps one row of table HLW_SQLX_LCTPZ, the flow-chart setup for an application type. Each row
 * links an application status to its label in the chart, and adds selectable and visible flags and
 * an order number. The class carries only data, with Lombok accessors.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description 流程图配置
 */
@Getter
@Setter
@ToString
@Table(name = "HLW_SQLX_LCTPZ")
@TableName("HLW_SQLX_LCTPZ")
@ApiModel(value = "HlwSqlxLctpz", description = "申请类型-流程图配置表")
public class HlwSqlxLctpzDO {

    @Id
    @ApiModelProperty(value = "主键")
    @TableId
    private String id;
    @ApiModelProperty(value = "申请类型")
    private String sqlx;
    @ApiModelProperty(value = "申请状态")
    private String sqzt;
    @ApiModelProperty(value = "流程图中名称")
    private String sqztmc;
    /**
     * sfkx and sfzs are Strings, not booleans, so their flag values are set by the stored data and
     * not by this class.
     */
    @ApiModelProperty(value = "是否可选")
    private String sfkx;
    @ApiModelProperty(value = "是否展示")
    private String sfzs;
    /**
     * sxh is a nullable Integer that gives the order of the steps, so callers must handle rows
     * that have no number.
     */
    @ApiModelProperty(value = "顺序号")
    private Integer sxh;

}
