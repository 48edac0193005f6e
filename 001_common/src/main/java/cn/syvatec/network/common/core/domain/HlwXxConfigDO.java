/*
 * Holds one HLW_XX_CONFIG row as a Lombok bean with getters, setters and toString and no logic; it
 * carries only the JPA @Table and @Id mappings, with no MyBatis-Plus table annotations.
 */
package cn.syvatec.network.common.core.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Table(name = "HLW_XX_CONFIG")
@ApiModel(value = "HlwXxConfig",description = "消息信息表")
@Getter
@Setter
@ToString
public class HlwXxConfigDO {
    @Id
    @ApiModelProperty(value = "id")
    private String id;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "模板")
    private String mb;

    @ApiModelProperty(value = "类型")
    private String type;

    @ApiModelProperty(value = "url")
    private String lj;

    @ApiModelProperty(value = "标题")
    private String bt;
    @ApiModelProperty(value="创建人名称")
    private String cjrmc;

    /**
     * The SQL text and the where-condition are kept as plain strings; nothing in this class
     * parses, checks or runs them.
     */
    @ApiModelProperty(value = "查询参数sql")
    private String paramsql;

    @ApiModelProperty("查询条件")
    private String paramwhere;

    @ApiModelProperty(value = "拦截链接")
    private String url;

    @ApiModelProperty(value = "用户角色代码")
    private String yhjsdm;
}
