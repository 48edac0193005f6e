/*
 * Maps one row of the HLW_DB_LOG table as a Lombok @Data bean, named for JPA by @Table and for
 * MyBatis-Plus by @TableName. All fields are plain strings except the single Date timestamp.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Crypt;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "HLW_DB_LOG")
@TableName("HLW_DB_LOG")
@ApiModel(value = "HlwDbLog", description = "数据库日志")
public class HlwDbLogDO {
    @ApiModelProperty(value = "行政区")
    private String qxdm;
    @ApiModelProperty(value = "操作人")
    private String czr;
    @ApiModelProperty(value = "操作人ip")
    private String czrip;
    @ApiModelProperty(value = "操作时间")
    private Date czsj;
    @ApiModelProperty(value = "操作类型")
    private String czlx;
    @ApiModelProperty(value = "操作参数")
    private String czcs;
    @ApiModelProperty(value = "操作结果")
    private String czjg;
    @ApiModelProperty(value = "操作异常")
    private String czyc;
    @ApiModelProperty(value = "是否存在异常")
    private String isyc;
    /**
     * The elapsed time is held as a String, so callers must format or parse it themselves.
     */
    @ApiModelProperty(value = "耗时")
    private String hssj;
    @ApiModelProperty(value = "链路id")
    private String traceid;
    @ApiModelProperty(value = "app")
    private String appname;
    @ApiModelProperty(value = "日志类别")
    private String rzlb;
    @Crypt
    @ApiModelProperty(value = "操作人证件号")
    private String czrzjh;
}
