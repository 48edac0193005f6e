/*
 * Maps one row of table HLW_SQLX_EXTRA, holding extra item data for an application type: item code
 * and name, catalogue code, region, time limit and case type. It has the same dual JPA and
 * MyBatis-Plus mapping as the other entities, with Lombok accessors and a Swagger description.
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
 * @description 申请类型-额外信息表
 */
@Getter
@Setter
@ToString
@Table(name = "HLW_SQLX_EXTRA")
@TableName("HLW_SQLX_EXTRA")
@ApiModel(value = "HlwSqlxExtra", description = "申请类型-额外信息表")
public class HlwSqlxExtraDO {

    @Id
    @ApiModelProperty(value = "主键")
    @TableId
    private String id;
    @ApiModelProperty(value = "申请类型")
    private String sqlx;
    @ApiModelProperty(value = "事项编码")
    private String sxbm;
    @ApiModelProperty(value = "事项名称")
    private String sxmc;
    @ApiModelProperty(value = "目录基本编码")
    private String mljbbm;
    @ApiModelProperty(value = "区域代码")
    private String qydm;
    /**
     * hjsx is an Integer, not an int, so a missing time limit stays null rather than becoming 0,
     * and it only makes sense together with the unit in hjsxdw.
     */
    @ApiModelProperty(value = "环节时限")
    private Integer hjsx;
    /**
     * The unit and bjlx are free Strings, so no code here limits them to the listed codes.
     */
    @ApiModelProperty(value = "环节时限单位 N 自然日 W 工作日")
    private String hjsxdw;
    @ApiModelProperty(value = "办件类型 1-权利运行，0-公共服务")
    private String bjlx;

}
