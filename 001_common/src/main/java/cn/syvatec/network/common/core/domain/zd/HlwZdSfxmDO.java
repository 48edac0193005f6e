package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 收费项目字典表
 */
@Table(name = "HLW_ZD_SFXM")
@ApiModel(value = "HlwZdSfxmDO", description = "互联网字典收费项目字典表")
@Data
public class HlwZdSfxmDO {
    /**
     * 代码
     */
    @Id
    @ApiModelProperty("代码")
    private String dm;
    /**
     * 名称
     */
    @ApiModelProperty("名称")
    private String mc;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String bz;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private String createtime;
    /**
     * 创建用户
     */
    @ApiModelProperty("创建用户")
    private String createuser;
    /**
     * 数量单位代码
     */
    @ApiModelProperty("数量单位代码")
    private String dwdm;
    /**
     * 数量单位名称
     */
    @ApiModelProperty("数量单位名称")
    private String dwmc;
    /**
     * 是否删除
     */
    @ApiModelProperty("是否删除")
    private String isdelete;
    /**
     * 缴费项目代码
     */
    @ApiModelProperty("缴费项目代码")
    private String jfxmdm;
    /**
     * 开票银行
     */
    @ApiModelProperty("开票银行")
    private String kpyh;
    /**
     * 区域代码
     */
    @ApiModelProperty("区域代码")
    private String qydm;
    /**
     * 数据来源
     */
    @ApiModelProperty("数据来源")
    private String sjly;
    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private String updatetime;
    /**
     * 更新用户
     */
    @ApiModelProperty("更新用户")
    private String updateuser;
    /**
     * 执收单位代码
     */
    @ApiModelProperty("执收单位代码")
    private String zsdwdm;
    /**
     * 执收单位名称
     */
    @ApiModelProperty("执收单位名称")
    private String zsdwmc;

}
