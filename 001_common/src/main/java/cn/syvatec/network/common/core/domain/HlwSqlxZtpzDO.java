/*
 * Maps one row of table HLW_SQLX_ZTPZ, which states status changes for an application type: a
 * status, the status it replaces and the target status. Besides the accessors, Lombok generates a
 * builder and both an all-args and a no-args constructor. The builder uses the all-args
 * constructor, and the no-args one lets the mappers create empty rows.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @description 申请类型状态配置表
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@Table(name = "HLW_SQLX_ZTPZ")
@TableName("HLW_SQLX_ZTPZ")
@ApiModel(value = "HlwSqlxZtpzDO", description = "申请类型状态配置表")
@Builder
public class HlwSqlxZtpzDO {

    /**
     * Unlike the other fields, id has no Swagger description, so API docs show it without a label.
     */
    @Id
    @TableId
    private String id;
    @ApiModelProperty(value = "申请类型")
    private String sqlx;
    @ApiModelProperty(value = "申请状态")
    private String sqzt;
    @ApiModelProperty(value = "被替换申请状态")
    private String bthsqzt;
    @ApiModelProperty(value = "目标申请状态")
    private String mbsqzt;

}
