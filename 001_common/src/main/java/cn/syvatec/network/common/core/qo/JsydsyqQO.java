/*
 * Search parameters for construction land use rights (建设用地使用权). They cover location, certificate
 * number, right holder, district code and application type, all plain strings with Lombok getters,
 * setters and toString.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel(value = "JsydsyqQO", description = "建设用地使用权查询参数")
public class JsydsyqQO {
    @ApiModelProperty(value = "坐落")
    private String zl;

    @ApiModelProperty(value = "不动产权证号")
    private String bdcqzh;

    @ApiModelProperty(value = "权利人")
    private String qlr;

    @ApiModelProperty(value = "区县代码")
    private String qxdm;

    /**
     * 申请类型
     */
    @ApiModelProperty(value = "申请类型")
    private String sqlx;

}
