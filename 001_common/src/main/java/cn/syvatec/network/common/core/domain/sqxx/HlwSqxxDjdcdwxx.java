package cn.syvatec.network.common.core.domain.sqxx;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName HlwSqxxDjdcdwxx
 * @Description 地籍调查单位信息表
 **/
@Getter
@Setter
@ToString
@Table(name = "HLW_SQXX_DJDCDWXX")
@TableName("HLW_SQXX_DJDCDWXX")
@ApiModel(value = "HlwSqxxDjdcdwxx", description = "地籍调查单位信息表")
public class HlwSqxxDjdcdwxx implements TbxxVO {

    /**
     * 业务号
     */
    @ApiModelProperty(value = "业务号")
    private String ywh;

    /**
     * 项目ID
     */
    @ApiModelProperty(value = "项目ID")
    private String xmid;

    /**
     * 单位名称
     */
    @ApiModelProperty(value = "单位名称")
    private String dwmc;

    /**
     * 单位证件种类
     */
    @ApiModelProperty(value = "单位证件种类")
    private String dwzjzl;

    /**
     * 单位证件号
     */
    @ApiModelProperty(value = "单位证件号")
    private String dwzjh;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String lxr;

    /**
     * 联系人联系电话
     */
    @ApiModelProperty(value = "联系人联系电话")
    private String lxrlxdh;

    /**
     * 联系人证件种类
     */
    @ApiModelProperty(value = "联系人证件种类")
    private String lxrzjzl;

    /**
     * 联系人证件号
     */
    @ApiModelProperty(value = "联系人证件号")
    private String lxrzjh;

    /**
     * 代理人
     */
    @ApiModelProperty(value = "代理人")
    private String dlr;

    /**
     * 代理人联系电话
     */
    @ApiModelProperty(value = "代理人联系电话")
    private String dlrlxdh;

    /**
     * 申请人类型（1：申请人2：委托方）
     */
    @ApiModelProperty(value = "申请人类型（1：申请人2：委托方）")
    private String sqrlx;

    /**
     * 代理人证件种类
     */
    @ApiModelProperty(value = "代理人证件种类")
    private String dlrzjzl;

    /**
     * 代理人证件号
     */
    @ApiModelProperty(value = "代理人证件号")
    private String dlrzjh;

    /**
     * 法定代表人
     */
    @ApiModelProperty(value = "法定代表人")
    private String fddbr;

    /**
     * 法定代表人证件种类
     */
    @ApiModelProperty(value = "法定代表人证件种类")
    private String fddbrzjzl;

    /**
     * 法定代表人证件号
     */
    @ApiModelProperty(value = "法定代表人证件号")
    private String fddbrzjh;

    /**
     * 法定代表人联系电话
     */
    @ApiModelProperty(value = "法定代表人联系电话")
    private String fddbrlxdh;


}
