/*
 * Plain request payload of five string fields, each labelled for Swagger; Lombok's @Data supplies
 * accessors, equals, hashCode and toString, with @ToString also declared.
 */
package cn.syvatec.network.common.core.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class GzlZfDTO {
    @ApiModelProperty("业务号")
    private String ywh;
    @ApiModelProperty("角色id")
    private String roleId;
    @ApiModelProperty("特殊处理标识")
    private String backType;
    @ApiModelProperty("转发人")
    private String selectUserNames;
    @ApiModelProperty("申请组织")
    private String selectSqzz;
}
