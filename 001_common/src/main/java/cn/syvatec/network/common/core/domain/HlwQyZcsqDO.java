package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.domain.zd.HlwZdZjlxDO;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 企业用户注册申请信息表
 *
 */
@Table(name = "HLW_QY_ZCSQ")
@TableName(value = "HLW_QY_ZCSQ")
@Data
@ApiModel(value = "HlwQyZcsqDO", description = "企业用户注册申请信息表")
public class HlwQyZcsqDO {

    /**
     * 业务号
     */
    @Id
    @ApiModelProperty(value = "业务号")
    @TableId
    private String ywh;

    /**
     * 申请类型
     */
    @ApiModelProperty(value = "申请类型")
    private String sqlx;

    /**
     * 企业全称
     */
    @ApiModelProperty(value = "企业全称")
    private String qyqc;

    /**
     * 企业证件类型
     */
    @ApiModelProperty(value = "企业证件类型")
    @Zd(tableClass = HlwZdZjlxDO.class)
    private String qysfzjzl;

    /**
     * 企业证件号
     */
    @ApiModelProperty(value = "企业证件号")
    private String qyzjh;

    /**
     * 企业法定代表人
     */
    @ApiModelProperty(value = "企业法定代表人")
    private String qyfddbr;

    /**
     * 企业地址
     */
    @ApiModelProperty(value = "企业地址")
    private String qydz;

    /**
     * 父级部门id
     */
    @ApiModelProperty(value = "父级部门id")
    private String fjbmid;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private String qyid;

    /**
     * 申请事由
     */
    @ApiModelProperty(value = "申请事由")
    private String sqsy;

    /**
     * 申请状态
     */
    @ApiModelProperty(value = "申请状态")
    private String sqzt;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    private Date sqsj;

    /**
     * 审批时间
     */
    @ApiModelProperty(value = "审批时间")
    private Date spsj;

    /**
     * 审批人
     */
    @ApiModelProperty(value = "审批人")
    private String sprid;

    /**
     * 审批人名称
     */
    @ApiModelProperty(value = "审批人名称")
    private String sprmc;


}
