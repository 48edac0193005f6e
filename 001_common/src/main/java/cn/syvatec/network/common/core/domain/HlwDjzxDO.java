/*
 * Maps one configuration row of the HLW_DJZX table, keyed by dm for both JPA and MyBatis-Plus.
 * Lombok supplies getters, setters and toString but not equals or hashCode, so two instances
 * loaded with the same dm are not equal.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Table(name = "HLW_DJZX")
@TableName("HLW_DJZX")
@ApiModel(value = "HlwYyDjzx", description = "预约登记中心配置表")
public class HlwDjzxDO {
    /**
     * Both key annotations are on dm, so id-based lookups in either framework go through this
     * code.
     */
    @Id
    @TableId
    @ApiModelProperty(value = "登记中心代码")
    private String dm;
    @ApiModelProperty(value = "登记中心名称")
    private String mc;
    /**
     * This and yyts and deleted are Integer, not int, so an unset column reads back as null and
     * must be checked before unboxing.
     */
    @ApiModelProperty(value = "登记中心顺序")
    private Integer sx;
    @ApiModelProperty(value = "登记中心地址")
    private String dz;
    @ApiModelProperty(value = "登记中心电话")
    private String dh;
    @ApiModelProperty(value = "登记中心办理区域范围URL")
    private String url;
    @ApiModelProperty(value = "区域代码")
    private String qydm;
    @ApiModelProperty(value = "预约天数")
    private Integer yyts;
    @ApiModelProperty(value = "备注")
    private String bz;
    @ApiModelProperty(value = "登记中心时间")
    private Date sj;
    @ApiModelProperty(value = "预约部门代码")
    private String yybmdm;
    @ApiModelProperty(value = "是否删除")
    private Integer deleted;
    @ApiModelProperty(value = "行政区划数字代码")
    private String xzqhszdm;
    @ApiModelProperty(value = "执收单位代码")
    private String zsdwdm;
    @ApiModelProperty(value = "执收单位名称")
    private String zsdwmc;
    @ApiModelProperty(value = "组织机构id")
    private String orgid;
    @ApiModelProperty(value = "受理角色id")
    private String roleid;
    @ApiModelProperty(value = "受理默认用户")
    private String mruser;
}
