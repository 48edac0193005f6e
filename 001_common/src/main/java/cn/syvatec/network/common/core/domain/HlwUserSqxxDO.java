/*
 * Maps one row of HLW_USER_SQXX for both JPA and MyBatis-Plus, with Lombok adding accessors, a
 * builder and both constructors. Two role fields are excluded from the table under both mappings,
 * and two personal fields carry the project's @Crypt annotation.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Crypt;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * HlwUserSqxxDO 授权信息对象
 */
@Table(name = "HLW_USER_SQXX")
@TableName("HLW_USER_SQXX")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "HlwUserSqxx", description = "企业用户授权信息表")
public class HlwUserSqxxDO {

    @Id
    @ApiModelProperty("id")
    @TableId
    private String id;

    @ApiModelProperty("用户账号")
    private String yhzh;

    @ApiModelProperty("用户姓名")
    private String yhxm;

    @ApiModelProperty("申请时间")
    private Date sqsj;

    @ApiModelProperty("审核时间")
    private Date shsj;

    /**
     * A nullable Integer like sqzt on the unit object, so a builder that never sets it leaves
     * null, not 0.
     */
    @ApiModelProperty("申请状态(0撤销,1待审,2通过,3未通过,4已删除)")
    private Integer rzsqzt;

    @ApiModelProperty("当前用户id")
    private String userid;

    @ApiModelProperty("授权人")
    private String shr;

    @ApiModelProperty("组织机构id")
    private String zzjgid;

    @ApiModelProperty("组织机构名称")
    private String zzjgmc;

    @ApiModelProperty("角色信息")
    @Transient
    @TableField(exist = false)
    private List<String> roles;

    @ApiModelProperty("角色拼接信息")
    @Transient
    @TableField(exist = false)
    private String roleName;

    @Crypt
    @ApiModelProperty("申请人身份证")
    private String zjbm;

    @Crypt
    @ApiModelProperty("申请人手机号")
    private String sjh;

}
