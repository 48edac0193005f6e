/*
 * Options for an application type, built fluently via @Builder or filled through the no-argument
 * constructor and setters.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SqlxFormJsonQO {

    @ApiModelProperty("申请类型")
    private String sqlx;

    /**
     * Boxed Boolean flags like this stay null when unset, so unboxing one directly throws
     * NullPointerException.
     */
    @ApiModelProperty("是否核验")
    private Boolean sfhy;

    @ApiModelProperty("是否跳过合同")
    private Boolean sftght;

    @ApiModelProperty("管理员审核")
    private Boolean glysh;

    @ApiModelProperty("操作类型")
    private String opeType;

    @ApiModelProperty("区县代码")
    private String qxdm;

    @ApiModelProperty("是否批量")
    private Boolean sfpl;

    @ApiModelProperty("业务号")
    private String ywh;

    @ApiModelProperty("是否查看")
    private Boolean sfck;
}
