/*
 * Maps one row of table HLW_SQLX_DYHT for both JPA (@Table, @Id) and MyBatis-Plus (@TableName,
 * @TableId). Each row holds one mortgage-contract option setting for an application type. Lombok
 * generates the getters, setters and toString, and Swagger publishes the field descriptions.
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
 * @description 申请类型抵押合同配置
 */
@Table(name = "HLW_SQLX_DYHT")
@TableName("HLW_SQLX_DYHT")
@ApiModel(value = "HlwSqlxDyhtDO", description = "申请类型抵押合同配置")
@Getter
@Setter
@ToString
public class HlwSqlxDyhtDO {

    /**
     * The key is marked for both mapping frameworks at once, so either one can load or save this
     * row by id.
     */
    @Id
    @ApiModelProperty(value = "主键")
    @TableId
    private String id;
    @ApiModelProperty(value = "申请类型")
    private String sqlx;
    @ApiModelProperty(value = "操作类型（创建、核验等）")
    private String flag;
    @ApiModelProperty(value = "顺序号")
    private Integer sxh;
    @ApiModelProperty(value = "对应抵押字段")
    private String prop;
    @ApiModelProperty(value = "选项标题")
    private String xxbt;
    /**
     * xxnr is stored as a plain String; nothing in this class parses or checks its JSON.
     */
    @ApiModelProperty(value = "选项内容json")
    private String xxnr;
    @ApiModelProperty(value = "是否推送备注")
    private String sftsbz;
}
