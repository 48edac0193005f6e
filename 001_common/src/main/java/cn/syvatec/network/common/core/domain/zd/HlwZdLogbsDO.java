/*
 * Maps one HLW_ZD_LOGBS row describing a log item, with the name mc as primary key and lb, isdb
 * and app stored beside it as strings.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 字典表：日志事项
 * HLW_ZD_LOGBS
 */

@Table(name = "HLW_ZD_LOGBS")
@ApiModel(value = "HlwZdLogbs", description = "日志事项")
@Getter
@Setter
@ToString
public class HlwZdLogbsDO {

    /**
     * The name itself is the key, so no two log items can share a name.
     */
    @Id
    @ApiModelProperty(value = "事项")
    private String mc;

    /**
     * Category is kept as text; its codes follow the enum named in the Swagger description.
     */
    @ApiModelProperty(value = "类别： 1es 2查询,看logEnum")
    private String lb;

    @ApiModelProperty(value = "是否存库")
    private String isdb;

    @ApiModelProperty(value = "服务")
    private String app;
}
