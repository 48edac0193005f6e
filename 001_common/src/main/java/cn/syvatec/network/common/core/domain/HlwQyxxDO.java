package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.domain.zd.HlwZdXydjDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZjlxDO;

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
 * 企业信息表
 *
 */
@Table(name = "HLW_QYXX")
@TableName(value = "HLW_QYXX")
@Getter
@Setter
@ToString
@ApiModel(value = "HlwQyxx", description = "企业信息表")
public class HlwQyxxDO {

    /**
     * 主键
     */
    @Id
    @ApiModelProperty(value = "主键")
    @TableId
    private String qyid;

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
    private String qyfrsfzjzl;

    /**
     * 企业证件号
     */
    @ApiModelProperty(value = "企业证件号")
    private String qyfrzjh;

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
     * 企业电话
     */
    @ApiModelProperty(value = "企业电话")
    private String qydh;

    /**
     * 营业执照
     */
    @ApiModelProperty(value = "营业执照")
    private String yyzz;

    /**
     * 信用等级
     */
    @ApiModelProperty(value = "信用等级")
    @Zd(tableClass = HlwZdXydjDO.class)
    private String xydj;

    /**
     * 信用评分
     */
    @ApiModelProperty(value = "信用评分")
    private Integer xypf;


}
