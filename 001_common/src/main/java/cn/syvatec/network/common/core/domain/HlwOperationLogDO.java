/*
 * Entity for table HLW_OPERATION_LOG, recording who performed which operation on a business
 * number. Lombok @Data generates all of its accessors, equals, hashCode and toString.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.cryption.mybatis.handler.MPStringHandler;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 互联网操作日志记录表
 */

@Table(name = "HLW_OPERATION_LOG")
@TableName(value = "HLW_OPERATION_LOG", autoResultMap = true)
@Data
@ApiModel(value = "HlwOperationLogDO", description = "互联网操作日志记录表")
public class HlwOperationLogDO {

    @Id
    @TableId
    @ApiModelProperty(value = "id")
    private String id;
    @ApiModelProperty(value = "业务号")
    private String ywh;
    @ApiModelProperty(value = "权利人类型")
    private String qlrlx;
    @ApiModelProperty(value = "权利人名称")
    private String qlrmc;
    /**
     * Reads and writes go through MPStringHandler. autoResultMap = true on the class is needed so
     * that MyBatis-Plus also applies this handler when it maps query results.
     */
    @ApiModelProperty(value = "权利人证件号")
    @TableField(value = "qlrzjh", typeHandler = MPStringHandler.class)
    private String qlrzjh;
    @ApiModelProperty(value = "操作类型")
    private String czlx;
    @ApiModelProperty(value = "操作类型名称")
    private String czlxmc;
    /**
     * czsj is a String rather than a Date, so its format is whatever the caller stores.
     */
    @ApiModelProperty(value = "操作时间")
    private String czsj;
}
