/*
 * Maps one row of the HLW_USER_DWXX table for both JPA (@Table, @Id) and MyBatis-Plus (@TableName,
 * @TableId), with Lombok generating accessors, equals/hashCode, toString and both constructors,
 * and Swagger annotations describing each field.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * HlwUserDwxxDO 单位信息对象
 */
@Table(name = "HLW_USER_DWXX")
@TableName("HLW_USER_DWXX")
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "HlwUserDwxxDO", description = "互联网用户单位信息")
public class HlwUserDwxxDO {

    @Id
    @ApiModelProperty("id")
    @TableId
    private String id;

    @ApiModelProperty("申请时间")
    private Date sqsj;

    @ApiModelProperty("审核时间")
    private Date shsj;

    /**
     * A nullable Integer, so an unset status stays null rather than defaulting to 0, which the
     * label reads as withdrawn.
     */
    @ApiModelProperty("申请状态(0撤销,1待审,2通过,3未通过,4已删除)")
    private Integer sqzt;

    @ApiModelProperty("当前用户id")
    private String userid;

    @ApiModelProperty("当前用户名")
    private String uname;

    @ApiModelProperty("授权人id")
    private String shrid;

    @ApiModelProperty("单位名称")
    private String dwmc;

    @ApiModelProperty("单位名称")
    private String yyzz;
}
