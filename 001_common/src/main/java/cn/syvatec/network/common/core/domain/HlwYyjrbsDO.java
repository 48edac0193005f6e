/*
 * One holiday-flag row, mapped to HLW_YYJRBS for both JPA and MyBatis-Plus, with jrbs as key under
 * each; HlwYysdDO carries the same jrbs field, so time slots can point here.
 */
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
 * @description 预约假日标识表
 */
@Getter
@Setter
@ToString
@Table(name = "HLW_YYJRBS")
@TableName("HLW_YYJRBS")
@ApiModel(value = "HlwYyjrbs", description = "预约假日标识表")
public class HlwYyjrbsDO {
    /**
     * id
     */
    @Id
    @ApiModelProperty("假日标识")
    @TableId
    private String jrbs;

    /**
     * Kept as a String, so nothing here restricts which codes it may hold.
     */
    @ApiModelProperty("是否可预约")
    private String sfkyy;

    /**
     * Display name for the flag.
     */
    @ApiModelProperty("标识名称")
    private String bsmc;
}
