package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 预约时段配置表
 */
@Getter
@Setter
@ToString
@Table(name = "HLW_YYSD")
@TableName("HLW_YYSD")
@ApiModel(value = "HlwYyYysd", description = "预约时段配置表")
public class HlwYysdDO {
    /**
     * 预约时段代码
     */
    @Id
    @ApiModelProperty("预约时段代码")
    @TableId
    private String yysddm;
    /**
     * 预约时段描述
     */
    @ApiModelProperty("预约时段描述")
    private String yysdms;
    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private String qssj;
    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private String jssj;
    /**
     * 预约人数上限
     */
    @ApiModelProperty("预约人数上限")
    private Integer yyrssx;
    /**
     * 登记中心代码
     */
    @ApiModelProperty("登记中心代码")
    private String djzx;

    /**
     * 顺序号
     */
    @ApiModelProperty("顺序号")
    private Integer sxh;
    /**
     * 假日标识
     */
    @ApiModelProperty("假日标识")
    private String jrbs;
    /**
     * 是否删除
     */
    @ApiModelProperty("是否删除")
    private Integer deleted;
}
