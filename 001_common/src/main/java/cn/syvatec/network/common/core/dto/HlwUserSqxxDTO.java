/*
 * Carries one user's identity-verification application between layers: applicant, reviewer,
 * organisation and role data plus the numeric status. Lombok's Data generates accessors, equals,
 * hashCode and toString over every field.
 */
package cn.syvatec.network.common.core.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @ClassName: HlwUserSqxxDTO
 * @Description: 用户信息认证申请
 */
@Data
public class HlwUserSqxxDTO {

    @ApiModelProperty(value = "id")
    private String id;

    @ApiModelProperty(value = "用户账号")
    private String yhzh;

    @ApiModelProperty(value = "用户姓名")
    private String yhxm;

    @ApiModelProperty(value = "申请时间")
    private Date sqsj;

    @ApiModelProperty(value = "审核时间")
    private Date shsj;

    @ApiModelProperty(value = "申请状态(0撤销,1待审,2通过,3未通过,4已删除)")
    private Integer rzsqzt;

    @ApiModelProperty(value = "当前用户id")
    private String uid;

    @ApiModelProperty(value = "授权人")
    private String shr;

    @ApiModelProperty(value = "组织机构id")
    private String zzjgid;

    @ApiModelProperty(value = "组织机构名称")
    private String zzjgmc;

    /**
     * Roles come in two shapes, a list here and a single string in roleName below; nothing in this
     * class keeps them in step.
     */
    @ApiModelProperty(value = "角色信息")
    private List<String> roles;

    @ApiModelProperty(value = "角色拼接信息")
    private String roleName;

    @ApiModelProperty(value = "申请人身份证")
    private String zjbm;

    @ApiModelProperty(value = "申请人手机号")
    private String sjh;

    /**
     * Boxed Boolean, so null (unset) is distinct from false.
     */
    @ApiModelProperty(value = "是否删除旧大云角色数据")
    private Boolean delOld;


}
