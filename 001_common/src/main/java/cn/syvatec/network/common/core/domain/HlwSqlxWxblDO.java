/*
 * Maps one row of table HLW_SQLX_WXBL, an enquiry-record form for an application type. A row is
 * told apart by region, right-holder type and operation type, and it stores the form itself as
 * JSON text. It has the same dual JPA and MyBatis-Plus mapping, with Lombok accessors.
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
 * @description 申请类型问询笔录
 */
@Table(name = "HLW_SQLX_WXBL")
@TableName("HLW_SQLX_WXBL")
@ApiModel(value = "HlwSqlxWxblDO", description = "申请类型问询笔录")
@Getter
@Setter
@ToString
public class HlwSqlxWxblDO {

    @Id
    @ApiModelProperty(value = "主键")
    @TableId
    private String id;
    @ApiModelProperty(value = "申请类型")
    private String sqlx;
    @ApiModelProperty(value = "区域代码")
    private String qydm;
    /**
     * formjson is kept as one String; no parsing or schema check happens in this class.
     */
    @ApiModelProperty(value = "表单json")
    private String formjson;
    @ApiModelProperty(value = "权利人类型")
    private String qlrlx;
    @ApiModelProperty(value = "操作类型（创建、核验）")
    private String type;
    @ApiModelProperty(value = "问询笔录名称")
    private String name;

}
