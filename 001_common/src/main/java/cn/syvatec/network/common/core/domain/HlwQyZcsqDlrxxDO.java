package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Crypt;
import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.cryption.mybatis.handler.MPStringHandler;
import cn.syvatec.network.common.core.domain.zd.HlwZdZjlxDO;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 企业用户注册申请信息代理人信息表
 *
 */
@Table(name = "HLW_QY_ZCSQ_DLRXX")
@TableName(value = "HLW_QY_ZCSQ_DLRXX")
@Data
@ApiModel(value = "HlwQyZcsqDlrxxDO", description = "企业用户注册申请信息代理人信息表")
public class HlwQyZcsqDlrxxDO {

    /**
     * 主键
     */
    @Id
    @ApiModelProperty(value = "主键")
    @TableId
    private String id;

    /**
     * 业务号
     */
    @ApiModelProperty(value = "业务号")
    private String ywh;

    /**
     * 代理人姓名
     */
    @ApiModelProperty(value = "代理人姓名")
    private String dlrmc;

    /**
     * 代理人联系电话
     */
    @ApiModelProperty(value = "代理人联系电话")
    @TableField(value = "dlrlxdh", typeHandler = MPStringHandler.class)
    @Crypt
    private String dlrlxdh;

    /**
     * 代理人身份证件种类
     */
    @ApiModelProperty(value = "代理人身份证件种类")
    @Zd(tableClass = HlwZdZjlxDO.class)
    private String dlrsfzjzl;

    /**
     * 代理人证件号
     */
    @ApiModelProperty(value = "代理人证件号")
    @TableField(value = "dlrzjh", typeHandler = MPStringHandler.class)
    @Crypt
    private String dlrzjh;

    /**
     * 代理人权限
     */
    @ApiModelProperty(value = "代理人权限")
    private String dlrqx;


}
